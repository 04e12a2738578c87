/*
 * Wraps a view background so a small badge can be drawn over it. The wrapped drawable keeps
 * handling state, bounds, alpha, color filter, opacity and intrinsic size. setBadgeVisible is the
 * entry point: it either toggles an existing wrapper or installs a new one around the current
 * background, using a 16 by 16 default badge. draw paints the content first and then, when
 * visible, the badge translated to a spot chosen from the position bits and offsets.
 */
package com.dorrevik.fragment.badge;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * A {@link Drawable} that draws a badge above another {@link Drawable}.
 */
public final class BadgeDrawable extends Drawable {

	public static final int POS_LEFT_BOTTOM = 0;

	public static final int POS_RIGHT_BOTTOM = 1;

	public static final int POS_LEFT_TOP = 2;

	public static final int POS_RIGHT_TOP = 3;

	/**
	 * Value 1 has bit 0 set and bit 1 clear, so by default draw measures from the right edge and
	 * from the top.
	 */
	private static final int DEFAULT_POSITION = POS_RIGHT_BOTTOM;

	private static final int DEFAULT_OFFSET = 2;

	private Drawable content;

	private Drawable badge;

	private boolean visible = true;

	private int offsetX = DEFAULT_OFFSET; 

	private int offsetY = DEFAULT_OFFSET;

	private int position = DEFAULT_POSITION;

	private BadgeDrawable(final Drawable content, final Drawable badge) {
		this.content = content;
		this.badge = badge;
	}

	private void setVisible(final boolean visible) {
		this.visible = visible;
		invalidateSelf();
	}

	private void setOffset(final int offsetX, final int offsetY) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		invalidateSelf();
	}

	private void resetPosition() {
		this.position = DEFAULT_POSITION;
		invalidateSelf();
	}

	@Override
	public int[] getState() {
		return content.getState();
	}

	@Override
	public boolean setState(int[] stateSet) {
		return content.setState(stateSet);
	}

	@Override
	public ConstantState getConstantState() {
		return content.getConstantState();
	}

	@Override
	public boolean isStateful() {
		return content.isStateful();
	}

	@Override
	public void jumpToCurrentState() {
		content.jumpToCurrentState();
	}

	@Override
	public void draw(Canvas canvas) {
		content.draw(canvas);
		if (visible) {
			// The badge is sized by its own bounds, not this drawable's, so they must be set
			// beforehand as createDefaultBadge does.
			final int w = badge.getBounds().width();
			final int h = badge.getBounds().height();
			Rect r = getBounds();
			float leftDelta;
			float topDelta;
			// Bit 0 of position picks the side: with bounds 0..100, a 16-wide badge and offsetX 2,
			// clear gives x 2 and set gives 100 - 16 - 2 = 82.
			if ((position & 0x1) == 0) { /* left */
				leftDelta = r.left + offsetX;
			} else { /* right */
				leftDelta = r.right - w - offsetX;
			}
			if ((position & 0x2) == 0) { /* top */
				topDelta = r.top + offsetY;
			} else { /* bottom */
				topDelta = r.top - h - offsetY;
			}
			// Saving and restoring keeps the translation from affecting anything drawn later on
			// the same canvas.
			final int saveCount = canvas.save();
			canvas.translate(leftDelta, topDelta);
			badge.draw(canvas);
			canvas.restoreToCount(saveCount);
		}
	}

	@Override
	public void setAlpha(int alpha) {
		// Alpha and color filter reach only the content, so the badge keeps its own opacity and
		// colors.
		content.setAlpha(alpha);
	}

	@Override
	public void setColorFilter(ColorFilter cf) {
		content.setColorFilter(cf);
	}

	@Override
	public int getOpacity() {
		return content.getOpacity();
	}

	@Override
	public int getIntrinsicWidth() {
		return content.getIntrinsicWidth();
	}

	@Override
	public int getIntrinsicHeight() {
		return content.getIntrinsicHeight();
	}

	@Override
	public void setBounds(Rect bounds) {
		super.setBounds(bounds);
		// Only the content receives the new bounds; the badge keeps its fixed size and is placed
		// in draw instead.
		content.setBounds(bounds);
	}

	@Override
	public void setBounds(int left, int top, int right, int bottom) {
		super.setBounds(left, top, right, bottom);
		content.setBounds(left, top, right, bottom);
	}

	public static void setBadgeVisible(View view, boolean badge) {
		Drawable bg = view.getBackground();
		// An existing wrapper is reused, so repeated calls never nest one BadgeDrawable inside
		// another.
		if (bg instanceof BadgeDrawable) {
			((BadgeDrawable) bg).setVisible(badge);
			return;
		}
		if (!badge) {
			return;
		}
		// A null background becomes a transparent ColorDrawable so the wrapper always has content
		// to delegate to.
		bg = bg == null ? (new ColorDrawable(Color.TRANSPARENT)) : bg;
		Drawable bgBadge = createDefaultBadge();
		BadgeDrawable badgeDrawable = new BadgeDrawable(bg, bgBadge);
		badgeDrawable.resetPosition();
		badgeDrawable.setVisible(badge);
		int l = view.getPaddingLeft();
		int r = view.getPaddingRight();
		int t = view.getPaddingTop();
		int b = view.getPaddingBottom();
		view.setBackground(badgeDrawable);
		// 设置背景会重置padding，这里恢复原来的值
		view.setPadding(l, t, r, b);
	}

	private static Drawable createDefaultBadge() {
		GradientDrawable d = new GradientDrawable();
		d.setColor(Color.RED);
		d.setShape(GradientDrawable.OVAL);
		d.setStroke(2, Color.WHITE);
		// draw reads these bounds for w and h; the 0,0 origin lets the canvas translation alone
		// decide where the badge lands.
		d.setBounds(0, 0, 16, 16);
		return d;
	}
}
