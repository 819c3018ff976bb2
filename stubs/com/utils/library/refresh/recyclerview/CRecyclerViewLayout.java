// Stand-in for the utils library's CRecyclerViewLayout, which no reachable registry serves: a plain container that inflates from a layout.
package com.utils.library.refresh.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CRecyclerViewLayout extends FrameLayout {

    public CRecyclerViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
