/*
 * Adds per-row swipe handling to a ListView. setAdapter wraps the caller's adapter so each row is
 * a SwipeMenuLayout with a freshly built menu. Touches go first to onInterceptTouchEvent, which
 * picks the row on down and takes the gesture once it turns horizontal, and then to onTouchEvent,
 * which drags and settles that row. touchView, swiping and closingGesture carry the gesture's
 * state between these two methods, and menu buttons report back through onMenuItemClick.
 */
package com.dorrevik.widget.swipemenulistview;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.WrapperListAdapter;

/**
 * ListView whose rows can be swiped to the left to reveal a menu built by the SwipeMenuCreator.
 * Only one row is open at a time: touching anywhere but the open menu closes it. Call init once
 * before use.
 */
public class SwipeMenuListView extends ListView {

    /**
     * Told when a button of an open menu is tapped; index is the button's index in the menu.
     * Returning false closes the menu, true leaves it open.
     */
    public interface OnSwipeListener {
        boolean onSwipe(SwipeMenuView view, int position, int index);
    }

    private SwipeMenuCreator menuCreator;
    private OnSwipeListener onSwipeListener;

    /**
     * Set only by init; while it is 0, any horizontal move larger than the vertical one starts a
     * swipe.
     */
    private int touchSlop;
    private float downX;
    private float downY;
    /**
     * X of the last event applied to the row; swipeBy gets the difference from it, so each move
     * adds only its own delta.
     */
    private float lastX;
    /**
     * The row under the current gesture, or null.
     */
    private SwipeMenuLayout touchView;
    /**
     * True from the move that turned the gesture into a swipe until up or cancel.
     */
    private boolean swiping;
    /**
     * The gesture only closed an open menu; the rest of it is eaten.
     */
    private boolean closingGesture;

    public SwipeMenuListView(Context context) {
        super(context);
    }

    public SwipeMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeMenuListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void init() {
        // Platform slop scaled for screen density; a drag must go past it before it counts as a
        // swipe.
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        touchView = null;
        swiping = false;
        closingGesture = false;
    }

    public void setMenuCreator(SwipeMenuCreator menuCreator) {
        this.menuCreator = menuCreator;
    }

    public void setOnSwipeListener(OnSwipeListener onSwipeListener) {
        this.onSwipeListener = onSwipeListener;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // A null adapter is passed on unwrapped, which clears the list.
        super.setAdapter(adapter == null ? null : new MenuAdapter(adapter));
    }

    void onMenuItemClick(SwipeMenuView view, int position, int index) {
        // With no listener, keepOpen is false and every button tap closes the menu.
        boolean keepOpen = onSwipeListener != null && onSwipeListener.onSwipe(view, position, index);
        if (!keepOpen) {
            ((SwipeMenuLayout) view.getParent()).smoothCloseMenu();
        }
    }

    private SwipeMenuLayout rowAt(float x, float y) {
        int position = pointToPosition((int) x, (int) y);
        // pointToPosition gives an adapter position, and subtracting the first visible position
        // turns it into a child index. Children that are not SwipeMenuLayout, or a point outside
        // all rows, give null.
        View child = position == INVALID_POSITION ? null : getChildAt(position - getFirstVisiblePosition());
        return child instanceof SwipeMenuLayout ? (SwipeMenuLayout) child : null;
    }

    /**
     * Handles the down event for both entry points. Returns true when the gesture only closes an
     * open menu.
     */
    private boolean onDown(MotionEvent ev) {
        downX = ev.getX();
        downY = ev.getY();
        lastX = downX;
        swiping = false;
        SwipeMenuLayout row = rowAt(downX, downY);
        // Captured before touchView is replaced, because the open row is the previous gesture's
        // row.
        SwipeMenuLayout open = touchView != null && touchView.isOpen() ? touchView : null;
        touchView = row;
        // A touch on the revealed menu of the open row lets the gesture go on, so the button gets
        // its click. A touch on another row, on the open row's content, or outside all rows closes
        // the menu and eats the gesture. getLeft turns list x into row x, and a null row never
        // reaches isOnMenu because open is then not equal to it.
        if (open != null && !(open == row && row.isOnMenu(downX - row.getLeft()))) {
            open.smoothCloseMenu();
            touchView = null;
            closingGesture = true;
            return true;
        }
        closingGesture = false;
        return false;
    }

    private boolean isHorizontalSwipe(MotionEvent ev) {
        float dx = Math.abs(ev.getX() - downX);
        float dy = Math.abs(ev.getY() - downY);
        // Example with slop 16: dx 20 with dy 5 is a swipe; dx 20 with dy 25 is left to the list
        // as a scroll; dx 10 waits for more movement.
        return touchView != null && touchView.hasMenu() && dx > touchSlop && dx > dy;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (onDown(ev)) {
                    // Intercepting the down sends it and the rest of the gesture to onTouchEvent,
                    // where closingGesture eats them so the row never sees them.
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (isHorizontalSwipe(ev)) {
                    // Taking the move cancels the gesture for the child. Resetting lastX here
                    // keeps the distance already covered inside the slop from jumping the row.
                    swiping = true;
                    lastX = ev.getX();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        // Eats every event until the gesture ends, so while a menu closes the list neither scrolls
        // nor clicks an item.
        if (closingGesture) {
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                closingGesture = false;
            }
            return true;
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Reached when no row consumed the down event; onInterceptTouchEvent has handled it.
                break;
            case MotionEvent.ACTION_MOVE:
                // This path is reached when no child took the down event; the list then gets moves
                // directly and onInterceptTouchEvent never sees them.
                if (!swiping && isHorizontalSwipe(ev)) {
                    swiping = true;
                    // The list stops tracking a click or scroll for this gesture.
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(cancel);
                    cancel.recycle();
                }
                if (swiping) {
                    // touchView is not null here, because isHorizontalSwipe required it when
                    // swiping was set.
                    touchView.swipeBy((int) (ev.getX() - lastX));
                    lastX = ev.getX();
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (swiping) {
                    swiping = false;
                    // Opens or closes the menu by how far the drag got. Consuming the up keeps the
                    // list from treating it as an item click.
                    touchView.settle();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * Wraps the caller's adapter: each row is a SwipeMenuLayout holding the caller's view and a
     * menu built for its position. Everything else is the caller's adapter.
     */
    private final class MenuAdapter implements WrapperListAdapter {
        private final ListAdapter adapter;

        MenuAdapter(ListAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public ListAdapter getWrappedAdapter() {
            return adapter;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The creator fills this empty menu. Without a creator the menu stays empty with width
            // 0, and the row cannot be swiped.
            SwipeMenu menu = new SwipeMenu(getContext());
            if (menuCreator != null) {
                menuCreator.create(menu, position);
            }
            SwipeMenuView menuView = new SwipeMenuView(menu, SwipeMenuListView.this, position);
            if (convertView instanceof SwipeMenuLayout) {
                SwipeMenuLayout row = (SwipeMenuLayout) convertView;
                // The caller's own view from the recycled row goes back to the caller as its
                // convertView, so the caller's recycling works as if the list were not wrapped.
                row.setContentView(adapter.getView(position, row.getContentView(), parent));
                row.setMenuView(menuView);
                return row;
            }
            // A new row starts closed, because its constructor's setMenuView calls closeMenu.
            return new SwipeMenuLayout(adapter.getView(position, null, parent), menuView);
        }

        @Override
        public boolean areAllItemsEnabled() {
            return adapter.areAllItemsEnabled();
        }

        @Override
        public boolean isEnabled(int position) {
            return adapter.isEnabled(position);
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
            // Observers go straight to the wrapped adapter, so its change notifications reach the
            // list.
            adapter.registerDataSetObserver(observer);
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
            adapter.unregisterDataSetObserver(observer);
        }

        @Override
        public int getCount() {
            return adapter.getCount();
        }

        @Override
        public Object getItem(int position) {
            return adapter.getItem(position);
        }

        @Override
        public long getItemId(int position) {
            return adapter.getItemId(position);
        }

        @Override
        public boolean hasStableIds() {
            return adapter.hasStableIds();
        }

        @Override
        public int getItemViewType(int position) {
            // Passing the caller's view types through means a row is recycled only for a position
            // of the same type, so the caller gets a convertView of the type it expects.
            return adapter.getItemViewType(position);
        }

        @Override
        public int getViewTypeCount() {
            return adapter.getViewTypeCount();
        }

        @Override
        public boolean isEmpty() {
            return adapter.isEmpty();
        }
    }
}
