/*
 * Draws the Button as usual and then strokes a right-pointing chevron near its right edge, centred
 * vertically. init converts the default arm length and the 1 dp line width to pixels at
 * construction. onDraw reads arrowSize, arrowOffset and the shared paint on every pass, and
 * setArrow replaces all three and schedules a redraw.
 */
package com.dorrevik.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * 右侧带箭头的按钮
 *
 */
public class ArrowButton extends Button{
    // 画笔
    private Paint paint = new Paint();
    // 箭头颜色
    private int color = Color.parseColor("#CC9638");
    // 单边长度
    private int arrowSize = 0;
    // 被画布的右边偏移量
    private int arrowOffset = 0;

    /**
     * 构造
     * @param context
     */
    public ArrowButton(Context context) {
        super(context);
        init(context);
    }
    
    /**
     * 构造
     * @param context
     * @param attrs
     */
    public ArrowButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * 初始化画笔
     * @param context
     */
    private void init(Context context) {
        // The default arm length is 5 dp, but setArrow takes its size and offset as raw pixels
        // with no conversion.
        arrowSize = dpToPx(context, 5.0F);
        paint.setColor(color);
        // 设置线宽
        paint.setStrokeWidth(dpToPx(context, 1.0F));
        // 去除画笔锯齿
        paint.setAntiAlias(true);
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.view.View#onDraw(android.graphics.Canvas)
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The upper arm runs from arrowSize left of and above the tip down to the tip at (width -
        // arrowOffset, height / 2). The lower arm mirrors it, so both arms meet at one point.
        canvas.drawLine(getWidth() - arrowSize - arrowOffset,
                (getHeight() / 2 - arrowSize),
                getWidth() - arrowOffset,
                getHeight() / 2, paint);
        
        canvas.drawLine(getWidth() - arrowOffset,
                getHeight() / 2,
                getWidth() - arrowOffset - arrowSize,
                (getHeight() / 2 + arrowSize), paint);
    }
    
    /**
     * 设置颜色尺寸
     * @param color		颜色
     * @param arrowSize	单边长度
     * @param offset	右偏移量
     */
    public final void setArrow(int color, int arrowSize, int offset) {
        this.color = color;
        this.arrowSize = arrowSize;
        this.arrowOffset = offset;
        paint.setColor(color);

        // postInvalidate rather than invalidate, so this setter may also be called from a non-UI
        // thread.
        postInvalidate();
    }

    /**
     * dp转换为px
     * @param context	Context
     * @param dp		dp值
     * @return px值
     */
    private static int dpToPx(Context context, float dp) {
        // Rounds to the nearest pixel by adding 0.5 before truncating: 5 dp at density 1.5 gives
        // 7.5 + 0.5 = 8 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }
}
