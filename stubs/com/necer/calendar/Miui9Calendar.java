// Stand-in for the calendar library's Miui9Calendar, which no reachable registry serves: a plain container that inflates from a layout.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Miui9Calendar extends FrameLayout {

    public Miui9Calendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
