/*
 * Draws a wheel of alternating green and pale yellow sectors with one bitmap per sector, and spins
 * it with a ValueAnimator to stop on a chosen sector. spinToSector computes a snapped target angle
 * and a duration; the animator passes each frame's angle through applyRotation into the shared
 * rotation field, and onDraw paints the sectors and icons from that field. When the animation
 * ends, a background thread blinks a gold highlight over the top sector, and the SpinEndListener
 * is then called on the UI thread. setSectorCount must be given a positive count before drawing or
 * spinning, because both divide 360 by it.
 */
package com.dorrevik.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.dorrevik.util.AppUtils;
import com.dorrevik.util.ResourceHelper;

import java.util.ArrayList;
import java.util.List;

public class LotteryWheelLeaf extends View {

	/**
	 * Milliseconds of animation for each full turn of a spin.
	 */
	private static final long SECTOR_DURATION = 600;
	private final int size = 300;
	private int radius = 0, sectorCount;
	private Paint greenPaint, paleYellowPaint, goldPaint, brightGoldPaint;
	private List<Bitmap> bitmaps = new ArrayList<Bitmap>();
	private int rotation = 0;
	private SpinEndListener listener;
	private boolean spinning = false, highlighted = false;
	private Context context;

	public interface SpinEndListener {
		void onSpinEnd();
	}

	public LotteryWheelLeaf(Context context) {
		this(context, null);
	}

	public LotteryWheelLeaf(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public LotteryWheelLeaf(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		initPaints();
		setClickable(true);
	}
	
	private void initPaints(){
		greenPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paleYellowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		greenPaint.setColor(Color.rgb(135, 204, 142));
		paleYellowPaint.setColor(Color.rgb(253, 240, 178));
		goldPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		goldPaint.setColor(Color.rgb(255, 199, 28));
		brightGoldPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		brightGoldPaint.setColor(Color.rgb(255, 231, 60));
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// The wrap-size limit is 300 passed through AppUtils.dpToPx; dimensions not measured
		// AT_MOST keep super.onMeasure's result.
		int maxDiameter = AppUtils.dpToPx(context, size);
		int maxWidth = AppUtils.dpToPx(context, size);
		int wSpec = MeasureSpec.getMode(widthMeasureSpec);
		int wSize = MeasureSpec.getSize(widthMeasureSpec);
		int hSpec = MeasureSpec.getMode(heightMeasureSpec);
		int hSize = MeasureSpec.getSize(heightMeasureSpec);
		if (wSpec == MeasureSpec.AT_MOST && hSpec == MeasureSpec.AT_MOST) {
			setMeasuredDimension(maxWidth, maxDiameter);
		} else if (wSpec == MeasureSpec.AT_MOST) {
			setMeasuredDimension(maxWidth, hSize);
		} else if (hSpec == MeasureSpec.AT_MOST) {
			setMeasuredDimension(wSize, maxDiameter);
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int paddingLeft = getPaddingLeft();
		int paddingRight = getPaddingRight();
		int paddingTop = getPaddingTop();
		int paddingBottom = getPaddingBottom();
		int contentWidth = getWidth() - paddingLeft - paddingRight;
		int contentHeight = getHeight() - paddingTop - paddingBottom;
		radius = (Math.min(contentWidth, contentHeight)) / 2;
		int degree = (360 / sectorCount);
		RectF rect = new RectF(getPaddingLeft(), getPaddingTop(), contentWidth,
				contentHeight);
		// Sectors begin one sector before the current rotation, and each spans 360 / sectorCount
		// degrees, alternating green (even) and pale yellow (odd).
		int currentAngle = rotation - degree;
		for (int i = 0; i < sectorCount; i++) {
			if (i % 2 == 0) {
				canvas.drawArc(rect, currentAngle, degree, true, greenPaint);
			} else {
				canvas.drawArc(rect, currentAngle, degree, true, paleYellowPaint);
			}
			currentAngle += (360 / sectorCount);
		}
		if(highlighted){
			// Canvas angles run clockwise from 3 o'clock, so 270 points straight up; the gold
			// sector is centered there (6 sectors give 240 to 300 degrees), with a 0.5-degree
			// bright edge on each side.
			int startAngle = 270 - degree / 2;
			canvas.drawArc(rect, startAngle, degree, true, goldPaint);
			canvas.drawArc(rect, startAngle, 0.5f, true, brightGoldPaint);
			canvas.drawArc(rect, startAngle + degree - 0.5f, 0.5f, true, brightGoldPaint);
		}
		for (int i = 0; i < sectorCount; i++) {
			int centerX = contentWidth / 2;
			int centerY = contentHeight / 2;
			int bHeight = radius / 4;
			int bWidth = bHeight;
			int offset = 360 / sectorCount / 2;
			double ratio = 1.4;
			// Each icon is centered 0.7 × radius from the center, at the middle of its sector
			// (rotation plus half a sector), in a square 1.5 × radius / 4 wide; radius 400 puts it
			// 280 px out and makes it 150 px wide.
			float sine = (float) Math.toRadians(rotation + offset);
			float bLeft = (float) (centerX + (radius / 2) * ratio
					* Math.cos(sine))
					- bWidth * 3 / 4;
			float bTop = (float) (centerY + (radius / 2) * ratio
					* Math.sin(sine))
					- bHeight * 3 / 4;
			float bRight = (float) (centerX + (radius / 2) * ratio
					* Math.cos(sine))
					+ bWidth * 3 / 4;
			float bBottom = (float) (centerY + (radius / 2) * ratio
					* Math.sin(sine))
					+ bHeight * 3 / 4;
			RectF bRect = new RectF(bLeft, bTop, bRight, bBottom);
			// Icons are drawn only when the list holds exactly one bitmap per sector; a null or
			// recycled entry falls back to a default drawable decoded from resources.
			if (bitmaps != null && bitmaps.size() == sectorCount) {
				Bitmap bitmap = bitmaps.get(i);
				if (bitmap != null && !bitmap.isRecycled()) {
					canvas.drawBitmap(bitmap, null, bRect, null);
				} else {
					Bitmap defaultProduct = BitmapFactory.decodeResource(context.getResources(), ResourceHelper.DrawableIds.dcnLotteryProductDefault);
					canvas.drawBitmap(defaultProduct, null, bRect, null);
				}
			}
			// Adding one sector per icon moves on to the next icon; after the loop rotation has
			// grown by 360 when sectorCount divides 360, so its angle modulo 360 is unchanged.
			rotation += (360 / sectorCount);
		}
		canvas.save();
	}

	private void drawLeafBitmap(int centerX, int centerY, int leafDiameter,
			float startSineDegree, int i, Canvas canvas) {
		int bHeight = leafDiameter / 4;
		int bWidth = bHeight;
		int offset = 360 / sectorCount / 2;
		double ratio = 1.4;
		float sine = (float) Math.toRadians(startSineDegree + offset);
		float bLeft = (float) (centerX + (leafDiameter / 2) * ratio
				* Math.cos(sine))
				- bWidth * 3 / 4;
		float bTop = (float) (centerY + (leafDiameter / 2) * ratio
				* Math.sin(sine))
				- bHeight * 3 / 4;
		float bRight = (float) (centerX + (leafDiameter / 2) * ratio
				* Math.cos(sine))
				+ bWidth * 3 / 4;
		float bBottom = (float) (centerY + (leafDiameter / 2) * ratio
				* Math.sin(sine))
				+ bHeight * 3 / 4;
		RectF bRect = new RectF(bLeft, bTop, bRight, bBottom);
		if (bitmaps != null && bitmaps.size() == sectorCount) {
			Bitmap bitmap = bitmaps.get(i);
			if (bitmap != null && !bitmap.isRecycled()) {
				canvas.drawBitmap(bitmap, null, bRect, null);
			} else {
				Bitmap defaultProduct = BitmapFactory.decodeResource(context.getResources(), ResourceHelper.DrawableIds.dcnLotteryProductDefault);
				canvas.drawBitmap(defaultProduct, null, bRect, null);
			}
		}
	}

	public final void setBitmaps(List<Bitmap> bitmaps) {
		this.bitmaps = bitmaps;
		invalidate();
	}

	public final void spinToSector(int index) {
		spinning = true;
		rotation = 0;
		// circles is a random number of whole turns, from 4 to 15.
		int circles = ((int) (Math.random() * 12)) + 4; // At least rotate 4 cycles
		int degrees = 0;
		if(index < 0){
			// If given sector index is less than zero, spin at a random sector
			degrees = (int) (Math.random() * 360);
		}else{
			// degrees is the extra turn measured from the offset for this count: with 6 sectors
			// (offset 3), index 1 gives (3 - 1) × 60 = 120, and index 5 gives 360 - (5 - 3) × 60 =
			// 240 with one full turn fewer.
			int offset = getTargetOffset();
			if(index > offset){
				degrees = (index - offset) * (360 / sectorCount);
				circles -= 1;
				degrees = 360 - degrees;
			}else if(index < offset){
				degrees = (offset - index) * (360 / sectorCount);
			}else{
				degrees = 0;
			}
		}
		// Given current degrees and circles, we can get our target rotation.
		int target = (circles * 360) + degrees + rotation;
		// Add real rotations to actual duration
		int rotations = circles + (int)(degrees / 360);
		// Every branch leaves degrees below 360, so rotations equals circles and the duration is
		// circles × 600 ms, e.g. 2.4 s for 4 turns.
		long duration = rotations * SECTOR_DURATION;
		// Snap the target to a sector boundary
		int rest = target % 360;
		// Rounds down to a sector boundary and adds one sector: with 6 sectors, target 1680 leaves
		// rest 240, 240 % 60 = 0, so sectorTarget is 1740.
		int sectorTarget = target - (rest % (360 / sectorCount)) + (360 / sectorCount);
		// For counts that are multiples of 4, the target moves back half a sector
		// (integer-divided, so 22 degrees for 8 sectors).
		if(sectorCount % 4 == 0){
			sectorTarget = sectorTarget - (360 / sectorCount) / 2;
		}
		ValueAnimator rotate = ValueAnimator.ofInt(rotation, sectorTarget);
		rotate.setInterpolator(new AccelerateDecelerateInterpolator());
		rotate.setDuration(duration);
		rotate.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator valueAnimator) {
				int value = (Integer) valueAnimator.getAnimatedValue();
				value = (value % 360 + 360) % 360;
				applyRotation(value);
			}
		});
		rotate.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				super.onAnimationEnd(animation);
				// The sleeps run on a separate thread so the UI thread is not blocked; highlighted
				// is written here and read by onDraw, and postInvalidate requests the redraw from
				// this thread.
				new Thread(new Runnable() {
					@Override
					public void run() {
						// Five 200 ms steps set highlighted to true, false, true, false, true, so
						// the gold sector flashes three times and is left on.
						for (int j = 0; j < 5; j++) {
							highlighted = j % 2 == 0;
							postInvalidate();
							try {
								Thread.sleep(200);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
						// A second thread clears highlighted after one more second without
						// requesting a redraw, so the change appears at the next draw.
						new Thread(new Runnable() {
							@Override
							public void run() {
								try {
									Thread.sleep(1000);
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
								highlighted = false;
							}
						}).start();
						post(new Runnable() {
							@Override
							public void run() {
								if(listener != null){
									// The return value goes unused; the call normalizes rotation
									// to 0..359. spinning is not cleared here; in this class only
									// stopSpinning clears it.
									getSectorIndex();
									listener.onSpinEnd();
								}
							}
						});
					}
				}).start();
			}
		});
		rotate.start();
	}

	private int getSectorIndex(){
		rotation = (rotation % 360 + 360) % 360;
		// Turns the angle into a sector and mirrors it around half the count: with 6 sectors,
		// rotation 60 gives index 1 and returns 3 - 1 = 2, and rotation 240 gives index 4 and
		// returns 3 + (6 - 4) = 5.
		int sectorIndex = rotation / (360 / sectorCount);
		if(sectorIndex >= 0 && sectorIndex <= sectorCount / 2){
			return (sectorCount / 2) - sectorIndex;
		}else{
			int diff = sectorCount - sectorIndex;
			return (sectorCount / 2) + diff;
		}
	}

	private int mapSectorIndex(int sectorIndex){
		if(sectorIndex >= 0 && sectorIndex <= sectorCount / 2){
			return (sectorCount / 2) - sectorIndex;
		}else{
			return (sectorCount / 2) + (sectorCount - sectorIndex);
		}
	}

	public final void setOnSpinEndListener(SpinEndListener listener){
		this.listener = listener;
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		clearAnimation();
	}

	private void applyRotation(int rotation) {
		// The rotation is stored reduced to 0..359, then a redraw is scheduled for the next
		// display frame.
		this.rotation = (rotation % 360 + 360) % 360;
		ViewCompat.postInvalidateOnAnimation(this);
	}

	public final void setSectorCount(int sectorCount) {
		this.sectorCount = sectorCount;
	}

	private int getTargetOffset(){
		// Counts other than 4, 6, 8 and 10 give offset 0, so spinToSector then measures from index
		// 0.
		int offset = 0;
		if(sectorCount == 4){
			offset = 2;
		}else if(sectorCount == 6){
			offset = 3;
		}else if(sectorCount == 8){
			offset = 5;
		}else if(sectorCount == 10){
			offset = 6;
		}
		return offset;
	}

	public final void resetRotation(){
		rotation = 0;
	}

	public final boolean isSpinning(){
		return spinning;
	}

	public final void stopSpinning(){
		spinning = false;
	}
}
