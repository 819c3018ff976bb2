/*
 * Binds the nine child views of the ledger_fragment layout to typed fields under a
 * ConstraintLayout root: a CRecyclerViewLayout from the utils library, an ImageView, an inner
 * ConstraintLayout and six TextViews. Either inflate overload builds the tree and passes it to
 * bind, which a caller holding an existing root can also call directly. bind checks the nine ids
 * in a fixed order and throws on the first one that is missing, so a constructed binding always
 * has every field set.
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

import com.utils.library.refresh.recyclerview.CRecyclerViewLayout;
import com.prinevio.tq.R;
import com.prinevio.tq.StringFog;

public final class LedgerFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgAdd;

    /**
     * Typed as CRecyclerViewLayout, so the view with R.id.recyclerView must be that class or a
     * subclass. Any other type fails the assignment in bind with ClassCastException.
     */
    @NonNull
    public final CRecyclerViewLayout recyclerView;

    @NonNull
    public final ConstraintLayout topLayout;

    @NonNull
    public final TextView topTitle;

    @NonNull
    public final TextView txtBalance;

    @NonNull
    public final TextView txtEditTxt;

    @NonNull
    public final TextView txtOutContent;

    @NonNull
    public final TextView txtOutMoney;

    @NonNull
    public final TextView txtSurplus;

    /**
     * Private; bind is the only caller and passes the root plus the nine checked views in
     * declaration order.
     */
    private LedgerFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgAdd,
            @NonNull CRecyclerViewLayout recyclerView, @NonNull ConstraintLayout topLayout,
            @NonNull TextView topTitle, @NonNull TextView txtBalance,
            @NonNull TextView txtEditTxt, @NonNull TextView txtOutContent,
            @NonNull TextView txtOutMoney, @NonNull TextView txtSurplus) {
        this.rootView = rootView;
        this.imgAdd = imgAdd;
        this.recyclerView = recyclerView;
        this.topLayout = topLayout;
        this.topTitle = topTitle;
        this.txtBalance = txtBalance;
        this.txtEditTxt = txtEditTxt;
        this.txtOutContent = txtOutContent;
        this.txtOutMoney = txtOutMoney;
        this.txtSurplus = txtSurplus;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LedgerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout parameters during inflation. The root is added afterwards
     * through addView, which requires a non-null parent when attachToParent is true.
     */
    @NonNull
    public static LedgerFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ledger_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LedgerFragmentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Nine lookups run here, each setting id first. If, say, the first five succeed and
        // txt_edit_txt is absent, the sixth step breaks with id equal to R.id.txt_edit_txt, and
        // the later three views are never looked up.
        missingId: {
            id = R.id.img_add;
            ImageView imgAdd = rootView.findViewById(id);
            if (imgAdd == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            CRecyclerViewLayout recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.top_layout;
            ConstraintLayout topLayout = rootView.findViewById(id);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.top_title;
            TextView topTitle = rootView.findViewById(id);
            if (topTitle == null) {
                break missingId;
            }

            id = R.id.txt_balance;
            TextView txtBalance = rootView.findViewById(id);
            if (txtBalance == null) {
                break missingId;
            }

            id = R.id.txt_edit_txt;
            TextView txtEditTxt = rootView.findViewById(id);
            if (txtEditTxt == null) {
                break missingId;
            }

            id = R.id.txt_out_content;
            TextView txtOutContent = rootView.findViewById(id);
            if (txtOutContent == null) {
                break missingId;
            }

            id = R.id.txt_out_money;
            TextView txtOutMoney = rootView.findViewById(id);
            if (txtOutMoney == null) {
                break missingId;
            }

            id = R.id.txt_surplus;
            TextView txtSurplus = rootView.findViewById(id);
            if (txtSurplus == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned non-null; the root cast assumes a
            // ConstraintLayout root.
            return new LedgerFragmentBinding((ConstraintLayout) rootView, imgAdd, recyclerView,
                    topLayout, topTitle, txtBalance, txtEditTxt, txtOutContent, txtOutMoney,
                    txtSurplus);
        }
        // The resource name of the first missing id is appended to the StringFog.decrypt result to
        // form the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringFog.decrypt("").concat(missingId));
    }
}
