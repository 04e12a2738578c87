/*
 * Builds a horizontal strip from a SwipeMenu's items, each button as wide as its item and as tall
 * as the row. It also records the total width that SwipeMenuLayout uses to clamp swipes and decide
 * swipeability. onClick sends the button's index, together with the row position fixed at build
 * time, to the list.
 */
package com.dorrevik.widget.swipemenulistview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.List;

/**
 * The row of menu buttons behind a list row. A tap on a button goes to the list with the row
 * position and the button index.
 */
public class SwipeMenuView extends LinearLayout implements View.OnClickListener {

    private final SwipeMenuListView listView;
    private final int position;
    private int menuWidth;

    SwipeMenuView(SwipeMenu menu, SwipeMenuListView listView, int position) {
        super(menu.getContext());
        this.listView = listView;
        this.position = position;
        setOrientation(HORIZONTAL);
        List<SwipeMenuItem> items = menu.getMenuItems();
        for (int i = 0; i < items.size(); i++) {
            SwipeMenuItem item = items.get(i);
            View button = item.getView();
            // onClick reads this tag back; it is the item's index in getMenuItems.
            button.setTag(i);
            button.setOnClickListener(this);
            addView(button, new LayoutParams(item.getWidth(), ViewGroup.LayoutParams.MATCH_PARENT));
            // Sum of the item widths; an empty menu leaves it at 0.
            menuWidth += item.getWidth();
        }
    }

    int getMenuWidth() {
        return menuWidth;
    }

    @Override
    public void onClick(View v) {
        listView.onMenuItemClick(this, position, (Integer) v.getTag());
    }
}
