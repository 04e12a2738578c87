/*
 * Draws one progress node as three circles sharing the centre (radius + padding, radius +
 * padding): a stroked outer ring, a stroked inner ring in a second colour, then a filled core. One
 * Paint is reused, so colour and style are set right before each circle.
 */
package com.dorrevik.widget.signprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.dorrevik.util.DensityUtil;

final class DotView extends View {

    private Paint paint = new Paint();
    private int radius;
    private int strokeWidth;
    private int padding;

    public DotView(Context context, int radius) {
        super(context);
        paint.setAntiAlias(true);

        this.radius = radius;
        this.strokeWidth = DensityUtil.dpToPx(2);
        this.padding = DensityUtil.dpToPx(1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor("#FEA600"));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        canvas.drawCircle(radius + padding, radius + padding, radius, paint);

        paint.setColor(Color.parseColor("#FFEFAC"));
        canvas.drawCircle(radius + padding, radius + padding, radius - strokeWidth, paint);

        paint.setColor(Color.parseColor("#FEA600"));
        paint.setStyle(Paint.Style.FILL);
        // For radius 16px, stroke 4px and padding 2px, the rings have radii 16 and 12 and the core
        // 10px.
        canvas.drawCircle(radius + padding, radius + padding, radius - 2 * strokeWidth + padding, paint);
    }

}
