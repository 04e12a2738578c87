/*
 * A WebView that takes part in nested scrolling as the child, so an ancestor can take a share of
 * each vertical drag before and after the page scrolls. onTouchEvent turns each move into a Y
 * delta and offers it to the parent with dispatchNestedPreScroll. It then works out how much the
 * page itself can scroll, and reports the rest with dispatchNestedScroll. totalOffsetY gathers how
 * far the view has moved in the window during the gesture, so the events passed to the WebView can
 * be shifted to make up for it. While the parent is taking the scroll, the WebView gets a single
 * cancel, and a synthetic down when the parent stops.
 */
package com.dorrevik.widget;

import android.content.Context;
import android.support.v4.view.MotionEventCompat;
import android.support.v4.view.NestedScrollingChild;
import android.support.v4.view.NestedScrollingChildHelper;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public class NestedWebView extends WebView implements NestedScrollingChild {
	public static final String TAG = NestedWebView.class.getSimpleName();
	/**
	 * Out-parameter filled by both dispatch calls; index 1 is how far this view moved in its
	 * window during that dispatch.
	 */
	private final int[] scrollOffset = new int[2];
	private final int[] scrollConsumed = new int[2];
	private NestedScrollingChildHelper childHelper;
	private int lastY;
	/**
	 * Sum of the window offsets seen since the last ACTION_DOWN.
	 */
	private int totalOffsetY;
	
	/**
	 * True once the WebView's own gesture has been cancelled because the parent took over; it
	 * stops repeated cancels.
	 */
	private boolean cancelSent;

	private float downX;
	private float downY;
	private MotionEvent downEvent;
	private ScrollCallback scrollCallback;
	public NestedWebView(Context context) {
		super(context);
		init();
	}

	public NestedWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public NestedWebView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init() {
		// The helper must exist before setNestedScrollingEnabled runs, because that override
		// delegates to it.
		childHelper = new NestedScrollingChildHelper(this);
		setNestedScrollingEnabled(true);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {

		boolean isConsume = false;
		MotionEvent modified = MotionEvent.obtain(event);
		int action = MotionEventCompat.getActionMasked(event);
		if (action == MotionEvent.ACTION_DOWN)
			totalOffsetY = 0;

		// Y is read before the event is shifted, so lastY and the deltas stay in the view's local
		// coordinates.
		int y = (int) event.getY();
		event.offsetLocation(0, totalOffsetY);

		switch (action) {
		case MotionEvent.ACTION_DOWN:
			cancelSent = false;
			lastY = y;
			startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL);
			isConsume = super.onTouchEvent(event);
			downX = event.getX();
			downY = event.getY();
			downEvent = MotionEvent.obtain(event);
			break;

		case MotionEvent.ACTION_MOVE:
			// Positive when the finger moves up. For example, lastY 500 and y 480 give dY 20.
			int dY = lastY - y;
			if (dispatchNestedPreScroll(0, dY, scrollConsumed, scrollOffset)) {
				dY -= scrollConsumed[1];
				modified.offsetLocation(0, scrollOffset[1]);
				totalOffsetY += scrollOffset[1];
			}
			int oldY = getScrollY();
			// The view's own movement is removed from lastY so the next delta does not count it
			// twice.
			lastY = y - scrollOffset[1];
			// Only the top is clamped. With oldY 10 and dY -30, newScrollY is 0, dyConsumed is
			// -10, and dyUnconsumed is -20, which is handed to the parent.
			int newScrollY = Math.max(0, oldY + dY);
			int dyConsumed = newScrollY - oldY;
			int dyUnconsumed = dY - dyConsumed;
			if (dispatchNestedScroll(0, dyConsumed, 0, dyUnconsumed, scrollOffset)) {
				lastY -= scrollOffset[1];
				modified.offsetLocation(0, scrollOffset[1]);
				totalOffsetY += scrollOffset[1];
			}
			
			// If the parent consumed part of the drag or moved this view, the WebView must stop
			// tracking the finger.
			if (scrollConsumed[1] != 0 || scrollOffset[1] != 0) {
				if (!cancelSent){
				    cancelSent = true;
					MotionEvent cancelEvent = MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0, 0, 0);
					super.onTouchEvent(cancelEvent);
				}
			}else{
				if (cancelSent){
				    cancelSent = false;
					// Once the parent stops taking the scroll, a down at the current position
					// restarts the WebView's gesture from there.
					modified.setAction(MotionEvent.ACTION_DOWN);
				    super.onTouchEvent(modified);
				}else{
					isConsume = super.onTouchEvent(modified);
				}
				
				modified.recycle();
			}
			break;

		case MotionEvent.ACTION_UP:
		// A second finger also ends the nested scroll.
		case MotionEvent.ACTION_POINTER_DOWN:
		case MotionEvent.ACTION_CANCEL:
			stopNestedScroll();
			isConsume = super.onTouchEvent(event);	
			break;
		}

		return isConsume;
	}

	@Override
	public void setNestedScrollingEnabled(boolean enabled) {
		childHelper.setNestedScrollingEnabled(enabled);
	}

	@Override
	public boolean isNestedScrollingEnabled() {
		return childHelper.isNestedScrollingEnabled();
	}

	@Override
	public boolean startNestedScroll(int axes) {
		return childHelper.startNestedScroll(axes);
	}

	@Override
	public void stopNestedScroll() {
		childHelper.stopNestedScroll();
	}

	@Override
	public boolean hasNestedScrollingParent() {
		return childHelper.hasNestedScrollingParent();
	}

	@Override
	public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed,
			int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
		return childHelper.dispatchNestedScroll(dxConsumed, dyConsumed,
				dxUnconsumed, dyUnconsumed, offsetInWindow);
	}

	@Override
	public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed,
			int[] offsetInWindow) {
		return childHelper.dispatchNestedPreScroll(dx, dy, consumed,
				offsetInWindow);
	}

	@Override
	public boolean dispatchNestedFling(float velocityX, float velocityY,
			boolean consumed) {
		return childHelper.dispatchNestedFling(velocityX, velocityY, consumed);
	}

	@Override
	public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
		return childHelper.dispatchNestedPreFling(velocityX, velocityY);
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl,oldt);
	}

	public interface ScrollCallback {
		public void onScroll();
	}

	private ScrollCallback getScrollCallback() {
		return scrollCallback;
	}

	private void setScrollCallback(ScrollCallback scrollCallback) {
		this.scrollCallback = scrollCallback;
	}
}
