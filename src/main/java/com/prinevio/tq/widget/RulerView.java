/*
 * Draws vertical tick lines down from the top edge across the whole width, with one antialiased
 * paint whose color and stroke are set in the constructor.
 */
package com.prinevio.tq.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.prinevio.tq.R;

/** A horizontal ruler: a tick every 10 px, a long one every 50 px. */
public class RulerView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(context.getColor(R.color.ruler_tick));
        paint.setStrokeWidth(2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int h = getHeight();
        // Inclusive of the width, so a 100 px wide view gets 11 ticks: 0, 10, …, 100.
        for (int x = 0; x <= getWidth(); x += 10) {
            // Multiples of 50 reach half the height, others a quarter: with h 40, x 50 ends at y
            // 20 and x 60 at y 10.
            canvas.drawLine(x, 0, x, x % 50 == 0 ? h / 2f : h / 4f, paint);
        }
    }
}
