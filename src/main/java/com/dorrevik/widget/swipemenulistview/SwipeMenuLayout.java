/*
 * Row container that keeps the adapter's view at child index 0 and lays the menu out past the
 * right edge, moving both together by one translation offset. The list drives it: swipeBy during a
 * drag, settle on release, and smoothCloseMenu or closeMenu to shut it. Each of these cancels a
 * running animation first, so only one source changes the offset at a time.
 */
package com.dorrevik.widget.swipemenulistview;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A list row: the adapter's view with its menu placed just beyond the right edge. Swiping shifts
 * both to the left by up to the menu width, which reveals the menu.
 */
public class SwipeMenuLayout extends FrameLayout {

    /**
     * Length of the animation that settle and smoothCloseMenu run.
     */
    private static final long SETTLE_DURATION_MS = 200L;

    private View contentView;
    private SwipeMenuView menuView;
    /**
     * Horizontal shift of content and menu: 0 closed, -menu width fully open.
     */
    private int offset;
    private ValueAnimator animator;

    /**
     * Content must be set before the menu, because setMenuView calls closeMenu, which translates
     * contentView.
     */
    SwipeMenuLayout(View contentView, SwipeMenuView menuView) {
        super(contentView.getContext());
        setContentView(contentView);
        setMenuView(menuView);
    }

    View getContentView() {
        return contentView;
    }

    /**
     * Puts the view the adapter returned for this row in place of the previous one.
     */
    void setContentView(View view) {
        // The adapter handed back the same view for a recycled row, so there is nothing to swap.
        if (view == contentView) {
            return;
        }
        if (contentView != null) {
            removeView(contentView);
        }
        contentView = view;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Index 0 keeps the content below the menu in drawing order. The adapter's params are
        // copied into FrameLayout params, and a view with no params fills the width.
        addView(view, 0, lp == null ? new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
                : new LayoutParams(lp));
    }

    /**
     * The menu is rebuilt for every bind, since what it holds depends on the row. The row starts
     * closed.
     */
    void setMenuView(SwipeMenuView view) {
        if (menuView != null) {
            removeView(menuView);
        }
        menuView = view;
        // The menu's width is the sum of its buttons; its position comes from onLayout, not from
        // FrameLayout placement.
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        // A recycled row may have been left open; resetting it here keeps the new row from showing
        // its menu part-way out.
        closeMenu();
    }

    boolean hasMenu() {
        // A creator that adds no items gives width 0, so the list never starts a swipe on that
        // row.
        return menuView.getMenuWidth() > 0;
    }

    boolean isOpen() {
        return offset != 0;
    }

    /**
     * Whether x (in this row's coordinates) falls on the revealed part of the menu.
     */
    boolean isOnMenu(float x) {
        // Example: a row 400 wide at offset -120 takes x from 280 to 400 as menu hits; when the
        // row is closed only x >= 400 counts, which a touch inside the row never reaches.
        return x >= getWidth() + offset;
    }

    void swipeBy(int dx) {
        if (animator != null) {
            animator.cancel();
        }
        // Clamps into [-menu width, 0]. With a menu 120 wide at offset -100, dx -50 gives -150,
        // which stops at -120; dx +150 gives 50, which stops at 0.
        setOffset(Math.max(-menuView.getMenuWidth(), Math.min(0, offset + dx)));
    }

    /**
     * After a swipe: opens the menu fully when more than half of it shows, else closes it.
     */
    void settle() {
        // Integer division: a menu 121 wide gives a threshold of -60, so offset -61 opens and
        // offset -60 closes.
        smoothTo(offset < -menuView.getMenuWidth() / 2 ? -menuView.getMenuWidth() : 0);
    }

    void smoothCloseMenu() {
        smoothTo(0);
    }

    public void closeMenu() {
        if (animator != null) {
            animator.cancel();
        }
        setOffset(0);
    }

    private void smoothTo(int target) {
        if (animator != null) {
            animator.cancel();
        }
        // Starts from the current offset, so a settle after a partial drag animates only the
        // remaining distance.
        animator = ValueAnimator.ofInt(offset, target);
        animator.setDuration(SETTLE_DURATION_MS);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame goes through setOffset so offset always equals the shown translation,
                // and isOpen and isOnMenu stay correct while the animation runs.
                setOffset((Integer) animation.getAnimatedValue());
            }
        });
        animator.start();
    }

    private void setOffset(int offset) {
        this.offset = offset;
        // Translation moves drawing and hit testing but not layout, so no relayout is needed on
        // each frame.
        contentView.setTranslationX(offset);
        menuView.setTranslationX(offset);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = getWidth();
        // Runs after FrameLayout has placed its children and moves the menu to start exactly at
        // the row's right edge. The menu is then hidden at offset 0 and fully shown at -menu
        // width.
        menuView.layout(width, 0, width + menuView.getMeasuredWidth(), getHeight());
    }
}
