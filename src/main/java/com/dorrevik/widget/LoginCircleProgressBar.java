/*
 * An ImageView whose image spins around its centre. A repeating ValueAnimator counts from 0 to 360
 * every 1.5 s, stores each value in rotation and requests a redraw. onDraw rotates the canvas by
 * that angle before the image is drawn. startSpinning also shows the view, and stopSpinning hides
 * it.
 */
package com.dorrevik.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/**
 * 旋转的loading图片
 *
 */
public class LoginCircleProgressBar extends ImageView {
    /**
     * 旋转动画
     */
    private ValueAnimator animator = null;
    /**
     * 画布旋转角
     */
    private int rotation = 0;
    
    /**
     * 构造
     * @param context Context
     * @param attrs AttributeSet
     */
    public LoginCircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    /**
     * 构造
     * @param context Context
     */
    public LoginCircleProgressBar(Context context) {
        super(context);
    }
    
    /**
     * 开始旋转
     */
    private void startSpinning() {
        if (animator != null) {
            // Cancels any earlier animator so that only one animator drives rotation.
            animator.cancel();
        }
        // 旋转一圈是360度
        animator = ValueAnimator.ofInt(0, 360).setDuration(1500);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                rotation = (Integer) animation.getAnimatedValue();
                postInvalidate();
            }
        });
        animator.setRepeatCount(-1);// 重复次数，-1表示一直无限循环
        animator.start();

        setVisibility(View.VISIBLE);
    }
    
    /**
     * 停止旋转
     */
    private void stopSpinning() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        setVisibility(View.INVISIBLE);
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
        // The rotation must come before super.onDraw so that the image is drawn into the rotated
        // canvas.
        canvas.rotate(rotation, this.getWidth() / 2, this.getHeight() / 2);
        super.onDraw(canvas);
    }
}
