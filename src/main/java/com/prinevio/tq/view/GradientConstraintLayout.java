/*
 * A layout container whose background is set once, at construction, to a two-color gradient
 * drawable that then stretches to whatever size the layout takes.
 */
package com.prinevio.tq.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.prinevio.tq.R;

/** A ConstraintLayout on a top-to-bottom gradient background. */
public class GradientConstraintLayout extends ConstraintLayout {

    public GradientConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The first array color is drawn at the top and the second at the bottom.
        setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{context.getColor(R.color.gradient_start), context.getColor(R.color.gradient_end)}));
    }
}
