/*
 * Binds the three child views of the fragment_weight layout to typed fields under a
 * ConstraintLayout root: a GradientTextView, a TextView and an AppCompatTextView. Both inflate
 * overloads funnel into bind, which checks the views in order and throws before any instance
 * exists if one is missing.
 */
package com.prinevio.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinevio.tq.R;
import com.prinevio.tq.StringFog;
import com.prinevio.tq.view.GradientTextView;

public final class FragmentWeightBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final GradientTextView btnAction;

    @NonNull
    public final TextView txtWeight;

    @NonNull
    public final AppCompatTextView widgetUnit;

    /**
     * Only bind calls this, after all three lookups succeed.
     */
    private FragmentWeightBinding(@NonNull ConstraintLayout rootView,
            @NonNull GradientTextView btnAction, @NonNull TextView txtWeight,
            @NonNull AppCompatTextView widgetUnit) {
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.txtWeight = txtWeight;
        this.widgetUnit = widgetUnit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWeightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, when given, only shapes the root's layout parameters. Attaching happens
     * afterwards through addView, which needs a non-null parent whenever attachToParent is true.
     */
    @NonNull
    public static FragmentWeightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_weight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWeightBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // If txt_weight is absent, btn_action has already been found and id has been set to
        // R.id.txt_weight. The break then jumps past the return with that id still stored.
        missingId: {
            id = R.id.btn_action;
            GradientTextView btnAction = rootView.findViewById(id);
            if (btnAction == null) {
                break missingId;
            }

            id = R.id.txt_weight;
            TextView txtWeight = rootView.findViewById(id);
            if (txtWeight == null) {
                break missingId;
            }

            id = R.id.widget_unit;
            AppCompatTextView widgetUnit = rootView.findViewById(id);
            if (widgetUnit == null) {
                break missingId;
            }

            return new FragmentWeightBinding((ConstraintLayout) rootView, btnAction, txtWeight,
                    widgetUnit);
        }
        // The message is the StringFog.decrypt result followed by the missing view's resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringFog.decrypt("").concat(missingId));
    }
}
