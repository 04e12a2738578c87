/*
 * Keeps a rounded-rectangle path the size of the view, rebuilds it on size and radius changes, and
 * clips the whole draw pass, background and children, to it.
 */
package com.dorrevik.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * RelativeLayout that clips its background and children to a rounded rectangle. A radius of 0
 * (the default) draws without clipping.
 */
public class ClipBgRelativeLayout extends RelativeLayout {

    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private int cornerRadius;

    public ClipBgRelativeLayout(Context context) {
        this(context, null);
    }

    public ClipBgRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClipBgRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Without this a layout that has no background skips draw() and only dispatches to the
        // children, so the clip would not apply.
        setWillNotDraw(false);
    }

    /**
     * @param radius corner radius in px
     */
    public final void setCornerRadius(int radius) {
        cornerRadius = radius;
        // Uses the current size, which is 0 before the first layout; onSizeChanged then rebuilds
        // the path at the real size.
        updatePath(getWidth(), getHeight());
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updatePath(w, h);
    }

    private void updatePath(int width, int height) {
        // reset clears the previous rectangle; without it the old and new outlines would both stay
        // in the path.
        clipPath.reset();
        bounds.set(0, 0, width, height);
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void draw(Canvas canvas) {
        // A radius of zero or less skips clipping entirely.
        if (cornerRadius <= 0) {
            super.draw(canvas);
            return;
        }
        // The clip is saved and restored around drawing so it does not carry over into what the
        // parent draws next.
        int saveCount = canvas.save();
        canvas.clipPath(clipPath);
        super.draw(canvas);
        canvas.restoreToCount(saveCount);
    }
}
