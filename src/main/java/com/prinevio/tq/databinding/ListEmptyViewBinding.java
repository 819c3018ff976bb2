/*
 * Wraps the list_empty_view layout, whose ConstraintLayout root is itself the only bound view.
 * bind therefore performs no child lookups and just checks and casts the root.
 */
package com.prinevio.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinevio.tq.R;
import com.prinevio.tq.StringFog;

public final class ListEmptyViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout tvEmpty;

    private ListEmptyViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout tvEmpty) {
        this.rootView = rootView;
        this.tvEmpty = tvEmpty;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached, then attaches when asked, which needs a non-null parent.
     */
    @NonNull
    public static ListEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_empty_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListEmptyViewBinding bind(@NonNull View rootView) {
        // The only explicit failure path: a null root throws NullPointerException with the
        // StringFog.decrypt result as its message.
        if (rootView == null) {
            throw new NullPointerException(StringFog.decrypt(""));
        }

        // tvEmpty and the root are the same object, cast to ConstraintLayout; a root of any other
        // type throws ClassCastException here.
        ConstraintLayout tvEmpty = (ConstraintLayout) rootView;

        return new ListEmptyViewBinding((ConstraintLayout) rootView, tvEmpty);
    }
}
