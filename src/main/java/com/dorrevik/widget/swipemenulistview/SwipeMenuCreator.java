/*
 * Callback through which the list asks the caller for a row's buttons each time that row is bound.
 */
package com.dorrevik.widget.swipemenulistview;

/**
 * Fills the menu of the row at a position; a menu left empty makes that row not swipeable.
 */
public interface SwipeMenuCreator {
    void create(SwipeMenu menu, int position);
}
