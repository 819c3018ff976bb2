/*
 * Exposes three TextViews of the item_ledger_group layout, found by item_date, item_day and
 * item_out_money, as typed fields under a ConstraintLayout root. inflate builds the view tree and
 * passes it to bind, which confirms every view exists before constructing the binding.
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

public final class ItemLedgerGroupBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView itemDate;

    @NonNull
    public final TextView itemDay;

    @NonNull
    public final TextView itemOutMoney;

    /**
     * Reachable only from bind, so all three TextViews are known to be non-null here.
     */
    private ItemLedgerGroupBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemDate,
            @NonNull TextView itemDay, @NonNull TextView itemOutMoney) {
        this.rootView = rootView;
        this.itemDate = itemDate;
        this.itemDay = itemDay;
        this.itemOutMoney = itemOutMoney;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLedgerGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing the parent lets inflation use its layout parameters without attaching. Attaching is
     * done separately and needs a non-null parent.
     */
    @NonNull
    public static ItemLedgerGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_ledger_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLedgerGroupBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A missing view breaks out of this block with id still set to that view's id. For
        // instance, a layout lacking item_day leaves id equal to R.id.item_day, while itemDate has
        // already been found.
        missingId: {
            id = R.id.item_date;
            TextView itemDate = rootView.findViewById(id);
            if (itemDate == null) {
                break missingId;
            }

            id = R.id.item_day;
            TextView itemDay = rootView.findViewById(id);
            if (itemDay == null) {
                break missingId;
            }

            id = R.id.item_out_money;
            TextView itemOutMoney = rootView.findViewById(id);
            if (itemOutMoney == null) {
                break missingId;
            }

            return new ItemLedgerGroupBinding((ConstraintLayout) rootView, itemDate, itemDay,
                    itemOutMoney);
        }
        // getResourceName expands the id into its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringFog.decrypt("").concat(missingId));
    }
}
