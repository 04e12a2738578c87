/*
 * Holds the look of one menu button and the TextView that shows it. SwipeMenuView reads the width
 * and view when it builds a menu. The caller must call applyStyle after the setters, because
 * nothing else copies the stored values onto the view.
 */
package com.dorrevik.widget.swipemenulistview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * One button of a swipe menu. The setters only store their values; applyStyle puts them on the
 * button's view (white centred title).
 */
public class SwipeMenuItem {

    /**
     * Created once in the constructor and reused, so every applyStyle restyles the same view.
     */
    private final TextView view;
    private Drawable background;
    private int width;
    private String title;
    private int titleSize;

    public SwipeMenuItem(Context context) {
        view = new TextView(context);
    }

    public void setBackground(Drawable background) {
        this.background = background;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @param titleSize in sp
     */
    public void setTitleSize(int titleSize) {
        this.titleSize = titleSize;
    }

    public void applyStyle() {
        view.setBackgroundDrawable(background);
        view.setText(title);
        // titleSize is 0 unless setTitleSize was called, and it is always applied as sp.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
    }

    /**
     * SwipeMenuView uses this as the button's layout width and adds it to the menu width; it is 0
     * unless setWidth was called, which gives a zero-width button.
     */
    int getWidth() {
        return width;
    }

    TextView getView() {
        return view;
    }
}
