/*
 * Exposes two children of R.layout.activity_splash, a FrameLayout and an AppCompatImageView under
 * a ConstraintLayout root. inflate builds the tree and passes its root to bind. bind looks up
 * ads_Layout and then iv_icon, and throws a NullPointerException naming the first of them that is
 * absent.
 */
package com.prinevio.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinevio.tq.R;
import com.prinevio.tq.StringFog;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adsLayout;

    @NonNull
    public final AppCompatImageView ivIcon;

    private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adsLayout,
            @NonNull AppCompatImageView ivIcon) {
        this.rootView = rootView;
        this.adsLayout = adsLayout;
        this.ivIcon = ivIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false makes inflate return the layout's root rather than parent, which bind casts.
        // attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id so the error can name it.
        int id;
        // ads_Layout is checked first, so a tree missing both views reports ads_Layout. id always
        // holds the id of the lookup that failed.
        missingId: {
            id = R.id.ads_Layout;
            FrameLayout adsLayout = rootView.findViewById(id);
            if (adsLayout == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            AppCompatImageView ivIcon = rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            // Both children were found by this point. The cast throws ClassCastException if the
            // root is not a ConstraintLayout.
            return new ActivitySplashBinding((ConstraintLayout) rootView, adsLayout, ivIcon);
        }
        // Example: if iv_icon is absent, the message ends with a name of the form
        // package:id/iv_icon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringFog.decrypt("") + missingId);
    }
}
