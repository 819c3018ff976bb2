// Stand-in for the utils library's toolbar binding, which no reachable registry serves: it binds the included toolbar view.
package com.utils.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class IncludeMtoolbarBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private IncludeMtoolbarBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeMtoolbarBinding bind(@NonNull View rootView) {
        return new IncludeMtoolbarBinding(rootView);
    }
}
