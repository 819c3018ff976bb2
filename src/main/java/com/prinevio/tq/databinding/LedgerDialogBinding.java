/*
 * Provides typed access to the ledger_dialog layout's Button, inner ConstraintLayout,
 * AppCompatEditText, ImageView and TextView, all under a ConstraintLayout root. inflate creates
 * the tree from R.layout.ledger_dialog and hands it to bind. bind looks up the five views one by
 * one and builds the binding only if all are present; otherwise it throws, naming the first
 * missing id.
 */
package com.prinevio.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinevio.tq.R;
import com.prinevio.tq.StringFog;

public final class LedgerDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final ConstraintLayout editLayout;

    @NonNull
    public final AppCompatEditText editMoney;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final TextView title;

    /**
     * Only bind calls this, after all five lookups succeed, so no field is ever null.
     */
    private LedgerDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOk,
            @NonNull ConstraintLayout editLayout, @NonNull AppCompatEditText editMoney,
            @NonNull ImageView imgClose, @NonNull TextView title) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.editLayout = editLayout;
        this.editMoney = editMoney;
        this.imgClose = imgClose;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LedgerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and adds the root to the parent only when asked, so a true attachToParent
     * needs a non-null parent. The one-argument overload yields a root with no parent.
     */
    @NonNull
    public static LedgerDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ledger_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LedgerDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Order matters for reporting: btn_ok is checked first and title last, so a layout missing
        // both edit_money and title reports edit_money.
        missingId: {
            id = R.id.btn_ok;
            Button btnOk = rootView.findViewById(id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.edit_layout;
            ConstraintLayout editLayout = rootView.findViewById(id);
            if (editLayout == null) {
                break missingId;
            }

            id = R.id.edit_money;
            AppCompatEditText editMoney = rootView.findViewById(id);
            if (editMoney == null) {
                break missingId;
            }

            id = R.id.img_close;
            ImageView imgClose = rootView.findViewById(id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout; a root of another type throws
            // ClassCastException here.
            return new LedgerDialogBinding((ConstraintLayout) rootView, btnOk, editLayout,
                    editMoney, imgClose, title);
        }
        // Reached only by a break; the message joins the StringFog.decrypt result with the missing
        // view's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringFog.decrypt("").concat(missingId));
    }
}
