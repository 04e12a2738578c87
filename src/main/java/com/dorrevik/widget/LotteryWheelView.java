/*
 * Renders a spinning wheel of colored sectors on a SurfaceView from its own drawing thread.
 * surfaceCreated builds the paint, colors and bounds and starts run. About every 50 ms, run locks
 * the canvas, draws the sectors from the shared angle, adds speed to angle, and, while
 * decelerating is set, lowers speed by 1 each frame until it reaches 0. surfaceDestroyed clears
 * running so the loop ends after its current frame.
 */
package com.dorrevik.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.List;

public class LotteryWheelView extends SurfaceView implements SurfaceHolder.Callback, Runnable{

	private int sectorCount = 6, wheelSize, radius;
	SpinListener listener;
	private double speed;
	private List<Bitmap> bitmaps;
	private boolean running, decelerating;
	private List<Integer> colors;
	private int evenColor = 0xff87cc8e;
	private int oddColor = 0xfffcefb1;
	private List<Bitmap> icons = new ArrayList<>();
	private RectF bounds = new RectF();
	private SurfaceHolder holder;
	private Canvas canvas;
	private Thread drawThread;
	private Paint paint;
	private volatile float angle = 0;

	public interface SpinListener {
		void onAction();
	}

	public LotteryWheelView(Context context) {
		this(context, null);
	}

	public LotteryWheelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		holder = getHolder();
		holder.addCallback(this);
		holder.setFormat(PixelFormat.TRANSLUCENT);
		setFocusable(true);
		setFocusableInTouchMode(true);
		setKeepScreenOn(true);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// wheelSize leaves a 45 px margin on each side of the smaller dimension, matching the
		// bounds built in surfaceCreated; radius is half that dimension and serves as the wheel
		// center in drawIcon.
		wheelSize = Math.min(getMeasuredWidth(), getMeasuredHeight()) - 45 - 45;
		radius = (Math.min(getMeasuredWidth(), getMeasuredHeight())) / 2;
		setMeasuredDimension(getMeasuredWidth(), getMeasuredHeight());
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		paint = new Paint();
		paint.setAntiAlias(true);
		paint.setDither(true);
		initColors();
		bounds = new RectF(45, 45, wheelSize + 45, wheelSize + 45);
		running = true;
		drawThread = new Thread(this);
		drawThread.start();
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		running = false;
	}

	@Override
	public void run() {
		while (running) {
			long start = System.currentTimeMillis();
			try {
				canvas = holder.lockCanvas();
				if (canvas != null) {
					float startAngle = angle;
					// Integer division: 6 sectors sweep 60 degrees each, and 7 would sweep 51.
					float sweepAngle = 360 / sectorCount;
					for (int i = 0; i < sectorCount; i++) {
						paint.setColor(colors.get(i));
						canvas.drawArc(bounds, startAngle, sweepAngle, true, paint);
						startAngle += sweepAngle;
					}
					angle += speed;
					if (decelerating) {
						speed -= 1;
					}
					if (speed <= 0) {
						speed = 0;
						decelerating = false;
					}
					logSectorAt(angle);
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (canvas != null) {
					holder.unlockCanvasAndPost(canvas);
				}
			}
			long end = System.currentTimeMillis();
			long cost = end - start;
			// Pads each frame out to 50 ms (about 20 frames a second): a frame that takes 12 ms is
			// followed by a 38 ms sleep.
			if (cost < 50) {
				try {
					Thread.sleep(50 - cost);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Draws and advances one frame the same way as the body of run, without the frame pacing.
	 */
	private void drawFrame() {
		try {
			canvas = holder.lockCanvas();
			if (canvas != null) {
				float startAngle = angle;
				float sweepAngle = 360 / sectorCount;
				for (int i = 0; i < sectorCount; i++) {
					paint.setColor(colors.get(i));
					canvas.drawArc(bounds, startAngle, sweepAngle, true, paint);
					startAngle += sweepAngle;
				}
				angle += speed;
				if (decelerating) {
					speed -= 1;
				}
				if (speed <= 0) {
					speed = 0;
					decelerating = false;
				}
				logSectorAt(angle);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (canvas != null) {
				holder.unlockCanvasAndPost(canvas);
			}
		}
	}

	private void logSectorAt(float startAngle){
		// Logs at debug level the first index i whose range, from 360 - arc × (i + 1) to that plus
		// 360 - arc × i, contains the angle shifted by 90 and reduced mod 360.
		float currentAngle = (float) ((startAngle + 90) % 360);
		for(int i = 0; i < sectorCount; i++){
			float sa = 360 - (360 / sectorCount) * (i + 1);
			float ea = sa + 360 - (360 / sectorCount) * i;
			if(currentAngle > sa && currentAngle < ea){
				Log.d("TAG", String.valueOf(i));
				break;
			}
		}
	}

	private void drawIcon(final float startAngle, final int index) {
		// The icon square is a sixth of wheelSize wide and centered three quarters of the way from
		// (radius, radius) toward the rim, at the middle of the sector; it draws into the canvas
		// field, so it needs a locked frame.
		int iconWidth = wheelSize / 6;
		int offset = 360 / sectorCount / 2;
		float sine = (float) ((startAngle + offset) * (Math.PI / 180));
		int iconLeft = (int) (radius + (wheelSize / 2) * 0.75 * Math.cos(sine));
		int iconTop = (int) (radius + (wheelSize / 2) * 0.75 * Math.sin(sine));
		int left = iconLeft - (iconWidth / 2);
		int top = iconTop - (iconWidth / 2);
		int right = iconLeft + (iconWidth / 2);
		int bottom = iconTop + (iconWidth / 2);
		Rect iconRect = new Rect(left, top, right, bottom);
		canvas.drawBitmap(icons.get(index), null, iconRect, paint);
	}

	private void randomizeSpeed(int index) {
		// During deceleration speed drops by 1 per frame, so a speed s covers about s(s+1)/2
		// degrees before stopping; solving for s gives (sqrt(8D + 1) - 1) / 2.
		float arc = 360 / sectorCount;
		// Sector index sits under 270 degrees (the top) when the final angle falls in this range;
		// four full turns are added. With 6 sectors and index 0, D runs from 1650 to 1710, so the
		// speed falls between about 56.95 and 57.98.
		float minArcFrom = 270 - arc * (index + 1);
		float maxArcTo = minArcFrom + arc;
		float minSpeed = (float)(Math.sqrt((minArcFrom + 360 * 4) * 8 + 1) - 1) / 2;
		float maxSpeed = (float)(Math.sqrt((maxArcTo + 360 * 4) * 8 + 1) - 1) / 2;
		speed = (float) (minSpeed + Math.random() * (maxSpeed - minSpeed));
		decelerating = false;
	}

	private void beginDeceleration(){
		// Resetting angle to 0 makes the distance worked out in randomizeSpeed count from a known
		// start.
		angle = 0;
		decelerating = true;
	}

	private boolean isSpinning() {
		return speed != 0;
	}

	private boolean isDecelerating() {
		return decelerating;
	}

	private void setBitmaps(List<Bitmap> bitmaps) {
		this.bitmaps = bitmaps;
	}

	private void initColors() {
		colors = new ArrayList<>();
		// Adds one even/odd pair for every two sectors, so sectorCount must be even for every
		// drawn sector to have a color.
		for (int i = 0; i < sectorCount / 2; i++) {
			colors.add(evenColor);
			colors.add(oddColor);
		}
	}

	private void initPaint() {
		paint = new Paint();
		paint.setAntiAlias(true);
		paint.setDither(true);
	}

	private void setListener(SpinListener listener) {
		this.listener = listener;
	}
}
