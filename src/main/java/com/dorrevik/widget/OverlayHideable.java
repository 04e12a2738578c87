/*
 * One method: true hides an item's overlay, and false shows it again.
 */
package com.dorrevik.widget;

/**
 * A lottery item whose "not selected" overlay can be hidden (selected) or shown again.
 */
public interface OverlayHideable {

    void setOverlayHidden(boolean hidden);
}
