/*
 * Binds R.layout.activity_main, whose root must itself be a DrawerLayout, to an object that holds
 * that root and two nested bindings. bind casts the root first, then finds the main_content and
 * nav_header_main children and wraps each one with its own binding class. A missing child ends in
 * a NullPointerException that names its id. The inflate overloads build the tree and then defer to
 * bind.
 */
package com.prinevio.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.prinevio.tq.R;
import com.prinevio.tq.StringFog;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    /**
     * Refers to the same object as rootView, since both are filled from the single cast root.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final MainContentBinding mainContent;

    @NonNull
    public final NavHeaderMainBinding navHeaderMain;

    private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
            @NonNull MainContentBinding mainContent, @NonNull NavHeaderMainBinding navHeaderMain) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.mainContent = mainContent;
        this.navHeaderMain = navHeaderMain;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is not attached during inflation, so the DrawerLayout itself is returned for
        // bind. With attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id so the error can name it.
        DrawerLayout drawerLayout = (DrawerLayout) rootView;

        // The DrawerLayout cast just above runs before any lookup, so a root of another type fails
        // with ClassCastException and never reaches the missing-id error.
        int id;
        missingId: {
            id = R.id.main_content;
            View mainContent = rootView.findViewById(id);
            if (mainContent == null) {
                break missingId;
            }
            // The nested bind runs only after the null check, so an absent main_content is
            // reported by its own id rather than failing inside MainContentBinding.
            MainContentBinding binding_mainContent = MainContentBinding.bind(mainContent);

            id = R.id.nav_header_main;
            View navHeaderMain = rootView.findViewById(id);
            if (navHeaderMain == null) {
                break missingId;
            }
            NavHeaderMainBinding binding_navHeaderMain = NavHeaderMainBinding.bind(navHeaderMain);

            // The cast here repeats the earlier one and cannot fail once that one has passed.
            return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, binding_mainContent,
                    binding_navHeaderMain);
        }
        // Example: if nav_header_main is missing, main_content has already been found and bound,
        // and the message ends with a name of the form package:id/nav_header_main.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringFog.decrypt("") + missingId);
    }
}
