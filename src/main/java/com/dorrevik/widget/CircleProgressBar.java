/*
 * Draws an endless ring spinner. One ValueAnimator counts from 0 to 720 every 1.5 s and repeats
 * without end, storing each value in animatedAngle and requesting a redraw. onDraw turns that one
 * number into an arc that grows over the first half of the cycle and shrinks over the second. The
 * animator is started in init and on attach, and cancelled on detach.
 */
package com.dorrevik.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DrawFilter;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.dorrevik.util.AppUtils;

/**
 * 圆形进度条
 *
 */
public class CircleProgressBar extends View {
    /**
     * 圈的宽度
     */
    private int strokeWidth = 0;
    private ValueAnimator animator = null;
    /**
     * Applied in onDraw, this adds anti-aliasing and bitmap filtering to every draw on the canvas,
     * so the arc is smoothed even though the paint's own anti-alias flag is off.
     */
    private DrawFilter drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private RectF arcBounds = new RectF();
    /**
     * 绘图画笔
     */
    private Paint paint = null;
    /**
     * 动画角度值
     */
    private int animatedAngle = 0;
    /**
     * 颜色
     */
    private int color;
    
    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        color = Color.WHITE;
        strokeWidth = AppUtils.dpToPx(context, 3.0f);
        // color and strokeWidth are set before init because init copies them into the paint.
        init();
    }
    
    public CircleProgressBar(Context context) {
        super(context);
        color = Color.WHITE;
        strokeWidth = AppUtils.dpToPx(context, 3.0f);
        init();
    }
    
    /**
     * 确定画笔和动画
     */
    private void init() {
        paint = new Paint();
        paint.setAntiAlias(false);
        paint.setColor(color);
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        animator = ValueAnimator.ofInt(0, 720).setDuration(1500);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                
                animatedAngle = (Integer) animation.getAnimatedValue();
                postInvalidate();
            }
        });
        animator.setRepeatCount(-1);// 重复次数，-1表示一直无限循环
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
        super.onDraw(canvas);
        
        canvas.setDrawFilter(drawFilter);
        
        // Inset by a full stroke width on each side so that the stroke, which is centred on the
        // oval, stays inside the view.
        arcBounds.set(strokeWidth, strokeWidth, getWidth() - strokeWidth, getHeight() - strokeWidth);
        
        // Grow phase: at 180 the arc starts at 0 and sweeps 180 degrees, and at 360 it starts at
        // 90 and sweeps the whole circle.
        if (animatedAngle <= 360) {
            canvas.drawArc(arcBounds, animatedAngle / 2 - 90, animatedAngle, false, paint);
        } else {
            // Shrink phase: start is angle + angle / 2 - 450 and sweep is 720 - angle. At 360 this
            // gives start 90 and sweep 360, matching the grow phase. At 540 it gives start 360 and
            // sweep 180, and at 720 the sweep reaches 0 before the cycle repeats.
            canvas.drawArc(arcBounds, animatedAngle - 360 - 90 + animatedAngle / 2, 720 - animatedAngle, false, paint);
        }
    }
}
