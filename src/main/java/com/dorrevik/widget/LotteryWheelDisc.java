/*
 * Draws a red disc ringed with small dots in two alternating colors, and can swap those colors on
 * a timer so the ring blinks. onDraw works out the center and radius from the current size and
 * padding, then drawDots places the dots. startBlinking flips the shared blinking flag every
 * interval milliseconds and asks for a redraw, so each redraw starts the alternation with the
 * other color.
 */
package com.dorrevik.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.dorrevik.util.AppUtils;

public class LotteryWheelDisc extends View {

	private Context context;
	private Canvas canvas;
	private Paint redPaint, whitePaint, yellowPaint;
	private int radius, sectorCount = 12, centerX, centerY;
	private int interval = 500;
	private boolean blinking = false;

	public LotteryWheelDisc(Context context) {
		this(context, null);
	}

	public LotteryWheelDisc(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public LotteryWheelDisc(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		initPaints();
	}
	
	private void initPaints(){
		redPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		whitePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		yellowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		redPaint.setColor(Color.rgb(241, 74, 67));
		whitePaint.setColor(Color.rgb(255, 255, 255));
		yellowPaint.setColor(Color.rgb(248, 210, 12));
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// A dimension measured AT_MOST (typically wrap_content) is fixed at 300 pixels; any other
		// dimension keeps the size super.onMeasure chose.
		int maxDiameter = 300;
		int wSpec = MeasureSpec.getMode(widthMeasureSpec);
		int wSize = MeasureSpec.getSize(widthMeasureSpec);
		int hSpec = MeasureSpec.getMode(heightMeasureSpec);
		int hSize = MeasureSpec.getSize(heightMeasureSpec);
		if (wSpec == MeasureSpec.AT_MOST && hSpec == MeasureSpec.AT_MOST) {
			setMeasuredDimension(maxDiameter, maxDiameter);
		} else if (wSpec == MeasureSpec.AT_MOST) {
			setMeasuredDimension(maxDiameter, hSize);
		} else if (hSpec == MeasureSpec.AT_MOST) {
			setMeasuredDimension(wSize, maxDiameter);
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		this.canvas = canvas;
		int paddingLeft = getPaddingLeft();
		int paddingRight = getPaddingRight();
		int paddingTop = getPaddingTop();
		int paddingBottom = getPaddingBottom();
		int contentWidth = getWidth() - paddingLeft - paddingRight;
		int contentHeight = getHeight() - paddingTop - paddingBottom;
		// The radius fits the smaller padded side, while the center is the whole view's center.
		radius = (Math.min(contentWidth, contentHeight)) / 2;
		centerX = getWidth() / 2;
		centerY = getHeight() / 2;
		canvas.drawCircle(centerX, centerY, radius, redPaint);
		drawDots(blinking);
	}

	private void drawDots(boolean mode){
		// Dots sit 10 dp inside the rim, one every 360 / sectorCount degrees (every 30 with 12
		// sectors); sin gives x and cos gives y, so angle 0 lies straight below the center.
		int dotRadius = radius - AppUtils.dpToPx(context, 10.0F);
		int degree = 360 / sectorCount;
		for (int i = 0; i <= 360; i += degree) {
			int startX = (int) (dotRadius * Math.sin(i * Math.PI / 180))
					+ centerX;
			int startY = (int) (dotRadius * Math.cos(i * Math.PI / 180))
					+ centerY;
			if (mode) {
				canvas.drawCircle(startX, startY,
						AppUtils.dpToPx(context, 4.0F), yellowPaint);
			} else {
				canvas.drawCircle(startX, startY,
						AppUtils.dpToPx(context, 4.0F), whitePaint);
			}
			// Flipping mode for each dot makes neighbours alternate colors; blinking decides which
			// color the first dot gets.
			mode = !mode;
		}
	}

	public final void startBlinking() {
		// The runnable reposts itself, so the toggle keeps going for as long as the posts run;
		// interval is read again on each repost, so setInterval takes effect from the next cycle.
		postDelayed(new Runnable() {
			@Override
			public void run() {
				blinking = !blinking;
				invalidate();
				postDelayed(this, interval);
			}
		}, interval);
	}

	public final void setInterval(int interval) {
		this.interval = interval;
	}
}
