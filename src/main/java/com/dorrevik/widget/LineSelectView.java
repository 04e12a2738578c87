/*
 * Draws a thin horizontal line with an upward caret whose peak sits at x = position, marking a
 * selected spot. The line lies lineOffset pixels below the top and rises to y 0 at the peak across
 * 2 * lineOffset of width. setPosition moves the peak and schedules a redraw.
 */
package com.dorrevik.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.dorrevik.util.AppUtils;

/**
 * 选中时出现的线型标记
 *
 */
public class LineSelectView extends View {
    /**
     * 标记的位置
     */
    private int position = 0;
    /**
     * 画笔
     */
    private Paint paint = new Paint();
    /**
     * 线型颜色
     */
    private int lineColor = Color.parseColor("#55333333");
    /**
     * 单边长度
     */
    private int lineOffset = 0;
    
    /**
     * 构造方法
     * @param context Context
     */
    public LineSelectView(Context context) {
        super(context);
        init(context);
    }
    
    /**
     * 构造方法
     * @param context Context
     * @param attrs AttributeSet
     */
    public LineSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }
    
    /**
     * 初始化线型标记
     * @param context	Context
     */
    private void init(Context context) {
        lineOffset = AppUtils.dpToPx(context, 5.0F);
        paint.setColor(lineColor);
        // 设置线宽
        paint.setStrokeWidth(1);
        // 去除画笔锯齿
        paint.setAntiAlias(true);
        // Starting at lineOffset puts the caret's left foot at x 0; with lineOffset 10, the caret
        // spans x 0 to 20.
        position = lineOffset;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see android.view.View#onDraw(android.graphics.Canvas)
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // Four segments: a flat line up to the caret's left foot, up to the peak, down to the
        // right foot, then flat to the right edge.
        canvas.drawLine(0, lineOffset, position - lineOffset, lineOffset,
                paint);
        canvas.drawLine(position - lineOffset, lineOffset, position, 0, paint);
        canvas.drawLine(position, 0, position + lineOffset, lineOffset, paint);
        canvas.drawLine(position + lineOffset, lineOffset, getWidth(),
                lineOffset, paint);
    }
    
    /**
     * 获取LineSelectView的位置参数
     * @return 该位置参数的値
     */
    private int getPosition() {
        return position;
    }

    /**
     * 设置LineSelectView的位置参数
     * @param position 位置参数的値
     */
    public final void setPosition(int position) {
        this.position = position;
        // postInvalidate lets this setter also be called from a non-UI thread.
        postInvalidate();
    }
}
