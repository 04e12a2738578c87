/*
 * Draws the largest circle that fits the view, centred in it, and over it a wedge or ring that
 * starts at the top and sweeps clockwise in proportion to progress out of 100. onMeasure fixes the
 * radius and centre that both drawing steps read. One shared paint is recoloured by each step in
 * turn, and drawProgress also sets its style. enableRing switches from a filled pie slice to a
 * stroked arc, and setProgress stores the value and redraws.
 */
package com.dorrevik.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.dorrevik.util.AppUtils;

/**
 * 圆形进度视图，两种展现形式，一种是以Arc填充的形式，另一种是以圆环形式展现。
 *
 */
public class CircleProgressView extends View {
    /**
     * 背景色
     */
    private int backgroundColor = Color.parseColor("#88000000");
    /**
     * 进度颜色
     */
    private int progressColor = Color.parseColor("#ff902d");
    /**
     * 控件宽度
     */
    private int viewWidth;
    /**
     * 控件高度
     */
    private int viewHeight;
    /**
     * 圆半径
     */
    private float radius;
    /**
     * 圆中心坐标
     */
    private float centerX;
    /**
     * 圆中心坐标
     */
    private float centerY;
    /**
     * 圆背景透明度，0~255
     */
    private int alpha = 0;
    /**
     * 圆环线条宽度
     */
    private int strokeWidth;
    /**
     * 是否为圆环。默认为否。
     */
    private boolean ring;
    /**
     * 绘图画笔
     */
    private Paint paint;
    /**
     * 进度
     */
    private int progress;
    
    /**
     * 构造函数
     * @param context context
     */
    public CircleProgressView(Context context) {
        this(context, null);
    }
    
    /**
     * 构造函数
     * @param context	Context
     * @param attrs		AttributeSet
     */
    public CircleProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    /**
     * 构造函数
     * @param context	Context
     * @param attrs		AttributeSet
     * @param defStyle	默认样式
     */
    public CircleProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        
        strokeWidth = AppUtils.dpToPx(context, 1.0F);
        // 构造画笔
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see android.view.View#onMeasure(int, int)
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        // 获取圆半径
        radius = (viewWidth > viewHeight) ? viewHeight / 2.0f : viewWidth / 2.0f;
        // 获取圆心横坐标
        centerX = viewWidth / 2.0f;
        // 获取圆心纵坐标
        centerY = viewHeight / 2.0f;
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
        // 绘制圆形背景
        drawBackground(canvas);
        // 绘制前景进度
        drawProgress(canvas);
    }
    
    /**
     * 绘制圆形背景
     * @param canvas Canvas
     */
    private void drawBackground(Canvas canvas) {
        paint.setColor(backgroundColor);
        // Calling setAlpha after setColor replaces the colour's own alpha with this field. The
        // field starts at 0, so the background circle is transparent until alpha changes.
        paint.setAlpha(alpha);
        canvas.drawCircle(centerX, centerY, radius, paint);
    }
    
    /**
     * 绘制前景进度
     * @param canvas Canvas
     */
    private void drawProgress(Canvas canvas) {
        paint.setColor(progressColor);
        RectF rect = new RectF();
        // Both branches sweep progress * 360 / 100 degrees using integer arithmetic: progress 33
        // gives 118 degrees, and progress 100 gives the full circle.
        if (ring) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeCap(Paint.Cap.ROUND);
            // The arc oval is pulled in by half the stroke width so that the whole ring line stays
            // inside the circle's edge.
            rect.left = centerX - radius + strokeWidth / 2.0f;
            rect.top = viewHeight / 2.0f - radius + strokeWidth / 2.0f;
            rect.right = centerX + radius - strokeWidth / 2.0f;
            rect.bottom = viewHeight / 2.0f + radius - strokeWidth / 2.0f;
            // 从顶部开始绘制
            canvas.drawArc(rect, -90, progress * 360 / 100, false, paint);
        } else {
            // Filled mode uses the full radius, and drawArc with useCenter true closes the arc to
            // the centre as a pie slice.
            paint.setStyle(Paint.Style.FILL);
            rect.left = centerX - radius;
            rect.top = viewHeight / 2.0f - radius;
            rect.right = centerX + radius;
            rect.bottom = viewHeight / 2.0f + radius;
            // 从顶部开始绘制
            canvas.drawArc(rect, -90, progress * 360 / 100, true, paint);
        }
    }
    
    /**
     * 设置进度，0~100之间取值 为了简化，认为小数点之后的值不做统计
     * @param progress 百分比的值。0-100之间
     */
    public final void setProgress(int progress) {
        this.progress = progress;
        // Uses invalidate, not postInvalidate, so this must be called on the UI thread.
        this.invalidate();
    }
    
    /**
     * 将圆形设置为环形展现
     */
    public final void enableRing() {
        // Does not redraw by itself; the ring style appears at the next draw, for example after
        // the next setProgress.
        ring = true;
    }
    
    /**
     * 设置圆形背景透明度
     * @param alpha 0-255
     */
    private void setPaintAlpha(int alpha) {
        this.alpha = alpha;
    }
}
