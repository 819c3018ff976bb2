/*
 * Holds typed references to an ImageView and two TextViews inside the item_ledger_content layout,
 * rooted at a ConstraintLayout. Instances come only from bind, reached directly or through
 * inflate. bind refuses to build one unless all three views are found, so the fields never hold
 * null.
 */
package com.prinevio.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinevio.tq.R;
import com.prinevio.tq.StringFog;

public final class ItemLedgerContentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView itemImg;

    @NonNull
    public final TextView itemTxtMoney;

    @NonNull
    public final TextView itemTxtTitle;

    /**
     * Private constructor; bind supplies every argument after its null checks.
     */
    private ItemLedgerContentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView itemImg,
            @NonNull TextView itemTxtMoney, @NonNull TextView itemTxtTitle) {
        this.rootView = rootView;
        this.itemImg = itemImg;
        this.itemTxtMoney = itemTxtMoney;
        this.itemTxtTitle = itemTxtTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLedgerContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated without attaching, then added to the parent only when attachToParent
     * is true, which therefore requires a parent.
     */
    @NonNull
    public static ItemLedgerContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_ledger_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLedgerContentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in the order item_img, item_txt_money, item_txt_title. id always holds the
        // id of the step in progress, so the first missing view is the one reported even if later
        // ones are also absent.
        missingId: {
            id = R.id.item_img;
            ImageView itemImg = rootView.findViewById(id);
            if (itemImg == null) {
                break missingId;
            }

            id = R.id.item_txt_money;
            TextView itemTxtMoney = rootView.findViewById(id);
            if (itemTxtMoney == null) {
                break missingId;
            }

            id = R.id.item_txt_title;
            TextView itemTxtTitle = rootView.findViewById(id);
            if (itemTxtTitle == null) {
                break missingId;
            }

            return new ItemLedgerContentBinding((ConstraintLayout) rootView, itemImg, itemTxtMoney,
                    itemTxtTitle);
        }
        // Only reached by a break, never after a successful return.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringFog.decrypt("").concat(missingId));
    }
}
