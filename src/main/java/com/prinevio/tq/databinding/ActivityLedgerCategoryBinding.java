/*
 * Gives typed access to the views of R.layout.activity_ledger_category, whose root is a
 * ConstraintLayout. The inflate overloads build the tree and pass its root to bind, which looks up
 * seven children by id in a fixed order. The toolbar child is wrapped by
 * IncludeMtoolbarBinding.bind, so its field holds a binding object rather than a View. If any
 * lookup returns null, bind throws a NullPointerException that names the id, and no partly filled
 * binding is ever returned.
 */
package com.prinevio.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.utils.library.databinding.IncludeMtoolbarBinding;
import com.utils.library.refresh.recyclerview.CRecyclerViewLayout;
import com.prinevio.tq.R;
import com.prinevio.tq.StringFog;

public final class ActivityLedgerCategoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final AppCompatEditText editext;

    @NonNull
    public final AppCompatImageView imageBt;

    @NonNull
    public final LinearLayout inputLayout;

    @NonNull
    public final CRecyclerViewLayout recyclerView;

    /**
     * Holds the nested binding for the toolbar child. Its views are reached through this object,
     * and the toolbar View itself is not stored in this class.
     */
    @NonNull
    public final IncludeMtoolbarBinding toolbar;

    @NonNull
    public final TextView txtName;

    private ActivityLedgerCategoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOk,
            @NonNull AppCompatEditText editext, @NonNull AppCompatImageView imageBt,
            @NonNull LinearLayout inputLayout, @NonNull CRecyclerViewLayout recyclerView,
            @NonNull IncludeMtoolbarBinding toolbar, @NonNull TextView txtName) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.editext = editext;
        this.imageBt = imageBt;
        this.inputLayout = inputLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.txtName = txtName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLedgerCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLedgerCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the layout's own root as the return value for bind to cast, while parent
        // still supplies layout params. Attaching by hand means attachToParent set to true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_ledger_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLedgerCategoryBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id so the error can name it.
        int id;
        // Each id is assigned before its lookup, so a break leaves id naming the first view not
        // found. Views later in the order are never searched for.
        missingId: {
            id = R.id.btn_ok;
            TextView btnOk = rootView.findViewById(id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.editext;
            AppCompatEditText editext = rootView.findViewById(id);
            if (editext == null) {
                break missingId;
            }

            id = R.id.image_bt;
            AppCompatImageView imageBt = rootView.findViewById(id);
            if (imageBt == null) {
                break missingId;
            }

            id = R.id.input_layout;
            LinearLayout inputLayout = rootView.findViewById(id);
            if (inputLayout == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            CRecyclerViewLayout recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // The toolbar is fetched as a plain View because only IncludeMtoolbarBinding needs its
            // concrete type. The null check comes before the nested bind, so a missing toolbar is
            // reported with R.id.toolbar.
            View toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }
            // Nothing here catches exceptions, so a failure inside the nested bind passes out of
            // this method unchanged.
            IncludeMtoolbarBinding binding_toolbar = IncludeMtoolbarBinding.bind(toolbar);

            id = R.id.txt_name;
            TextView txtName = rootView.findViewById(id);
            if (txtName == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new ActivityLedgerCategoryBinding((ConstraintLayout) rootView, btnOk, editext, imageBt,
                    inputLayout, recyclerView, binding_toolbar, txtName);
        }
        // Example: if only txt_name is missing, every earlier lookup has already run, including
        // the toolbar's nested bind, and the message ends with a name of the form
        // package:id/txt_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringFog.decrypt("") + missingId);
    }
}
