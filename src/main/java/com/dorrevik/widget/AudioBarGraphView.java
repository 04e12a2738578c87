/*
 * Draws three filled bars of random height and redraws them about every half second while
 * animating is true. Each onDraw schedules a one-shot Timer task that picks new heights on the
 * timer's own thread and sends message 1 to InvalidateHandler. The handler, bound to the
 * constructing thread's Looper, calls invalidate there, which leads to the next onDraw and so the
 * next round. onMeasure must run first, since it fixes the bar width and the height bound that
 * both the task and the drawing use.
 */
package com.dorrevik.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class AudioBarGraphView extends View {

    private float viewWidth;
    private float viewHeight;
    private float barWidth;
    private int barHeight1;
    private int barHeight2;
    private int barHeight3;
    private int maxBarHeight;

    private static final int BAR_COUNT = 5;

    private boolean animating = true;

    private InvalidateHandler handler;

    public AudioBarGraphView(Context context) {
        super(context);
        initHandler();
    }

    public AudioBarGraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHandler();
    }

    private void initHandler() {
        handler = new InvalidateHandler(this);
    }

    /**
     * Clearing this only stops new rounds from being scheduled, and a task already pending still
     * fires once. Setting it back to true does not redraw by itself, so the loop resumes at the
     * next draw.
     */
    public final void setAnimating(boolean animating) {
        this.animating = animating;
    }

    private boolean isAnimating() {
        return animating;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        // The bars share 90% of the width, starting at 10% of it. maxBarHeight is at least 1
        // because Random.nextInt needs a positive bound.
        barWidth = (float) (viewWidth * 0.9 / 3.0);
        maxBarHeight = Math.max(1, (int) (viewHeight / 3.0F));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (animating) {
            // A fresh Timer is created per frame, and the task cancels it after its single run so
            // the timer thread ends.
            final Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public final void run() {
                    barHeight1 = new Random().nextInt(maxBarHeight);
                    barHeight2 = new Random().nextInt(maxBarHeight);
                    barHeight3 = new Random().nextInt(maxBarHeight);
                    handler.sendEmptyMessage(1);
                    // 结束本次计时线程
                    timer.cancel();
                }
            }, 500);
        }

        super.onDraw(canvas);
        // Each bar's top is its random height times 3, and its bottom is fixed at 90% of the view
        // height. With viewHeight 300 and barHeight1 40, the first bar spans y 120 to 270. The +5
        // leaves a gap after the previous bar.
        RectF rcf1 = new RectF((float) (viewWidth * 0.1) + 5, barHeight1 * 3, (float) (viewWidth * 0.1 + barWidth), (float) (viewHeight * 0.9));
        RectF rcf2 = new RectF((float) (viewWidth * 0.1 + barWidth) + 5, barHeight2 * 3, (float) (viewWidth * 0.1 + barWidth * 2), (float) (viewHeight * 0.9));
        RectF rcf3 = new RectF((float) (viewWidth * 0.1 + barWidth * 2) + 5, barHeight3 * 3, (float) (viewWidth * 0.1 + barWidth * 3), (float) (viewHeight * 0.9));

        Paint paint = new Paint();
        paint.setColor(Color.parseColor("#fcfaff"));
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        canvas.drawRect(rcf1, paint);
        canvas.drawRect(rcf2, paint);
        canvas.drawRect(rcf3, paint);
    }

    private static final class InvalidateHandler extends Handler {
        /**
         * Holds the view weakly so that a queued message does not keep the view reachable.
         */
        private WeakReference<AudioBarGraphView> viewRef;

        private InvalidateHandler(AudioBarGraphView view) {
            viewRef = new WeakReference<AudioBarGraphView>(view);
        }

        /*
         * (non-Javadoc)
         * @see android.os.Handler#handleMessage(android.os.Message)
         */
        @Override
        public final void handleMessage(Message msg) {
            AudioBarGraphView view = viewRef.get();
            if (msg.what == 1) {
                view.invalidate();
            }
        }
    }
}
