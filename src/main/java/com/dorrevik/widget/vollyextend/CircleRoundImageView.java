/*
 * Draws a Volley network image clipped to a circle or rounded rectangle with an optional stroked
 * border, falling back to plain ImageView drawing for SHAPE_NONE or when no bitmap can be made.
 * The constructor reads shape, border colour, border width and corner radius from XML. onDraw
 * turns the current drawable, or a set fill colour, into a bitmap, wraps it in a cached
 * BitmapShader scaled to the area inside the border, and paints the border and then the image. The
 * private setters store a changed value and call invalidate, most after range checks.
 */
package com.dorrevik.widget.vollyextend;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.android.volley.toolbox.NetworkImageView;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.util.ResourceUtil;

import java.util.HashMap;

/**
 * 1.circle or roundRect shape image view.</br>
 * 2.border draw.</br>
 * 3.compatible with network image.</br>
 * 4.fill color to transparent.</br>
 */
public class CircleRoundImageView extends NetworkImageView {
	// 外圈和图片的画笔
	private Paint imagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private RectF borderRect = new RectF();
	private RectF imageRect = new RectF();
	/**
	 * Rebuilt only when the bitmap to draw no longer equals cachedBitmap, so an unchanged image
	 * reuses the same shader.
	 */
	private BitmapShader shader;
	/**
	 * Reused for every draw; setScale replaces its previous contents each time.
	 */
	private Matrix matrix = new Matrix();
	private Bitmap cachedBitmap; // 缓存的bitmap
	//图片填充颜色
	private boolean hasFillColor = false; 
	private int fillColor = 0;

	//xml配置参数
	private int shape;
	private int borderColor;
	private int borderWidth;
	private int roundRadius;

	public static final int SHAPE_NONE = 0; // 不做处理
	public static final int SHAPE_CIRCLE = 1;
	public static final int SHAPE_ROUND_RECT = 2; // 圆角矩形

	// 默认参数
	private static final int DEFAULT_SHAPE = SHAPE_CIRCLE; // 默认图片形状
	private static final int DEFAULT_BORDER_COLOR = Color.TRANSPARENT;
	private static final int DEFAULT_BORDER_WIDTH = 0;
	private static final int DEFAULT_ROUND_RADIUS = 0;

	public CircleRoundImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		int[] attrsIntValue = {ResourceHelper.Attr.borderColor, ResourceHelper.Attr.borderWidth, ResourceHelper.Attr.rectRoundRadius, ResourceHelper.Attr.type};
		String[] attrsNameValue = {"borderColor", "borderWidth", "rectRoundRadius", "type"};
		// TypedArray indices follow positions in the array passed to obtainStyledAttributes, so
		// each value is read through the index this map gives for its name.
		HashMap<String, Integer> attrsIndexMap = ResourceUtil.sortToMap(attrsIntValue, attrsNameValue);
		
		TypedArray array = context.obtainStyledAttributes(attrs,
				attrsIntValue);
		shape = array.getInt(attrsIndexMap.get("type"), DEFAULT_SHAPE);
		borderColor = array.getColor(attrsIndexMap.get("borderColor"),
				DEFAULT_BORDER_COLOR);
		borderWidth = array.getDimensionPixelSize(attrsIndexMap.get("borderWidth"),
				getDefaultPixelSize());
		// The corner radius also takes its default from getDefaultPixelSize, the border-width
		// default, so it is 0 when unset.
		roundRadius = array.getDimensionPixelSize(attrsIndexMap.get("rectRoundRadius"),
				getDefaultPixelSize());
		array.recycle();
	}
	

	@Override
	protected void onDraw(Canvas canvas) {
		// 获取网络图片
		Drawable drawable = getDrawable();
		Bitmap bitmap = null;
		// A set fill colour replaces whatever drawable is loaded; a ColorDrawable is likewise
		// turned into a bitmap so it can be shaded into the shape.
		if (hasFillColor
				|| (drawable instanceof ColorDrawable)) {
			Rect rect = drawable.getBounds();
			// The bitmap is the size of the drawable's bounds and is flooded with the colour,
			// giving the shader a flat image to clip.
			bitmap = Bitmap.createBitmap(rect.right - rect.left, rect.bottom
					- rect.top, Bitmap.Config.ARGB_8888);
			int color = hasFillColor ? fillColor
					: ((ColorDrawable) drawable).getColor();
			int alpha = Color.alpha(color);
			int red = Color.red(color);
			int green = Color.green(color);
			int blue = Color.blue(color);
			Canvas localCanvas = new Canvas(bitmap);
			localCanvas.drawARGB(alpha, red, green, blue);
		} else if (drawable instanceof BitmapDrawable) {
			bitmap = ((BitmapDrawable) drawable).getBitmap();
		}
		//不使用自定义view时使用super的功能
		if (bitmap == null || shape == SHAPE_NONE) {
			super.onDraw(canvas);
			return;
		}

		int width = getWidth();
		int height = getHeight();
		// A circle uses the shorter side as its diameter; a rounded rectangle fills the whole
		// view.
		int size = Math.min(width, height);

		//当前圆形或矩形总宽度
		float destWidth = shape == SHAPE_CIRCLE ? size : width;
		float destHeight = shape == SHAPE_CIRCLE ? size : height;
		//border带来的内边距
		float rectStartPadding = borderWidth / 2f;
		// A stroke is centred on its path, so the border outline is inset by half the width, while
		// the image loses the full width on each side, twice in total.
		float rectEndPadding = borderWidth * 2F;

		if (shader == null || !bitmap.equals(cachedBitmap)) {
			cachedBitmap = bitmap;
			shader = new BitmapShader(cachedBitmap, Shader.TileMode.CLAMP,
					Shader.TileMode.CLAMP);
		}
		if (shader != null) {
			// Scales the bitmap exactly onto the area inside the border, ignoring aspect ratio: in
			// a 100px circle view with a 4px border, a 50px bitmap scales by 92 / 50 = 1.84.
			matrix.setScale((destWidth - rectEndPadding) / bitmap.getWidth(), (destHeight - rectEndPadding) / bitmap.getHeight());
			shader.setLocalMatrix(matrix);
		}
		imagePaint.setShader(shader);
		
		//画外圈
		borderPaint.setStyle(Paint.Style.STROKE);
		borderPaint.setStrokeWidth(borderWidth);
		// A zero width draws the border transparent, leaving only the image visible.
		borderPaint.setColor(borderWidth > 0 ? borderColor : Color.TRANSPARENT);
		if (shape == SHAPE_CIRCLE) {
			//drawCircle以圆心为(x,y)
			float radius = size / 2f;
			float borderStartPadding = rectStartPadding;
			// With size 100 and border 4 the ring is drawn at radius 48 around (50, 50), so its
			// 4px stroke covers radii 46 to 50.
			canvas.drawCircle(radius, radius, radius - borderStartPadding, borderPaint);
			radius -= borderWidth;
			// After the shift, a circle at (46, 46) with radius 46 lands on view point (50, 50)
			// and matches the 92px scaled bitmap.
			canvas.translate(borderWidth,  borderWidth);
			canvas.drawCircle(radius, radius, radius, imagePaint);
		} else if (shape == SHAPE_ROUND_RECT) {
			// Corner radii shrink by the same inset as their rectangles so border and image
			// corners stay concentric, and are clamped at 0 when the inset exceeds roundRadius.
			float borderRadiusStart = roundRadius - rectStartPadding;
			borderRadiusStart = borderRadiusStart > 0 ? borderRadiusStart : 0;
			borderRect.set(rectStartPadding, rectStartPadding, width
					- rectStartPadding, height - rectStartPadding);
			canvas.drawRoundRect(borderRect, borderRadiusStart,
					borderRadiusStart, borderPaint);
			//画内容
			canvas.translate(borderWidth,  borderWidth);
			// Starts at the shifted origin and has the size the bitmap was scaled to, so the
			// shader covers it exactly.
			imageRect.set(0, 0, destWidth - rectEndPadding, destHeight - rectEndPadding);
			float borderRadiusEnd = roundRadius - borderWidth;
			borderRadiusEnd = borderRadiusEnd > 0 ? borderRadiusEnd : 0;
			canvas.drawRoundRect(imageRect, borderRadiusEnd,
					borderRadiusEnd, imagePaint);
		}
	}

	private int getDefaultPixelSize() {
		float density = getResources().getDisplayMetrics().density;
		// Converts the default dp value to pixels, rounding to the nearest pixel; with
		// DEFAULT_BORDER_WIDTH of 0 the result is 0.
		return (int) (DEFAULT_BORDER_WIDTH * density + 0.5f);
	}

	/**
	 * Uses the same rules as the start of onDraw: a set fill colour or a ColorDrawable yields a
	 * flooded bitmap of the drawable's bounds, a BitmapDrawable yields its own bitmap, anything
	 * else null.
	 */
	private Bitmap toBitmap(Drawable drawable) {
		if (hasFillColor || (drawable instanceof ColorDrawable)) {
			Rect rect = drawable.getBounds();
			int color = hasFillColor ? fillColor
					: ((ColorDrawable) drawable).getColor();
			int alpha = Color.alpha(color);
			int red = Color.red(color);
			int green = Color.green(color);
			int blue = Color.blue(color);

			Bitmap bitmap = Bitmap.createBitmap(rect.right - rect.left,
					rect.bottom - rect.top, Bitmap.Config.ARGB_8888);
			Canvas localCanvas = new Canvas(bitmap);
			localCanvas.drawARGB(alpha, red, green, blue);
			return bitmap;
		}

		if (drawable instanceof BitmapDrawable) {
			return ((BitmapDrawable) drawable).getBitmap();
		}

		return null;
	}

	// --------------------------------------------
	// setter & getter
	// --------------------------------------------

	private void setShape(int shape) {
		// SHAPE_NONE is not accepted, so this cannot switch back to plain drawing; setShapeMode
		// applies the same rule in one condition.
		if (shape == this.shape) {
			return;
		}
		if (shape != SHAPE_CIRCLE && shape != SHAPE_ROUND_RECT) {
			return;
		}
		this.shape = shape;
		invalidate();
	}
	
	private int getShape(){
		return shape;
	}

	private void setShapeMode(int shapeMode) {
		if (shapeMode != this.shape
				&& (shapeMode == SHAPE_CIRCLE || shapeMode == SHAPE_ROUND_RECT)) {
			this.shape = shapeMode;
			invalidate();
		}
	}

	private int getBorderWidth() {
		return borderWidth;
	}

	private void setBorderWidth(int borderWidth) {
		if (borderWidth == this.borderWidth) {
			return;
		}
		if (borderWidth < 0) {
			return;
		}
		// Widths above half the shorter side are refused; before layout both sides are 0, so any
		// positive width is refused then.
		int size = Math.min(getWidth(), getHeight());
		if (borderWidth > size / 2) {
			return;
		}
		this.borderWidth = borderWidth;
		invalidate();
	}

	/**
	 * Same checks and effect as setBorderWidth.
	 */
	private void setBorderWidthPx(int borderWidth) {
		if (borderWidth == this.borderWidth) {
			return;
		}
		if (borderWidth < 0) {
			return;
		}
		int size = Math.min(getWidth(), getHeight());
		if (borderWidth > size / 2) {
			return;
		}
		this.borderWidth = borderWidth;
		invalidate();
	}

	private int getBorderColor() {
		return borderColor;
	}

	private void setBorderColor(int borderColor) {
		if (borderColor == this.borderColor) {
			return;
		}
		this.borderColor = borderColor;
		invalidate();
	}
	
	private void setBorderColorValue(int borderColor) {
		if (borderColor == this.borderColor) {
			return;
		}
		this.borderColor = borderColor;
		invalidate();
	}

	private int getRoundRadius() {
		return roundRadius;
	}

	private void setRoundRadius(int roundRadius) {
		 // Radius changes are ignored unless the shape is already SHAPE_ROUND_RECT, so the shape
		 // must be set first.
		 if (shape != SHAPE_ROUND_RECT || roundRadius == this.roundRadius){
			 return;
		 }
		 
		 if (roundRadius < 0){
			 return;
		 }
		 
		 // Values above half the shorter side are refused rather than clamped; setRoundRadiusValue
		 // applies the same rules.
		 int size = Math.min(getWidth(), getHeight());
		 if (roundRadius > size / 2){	
			 return;
		 }
		 
		 this.roundRadius = roundRadius;
		 invalidate();
	}
	
	private void setRoundRadiusValue(int radius) {
		if (shape != SHAPE_ROUND_RECT || radius == this.roundRadius) {
			return;
		}
		if (radius < 0) {
			return;
		}
		int size = Math.min(getWidth(), getHeight());
		if (radius > size / 2) {
			return;
		}
		this.roundRadius = radius;
		invalidate();
	}

	/**
	 * Once set, onDraw paints this flat colour in place of any loaded image until clearFillColor
	 * is called.
	 */
	private void setFillColor(int fillColor) {
		if (hasFillColor && fillColor == this.fillColor) {
			return;
		}
		this.fillColor = fillColor;
		hasFillColor = true;
		invalidate();
	}
	
	private void setFillColorValue(int fillColor) {
		if (hasFillColor && fillColor == this.fillColor) {
			return;
		}
		this.fillColor = fillColor;
		hasFillColor = true;
		invalidate();
	}

	/**
	 * Does not invalidate, so the loaded image returns only on the next redraw.
	 */
	private void clearFillColor() {
		hasFillColor = false;
		fillColor = Color.TRANSPARENT;
	}
	

}
