/*
 * A Gallery that gives each child a sense of depth from its horizontal distance to the gallery's
 * centre. The farther a child is from the centre, the more it is pushed back along Z and nudged
 * toward the middle. getRelativeOffset turns that distance into a value clamped to [-1, 1], and
 * both the draw path and the transform path use it. On SDK 15 and lower, static transformations
 * are enabled and getChildStaticTransformation builds the matrix and also fades the child. On
 * later versions that method returns false, and drawChild applies the camera matrix to the canvas
 * instead.
 */
package com.dorrevik.widget;

import android.content.Context;
import android.graphics.Camera;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Transformation;
import android.widget.Gallery;

public class RecycleGallery extends Gallery{

	/**
	 * Shared across drawChild calls; each call overwrites matrix from the camera before using it.
	 */
	Camera camera = new Camera();
	Matrix matrix = new Matrix();
	
	public RecycleGallery(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		if(Build.VERSION.SDK_INT <= 15){
			this.setStaticTransformationsEnabled(true);
		}
	}

	public RecycleGallery(Context context, AttributeSet attrs) {
		super(context, attrs);
		if(Build.VERSION.SDK_INT <= 15){
			this.setStaticTransformationsEnabled(true);
		}
	}

	public RecycleGallery(Context context) {
		super(context);
		if(Build.VERSION.SDK_INT <= 15){
			this.setStaticTransformationsEnabled(true);
		}
	}
	
	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
      return super.onFling(e1, e2, velocityX, velocityY);
	}
	
	@Override
	protected boolean getChildStaticTransformation(View child, Transformation t) {
		// On newer platforms no static transformation is applied, so drawChild's canvas matrix is
		// the only effect.
		if(Build.VERSION.SDK_INT > 15){
			return false;
		}
		
		t.clear();
		t.setTransformationType(Transformation.TYPE_MATRIX);
		
		float relativeOffset = getRelativeOffset(child);
		
		final Camera camera = new Camera();
		camera.save();
		final Matrix matrix = t.getMatrix();
		final int viewHeight = child.getMeasuredHeight();
		final int centerY = viewHeight >> 1;
		final int viewWidth = child.getMeasuredWidth();
		final int centerX = viewWidth >> 1;
		// A negative X shift moves the child toward the centre, and Z pushes it away. For example,
		// offset 0.5 gives x -25 and z 100.
		camera.translate( -relativeOffset * 50, 0.0f, Math.abs(relativeOffset) * 200);
		camera.getMatrix(matrix);
		
		// Moving the origin to the child's centre before the camera matrix, and back after, keeps
		// the projection centred on the child rather than its corner.
		matrix.preTranslate(-centerX, -centerY);
		matrix.postTranslate(centerX, centerY);
		camera.restore();
		
		// Alpha falls from 1 at the centre to 2/3 at offset ±1.
		t.setAlpha(1 - (Math.abs(relativeOffset) / 3));
		return true;
	}

	private int getCenterX() {
		return getPaddingLeft()
				+ ((getWidth() - getPaddingLeft() - getPaddingRight()) >> 1);
	}
	
	private static int getChildCenterX(View child) {
		return child.getLeft() + (child.getWidth() >> 1);
	}
	
	private float getRelativeOffset(View child) {
		final int centerX = getCenterX();
		final int relativeCenterX = getChildCenterX(child);
		// With a width of 600 and no padding, centerX is 300. A child centred at 450 gives 0.5,
		// and one at 750 gives 1.5, which is clamped to 1.
		float offset = (relativeCenterX - centerX) / (centerX * 1.0f);
		return Math.max(Math.min(offset, 1), -1);
	}

	private static void applyTransformation(View child, Transformation t, float offset) {
		final Camera camera = new Camera();
		camera.save();
		final Matrix matrix = t.getMatrix();
		final int viewHeight = child.getMeasuredHeight();
		final int centerY = viewHeight >> 1;
		final int viewWidth = child.getMeasuredWidth();
		final int centerX = viewWidth >> 1;
		camera.translate( -offset * 50, 0.0f, Math.abs(offset) * 200);
		camera.getMatrix(matrix);
		
		matrix.preTranslate(-centerX, -centerY);
		matrix.postTranslate(centerX, centerY);
		camera.restore();
		
		t.setAlpha(1 - (Math.abs(offset) / 3));
	}
	
	@Override
	protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
		if(Build.VERSION.SDK_INT > 15){
			float offset = getRelativeOffset(child);
			
			final int viewHeight = child.getMeasuredHeight();
			final int centerY = viewHeight >> 1;
			final int viewWidth = child.getMeasuredWidth();
			// It includes child.getLeft() because this canvas is in the gallery's coordinates, not
			// the child's.
			final int centerX = child.getLeft() + (viewWidth >> 1);
			
			camera.save();
			camera.translate( -offset * 50, 0.0f, Math.abs(offset) * 200);
			camera.getMatrix(matrix);
			camera.restore();
			
			matrix.preTranslate(-centerX, -centerY);
			matrix.postTranslate(centerX, centerY);
			

			// Saving and restoring the canvas keeps the matrix from affecting later children.
			int sc = canvas.save();
			canvas.concat(matrix);
			boolean ret = super.drawChild(canvas, child, drawingTime);
			canvas.restoreToCount(sc);
			return ret;
		}else{
			boolean ret = super.drawChild(canvas, child, drawingTime);
			return ret;
		}
	}
	
	private void transformChild(View child, float offset) {
		final int viewHeight = child.getMeasuredHeight();
		final int centerY = viewHeight >> 1;
		final int viewWidth = child.getMeasuredWidth();
		final int centerX = child.getLeft() + (viewWidth >> 1);
		
		camera.save();
		camera.translate( -offset * 50, 0.0f, Math.abs(offset) * 200);
		camera.getMatrix(matrix);
		camera.restore();
		
		matrix.preTranslate(-centerX, -centerY);
		matrix.postTranslate(centerX, centerY);
	}
	
}
