/*
 * Draws two slanted lines that sweep across the view from left to right, then pauses. A repeating
 * ValueAnimator moves progress from 0 to 3 over 6000 ms, and each update stores progress and
 * requests a redraw. onDraw draws the thick line only while progress is at most 1, and the thin
 * line while it is below 1.5. The animator starts in init, starts again on attach, and is
 * cancelled on detach.
 */
package com.dorrevik.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class VipAnimView extends View {
    private Paint paint = new Paint();
    private ValueAnimator animator = null;
    private float progress;

    private int lineOffset;

    public VipAnimView(Context context) {
        super(context);
        init(context);
    }

    public VipAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        paint.setColor(Color.parseColor("#3FFFFFFF"));
        paint.setAntiAlias(true);
        lineOffset = dpToPx(context, 5);
        // From 0 to 3 over 6000 ms is 2000 ms per unit. The thick line shows for the first 2000
        // ms, the thin one for the first 3000 ms, and the last 3000 ms are blank.
        animator = ValueAnimator.ofFloat(0, 3).setDuration(3000 * 2);
         /*
         *添加监听器
         */
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                // postInvalidate queues the redraw on the UI thread and can be called from any
                // thread.
                VipAnimView.this.postInvalidate();
            }
        });
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (animator != null) {
            animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {

        float w = getWidth();
        float h = getHeight();
        // The thick line sits at 1.2 × offsetX so it leads the thin one, which sits 6 dp behind
        // offsetX. With w = 300 and progress 0.5, the thick line is at 180.
        float offsetX = progress * w;
        if (progress <= 1) {
            paint.setStrokeWidth(dpToPx(getContext(), 5));
            // The line runs from 20 px below the bottom to 20 px above the top and leans by
            // lineOffset, so its ends reach past both edges.
            canvas.drawLine(offsetX * 1.2f, h + 20, offsetX * 1.2f + lineOffset, -20, paint);
        }
        if (progress < 1.5) {
            paint.setStrokeWidth(dpToPx(getContext(), 2));
            canvas.drawLine(offsetX - dpToPx(getContext(), 6), h + 20, offsetX - dpToPx(getContext(), 6) + lineOffset, -20, paint);
        }
    }

    private static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 5 dp at density
        // 1.5 is 7.5 + 0.5 = 8.
        return (int) (dpValue * scale + 0.5f);
    }
}
