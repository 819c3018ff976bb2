/*
 * Exposes seven views of R.layout.font_select_dialog, whose root is a FrameLayout: a button, two
 * layouts, a seek bar and three text views. The inflate overloads build the tree and call bind.
 * bind looks up each view by id in a fixed order and returns a fully filled binding, or throws a
 * NullPointerException naming the first id it could not find. The fields are final and set only by
 * the private constructor.
 */
package com.prinevio.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinevio.tq.R;
import com.prinevio.tq.StringFog;

public final class FontSelectDialogBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatButton btnYes;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final RelativeLayout fadsLayout;

    @NonNull
    public final AppCompatSeekBar progress;

    @NonNull
    public final TextView txtBig;

    @NonNull
    public final TextView txtNormal;

    @NonNull
    public final TextView txtSmall;

    private FontSelectDialogBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton btnYes,
            @NonNull ConstraintLayout contentLayout, @NonNull RelativeLayout fadsLayout,
            @NonNull AppCompatSeekBar progress, @NonNull TextView txtBig, @NonNull TextView txtNormal,
            @NonNull TextView txtSmall) {
        this.rootView = rootView;
        this.btnYes = btnYes;
        this.contentLayout = contentLayout;
        this.fadsLayout = fadsLayout;
        this.progress = progress;
        this.txtBig = txtBig;
        this.txtNormal = txtNormal;
        this.txtSmall = txtSmall;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FontSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FontSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the FrameLayout root as the return value for bind, and parent only shapes
        // its layout params. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.font_select_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FontSelectDialogBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id so the error can name it.
        int id;
        // id is updated before each lookup, so at a break it names the view that returned null.
        // Lookups after that point are skipped.
        missingId: {
            id = R.id.btn_yes;
            AppCompatButton btnYes = rootView.findViewById(id);
            if (btnYes == null) {
                break missingId;
            }

            id = R.id.content_layout;
            ConstraintLayout contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            // This reuses the fadsLayout id constant that the feedback binding also uses. The
            // lookup searches only this rootView's tree, so the two layouts do not clash.
            id = R.id.fadsLayout;
            RelativeLayout fadsLayout = rootView.findViewById(id);
            if (fadsLayout == null) {
                break missingId;
            }

            // findViewById's result is assigned as an AppCompatSeekBar, so a view of another type
            // under this id throws ClassCastException rather than producing the missing-id error.
            id = R.id.progress;
            AppCompatSeekBar progress = rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.txt_big;
            TextView txtBig = rootView.findViewById(id);
            if (txtBig == null) {
                break missingId;
            }

            id = R.id.txt_normal;
            TextView txtNormal = rootView.findViewById(id);
            if (txtNormal == null) {
                break missingId;
            }

            id = R.id.txt_small;
            TextView txtSmall = rootView.findViewById(id);
            if (txtSmall == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a FrameLayout.
            return new FontSelectDialogBinding((FrameLayout) rootView, btnYes, contentLayout, fadsLayout, progress,
                    txtBig, txtNormal, txtSmall);
        }
        // Example: txt_small is looked up last, so a message ending in a name of the form
        // package:id/txt_small means the six earlier views were all found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringFog.decrypt("") + missingId);
    }
}
