/*
 * Wraps the tree of R.layout.activity_feedback, which has a LinearLayout root, and exposes ten of
 * its child views as final fields so callers can use them without their own lookups. Either
 * inflate overload builds the tree and hands its root to bind, and bind can also be called on a
 * tree that is already inflated. bind looks up each child by id in a fixed order and builds the
 * object only when every lookup succeeds. Otherwise it throws a NullPointerException naming the
 * first id it could not find. An instance holds no other state and never changes after
 * construction.
 */
package com.prinevio.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinevio.tq.R;
import com.prinevio.tq.StringFog;

public final class ActivityFeedbackBinding implements ViewBinding {
    /**
     * getRoot returns this field; it is the same object bind received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout fadsLayout;

    @NonNull
    public final EditText feedContent;

    @NonNull
    public final TextView feedContentCount;

    @NonNull
    public final EditText feedLink;

    @NonNull
    public final Button sortClean;

    @NonNull
    public final Button sortDelete;

    @NonNull
    public final Button sortOther;

    @NonNull
    public final Button sortStuck;

    @NonNull
    public final Button sortSuggest;

    @NonNull
    public final TextView subChannel;

    private ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout fadsLayout,
            @NonNull EditText feedContent, @NonNull TextView feedContentCount, @NonNull EditText feedLink,
            @NonNull Button sortClean, @NonNull Button sortDelete, @NonNull Button sortOther,
            @NonNull Button sortStuck, @NonNull Button sortSuggest, @NonNull TextView subChannel) {
        this.rootView = rootView;
        this.fadsLayout = fadsLayout;
        this.feedContent = feedContent;
        this.feedContentCount = feedContentCount;
        this.feedLink = feedLink;
        this.sortClean = sortClean;
        this.sortDelete = sortDelete;
        this.sortOther = sortOther;
        this.sortStuck = sortStuck;
        this.sortSuggest = sortSuggest;
        this.subChannel = subChannel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root instead of parent, and
        // bind needs that root to cast it; parent is still used to build the root's layout params.
        // Attaching is done by hand afterwards, so parent must be non-null whenever attachToParent
        // is true, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id so the error can name it.
        int id;
        // id is set before each lookup, so when a lookup returns null and the block is left, id
        // still names the view that failed. Moving an assignment below its check would make the
        // error name the wrong view. Lookups stop at the first view that is absent.
        missingId: {
            id = R.id.fadsLayout;
            RelativeLayout fadsLayout = rootView.findViewById(id);
            if (fadsLayout == null) {
                break missingId;
            }

            id = R.id.feed_content;
            EditText feedContent = rootView.findViewById(id);
            if (feedContent == null) {
                break missingId;
            }

            id = R.id.feed_content_count;
            TextView feedContentCount = rootView.findViewById(id);
            if (feedContentCount == null) {
                break missingId;
            }

            id = R.id.feed_link;
            EditText feedLink = rootView.findViewById(id);
            if (feedLink == null) {
                break missingId;
            }

            id = R.id.sort_clean;
            Button sortClean = rootView.findViewById(id);
            if (sortClean == null) {
                break missingId;
            }

            id = R.id.sort_delete;
            Button sortDelete = rootView.findViewById(id);
            if (sortDelete == null) {
                break missingId;
            }

            id = R.id.sort_other;
            Button sortOther = rootView.findViewById(id);
            if (sortOther == null) {
                break missingId;
            }

            id = R.id.sort_stuck;
            Button sortStuck = rootView.findViewById(id);
            if (sortStuck == null) {
                break missingId;
            }

            id = R.id.sort_suggest;
            Button sortSuggest = rootView.findViewById(id);
            if (sortSuggest == null) {
                break missingId;
            }

            id = R.id.subChannel;
            TextView subChannel = rootView.findViewById(id);
            if (subChannel == null) {
                break missingId;
            }

            // This is reached only when all ten lookups return a view. The cast throws
            // ClassCastException if rootView is not a LinearLayout.
            return new ActivityFeedbackBinding((LinearLayout) rootView, fadsLayout, feedContent,
                    feedContentCount, feedLink, sortClean, sortDelete, sortOther, sortStuck, sortSuggest,
                    subChannel);
        }
        // Example: if feed_link is absent, id is R.id.feed_link here, and getResourceName gives a
        // name of the form package:id/feed_link, which is appended to the text StringFog.decrypt
        // returns.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringFog.decrypt("") + missingId);
    }
}
