/*
 * Lets the user drag this image vertically, from where it sat at touch-down down to the bottom of
 * a target view, and reports through DragListener whether the drag point is over the target.
 * ACTION_DOWN saves the bounds, limits, centre and a hit rectangle. ACTION_MOVE moves the view
 * with layout and reports inside or outside. ACTION_UP keeps or restores the position and may
 * report a tap. setTarget must be called before the first touch, because touch-down reads the
 * target's bounds.
 */
package com.dorrevik.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * 可上下拖动的图片view，拖入目标View区域时通知监听。
 *
 */

public class ExitDragBearImageView extends ImageView {
    /**
     * 自定义的活动监听画框
     */
    private Rect hitRect;
    /**
     * 保存的View位置参数：左
     */
    private int savedLeft;
    /**
     * 保存的View位置参数：上
     */
    private int savedTop;
    /**
     * 保存的View位置参数：右
     */
    private int savedRight;
    /**
     * 保存的View位置参数：下
     */
    private int savedBottom;
    /**
     *  拖动顶部位置限制
     */
    private int topLimit;
    /**
     * 拖动底部位置限制
     */
    private int bottomLimit;
    /**
     * 图片高度
     */
    private int imageHeight;
    /**
     * 点击时的Y坐标
     */
    private float touchStartY;
    /**
     * 拖动目标View
     */
    private View target;
    /**
     * 拖动监听
     */
    private DragListener listener;
    /**
     * 拖动时的横坐标
     */
    private int touchX;
    /**
     * 拖动时的纵坐标
     */
    private int touchY;
    /**
     * view中心横坐标
     */
    private int centerX;
    /**
     * view中心纵坐标
     */
    private int centerY;
    
    /**
     * 构造函数
     * @param context context
     */
    public ExitDragBearImageView(Context context) {
        super(context);
    }
    
    public ExitDragBearImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    /**
     * 设置拖动目标View
     * @param target the target view
     */
    public final void setTarget(View target) {
        this.target = target;
    }
    
    /**
     * 添加状态改变监听
     * @param listener Listener
     */
    public final void setListener(DragListener listener) {
        this.listener = listener;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see android.view.View#onMeasure(int, int)
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached because ACTION_MOVE rebuilds bottom as top + imageHeight on every move.
        imageHeight = getMeasuredHeight();
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see android.view.View#onTouchEvent(android.view.MotionEvent)
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        if (!isEnabled()) {
            // When disabled, the gesture is left unconsumed, even though super has already seen
            // the event.
            return false;
        }
        
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                savedLeft = getLeft();
                savedTop = getTop();
                savedRight = getRight();
                savedBottom = getBottom();
                topLimit = getTop();
                // The drag range: the top may go no higher than it was at touch-down, and the
                // bottom no lower than the target's bottom.
                bottomLimit = target.getBottom();
                touchStartY = event.getY();
                // 计算中心坐标
                centerX = getLeft() + getWidth() / 2;
                centerY = getTop() + getHeight() / 2;
                // 产生活动监听区域，扩大响应范围
                int hLeft = target.getLeft();
                // The hit rectangle spans the target's width and reaches 20 px above its top. Its
                // bottom, hTop + height + 20, equals the target's own bottom.
                int hTop = target.getTop() - 20;
                int hRight = hLeft + target.getWidth();
                int hBottom = hTop + target.getHeight() + 20;
                hitRect = new Rect(hLeft, hTop, hRight, hBottom);
                break;
            case MotionEvent.ACTION_MOVE:
                // getY is relative to this view, which layout moves, so the difference from the
                // touch-down Y is the finger's shift since the last layout. Adding that difference
                // to the current top keeps the grabbed point under the finger: grabbed at y 40
                // with the finger now at y 55, the top moves down 15 px.
                float touchMovedY = event.getY() - touchStartY;
                
                int left = getLeft();
                int right = getRight();
                int top = (int) (getTop() + touchMovedY);
                int bottom = top + imageHeight;
                touchX = centerX;
                // This is the touch-down centre shifted by how far the view has moved. It uses
                // getTop from before this event's layout, so the hit test reflects the previous
                // move.
                touchY = centerY + getTop() - savedTop;
                
                // 监听
                if (listener != null) {
                    if (hitRect.contains(touchX, touchY)) {
                        listener.onDragInside();
                    } else {
                        listener.onDragOutside();
                    }
                }
                
                // 限制拖动区域
                if (bottom > bottomLimit) {
                    // The bottom is clamped first and the top second, so if the range is shorter
                    // than the image, the top limit wins.
                    bottom = bottomLimit;
                    top = bottom - imageHeight;
                }
                if (top < topLimit) {
                    top = topLimit;
                    bottom = top + imageHeight;
                }
                
                layout(left, top, right, bottom);
                break;
            case MotionEvent.ACTION_UP:
                // With no listener, lifting the finger neither snaps the view back nor reports
                // anything. With a listener, a drop over the target leaves the view in place.
                if (listener != null) {
                    if (hitRect.contains(touchX, touchY)) {
                        listener.onReleaseInside();
                    } else {
                        // 还原，回弹
                        layout(savedLeft, savedTop, savedRight, savedBottom);
                        listener.onReleaseOutside();
                    }
                    // 点击
                    if (touchY == 0 || Math.abs(touchY - centerY) < 2) {
                        // A tap is an up event with no move since the last up (touchY still 0), or
                        // with the drag point less than 2 px from the touch-down centre. It fires
                        // in addition to the inside or outside release callback.
                        listener.onTap();
                    }
                }
                // Reset so that the next gesture's tap test can detect that no move happened.
                touchY = 0;
                break;
            default:
                break;
        }
        // Always consumed while enabled, so the move and up events keep arriving.
        return true;
    }
    
    /**
     * 拖动状态监听
     *
     */
    public interface DragListener {
        /**
         * 移动到目标范围内
         */
        void onDragInside();
        
        /**
         * 移动到目标范围外
         */
        void onDragOutside();
        
        /**
         * 松开时在指定区域内
         */
        void onReleaseInside();
        
        /**
         * 松开时在指定区域外
         */
        void onReleaseOutside();
        
        /**
         * 点击时触发
         */
        void onTap();
    }
}
