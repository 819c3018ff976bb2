/*
 * Text view that replaces its paint's shader on each size change, so the color gradient always
 * spans exactly the view's current width.
 */
package com.prinevio.tq.view;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.prinevio.tq.R;

/** Text painted with a left-to-right gradient. */
public class GradientTextView extends AppCompatTextView {

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Runs from x 0 to x w at y 0, so it is horizontal; CLAMP extends the end colors past
        // either edge, so glyphs drawn beyond w keep gradient_end.
        getPaint().setShader(new LinearGradient(0, 0, w, 0, getContext().getColor(R.color.gradient_start),
                getContext().getColor(R.color.gradient_end), Shader.TileMode.CLAMP));
    }
}
