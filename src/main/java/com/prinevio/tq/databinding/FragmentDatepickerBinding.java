/*
 * Binds R.layout.fragment_datepicker, whose root is a GradientConstraintLayout, and exposes seven
 * children, including a Miui9Calendar and a RecyclerView. The inflate overloads build the tree and
 * call bind. bind finds each child by id in a fixed order and builds the object only when none is
 * missing. Otherwise it throws a NullPointerException naming the first id not found.
 */
package com.prinevio.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.necer.calendar.Miui9Calendar;
import com.prinevio.tq.R;
import com.prinevio.tq.StringFog;
import com.prinevio.tq.view.GradientConstraintLayout;

public final class FragmentDatepickerBinding implements ViewBinding {
    @NonNull
    private final GradientConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView iconLeft;

    @NonNull
    public final AppCompatImageView iconRight;

    @NonNull
    public final LinearLayout llWeek;

    @NonNull
    public final Miui9Calendar miui9Calendar;

    /**
     * This is a plain RecyclerView, whereas the ledger-category binding uses the same id name for
     * a CRecyclerViewLayout. Each lookup is scoped to its own tree.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final AppCompatTextView tvDate;

    private FragmentDatepickerBinding(@NonNull GradientConstraintLayout rootView,
            @NonNull AppCompatImageView iconLeft, @NonNull AppCompatImageView iconRight,
            @NonNull LinearLayout llWeek, @NonNull Miui9Calendar miui9Calendar,
            @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView title,
            @NonNull AppCompatTextView tvDate) {
        this.rootView = rootView;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.llWeek = llWeek;
        this.miui9Calendar = miui9Calendar;
        this.recyclerView = recyclerView;
        this.title = title;
        this.tvDate = tvDate;
    }

    @Override
    @NonNull
    public GradientConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDatepickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDatepickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated without attaching, so bind receives the GradientConstraintLayout
        // itself. attachToParent set to true requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_datepicker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDatepickerBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id so the error can name it.
        int id;
        // Each id is set before its lookup, so a break leaves id naming the view that was not
        // found. Later views are never searched for.
        missingId: {
            id = R.id.icon_left;
            AppCompatImageView iconLeft = rootView.findViewById(id);
            if (iconLeft == null) {
                break missingId;
            }

            id = R.id.icon_right;
            AppCompatImageView iconRight = rootView.findViewById(id);
            if (iconRight == null) {
                break missingId;
            }

            id = R.id.ll_week;
            LinearLayout llWeek = rootView.findViewById(id);
            if (llWeek == null) {
                break missingId;
            }

            id = R.id.miui9Calendar;
            // The result is assigned as a Miui9Calendar, so a view of another type under this id
            // throws ClassCastException instead of the missing-id error.
            Miui9Calendar miui9Calendar = rootView.findViewById(id);
            if (miui9Calendar == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_date;
            AppCompatTextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a GradientConstraintLayout.
            return new FragmentDatepickerBinding((GradientConstraintLayout) rootView, iconLeft, iconRight,
                    llWeek, miui9Calendar, recyclerView, title, tvDate);
        }
        // Example: tv_date is checked last, so a message ending in a name of the form
        // package:id/tv_date means every other view was found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringFog.decrypt("") + missingId);
    }
}
