/*
 * An ImageView that spins its image around its centre while rotation is running. startRotation
 * starts a worker thread that adds 3 degrees every 50 ms and sends a message to a Handler. The
 * Handler invalidates the view, and onDraw rotates the canvas before the image is drawn. Clearing
 * running, through stopRotation or detaching, ends the loop after its current sleep.
 */
package com.dorrevik.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RotateImageView extends ImageView{
	public RotateImageView(Context context) {
		super(context);
	}

	public RotateImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public RotateImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

    int rotation = 0;

    boolean running = false;

    /**
     * Built without a Looper argument, so it binds to the thread that creates the view, and
     * invalidate runs there rather than on the worker thread.
     */
    Handler handler = new Handler() {
        public final void handleMessage(Message msg) {
            invalidate(); // Mark the view as 'dirty' - need to be redrawn,
                            // that invokes onDraw().
            super.handleMessage(msg);
        }
    };
    
    public final void startRotation() {
        running = true;
        new Thread(new Runnable() {
            public final void run() {
                while (running) // while active.
                {
                    // 3 degrees every 50 ms is about 60 degrees a second, or a full turn in 6
                    // seconds; the angle wraps back to 0 at 360.
                    rotation = rotation + 3; // rotate step.
                    if (rotation >= 360)
                        rotation = 0;
                    
                    Message msg = Message.obtain();
                    handler.sendMessage(msg); // request a redraw
                    SystemClock.sleep(50);
                }
            }
        }).start();
    }

    public final void stopRotation() {
        running = false;
    }

    public final boolean isRotating() {
        return running;
    }

    protected void onDetachedFromWindow() {
        running = false;
        super.onDetachedFromWindow();
    }

    int pivotX;
    int pivotY;

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        pivotX = getMeasuredWidth() / 2; // evaluate center of the view, around
                                            // which it will rotate.
        pivotY = getMeasuredHeight() / 2;
    }

    protected void onDraw(Canvas canvas) {
        // The canvas is rotated before super.onDraw, so the image is drawn already rotated around
        // the pivot from onMeasure.
        canvas.rotate(rotation, pivotX, pivotY); // rotate the canvas around the view center
        super.onDraw(canvas);
    }
}
