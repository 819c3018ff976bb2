/*
 * Wraps the item_ledger_category layout, a ConstraintLayout root holding one TextView, so callers
 * reach that TextView as a typed field. Inflating and binding both end in bind, which needs the
 * textView id to be present.
 */
package com.prinevio.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinevio.tq.R;
import com.prinevio.tq.StringFog;

public final class ItemLedgerCategoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textView;

    private ItemLedgerCategoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLedgerCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and attaches only on request, so a true attachToParent with a null parent
     * fails at addView.
     */
    @NonNull
    public static ItemLedgerCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_ledger_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLedgerCategoryBinding bind(@NonNull View rootView) {
        // With a single view there is no labeled block: a failed lookup throws at once with the
        // resource name of R.id.textView in the message.
        int id = R.id.textView;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringFog.decrypt("").concat(missingId));
        }
        // The cast assumes the root is a ConstraintLayout; another root type throws
        // ClassCastException.
        return new ItemLedgerCategoryBinding((ConstraintLayout) rootView, textView);
    }
}
