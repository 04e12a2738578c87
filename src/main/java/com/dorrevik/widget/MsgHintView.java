/*
 * Keeps one static PopupWindow that shows a text hint beside an anchor view. show always closes
 * the previous hint first, then builds a new popup, measures it and places it to the left or right
 * of the anchor, vertically centred on it. hide and dismiss both close the popup and clear the
 * reference.
 */
package com.dorrevik.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorrevik.util.ResourceHelper;

/**
 * New-message hint (dcn_new_message_hint) shown as a popup beside the float button. At most one
 * hint is shown at a time.
 */
public final class MsgHintView {

    private static PopupWindow popupWindow;

    private MsgHintView() {
    }

    /**
     * Shows text beside anchor, on the side of the screen the anchor is not on. An earlier hint is
     * closed first.
     */
    static void show(View anchor, String text) {
        dismiss();
        // A view without a window token is not attached, and a popup shown over it would fail, so
        // nothing is shown.
        if (anchor == null || anchor.getWindowToken() == null) {
            return;
        }
        Context context = anchor.getContext();
        View contentView = LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnNewMessageHint, null);
        TextView textView = (TextView) contentView.findViewById(ResourceHelper.Ids.messageTvTitle);
        textView.setText(text);
        PopupWindow window = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setOutsideTouchable(false);
        // The content is measured before showing because its size is needed to place it left of
        // the anchor and to centre it.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        int x;
        // Example on a 1080-px-wide screen: an anchor at x 0 that is 144 wide has its centre at
        // 72, left of 540, so the hint starts at x 144; an anchor at x 936 puts the hint at 936
        // minus the hint's width.
        if (location[0] + anchor.getWidth() / 2 < screenWidth / 2) {
            x = location[0] + anchor.getWidth();
        } else {
            x = location[0] - contentView.getMeasuredWidth();
        }
        // Centres the hint on the anchor; a hint taller than the anchor gets a y above the
        // anchor's top.
        int y = location[1] + (anchor.getHeight() - contentView.getMeasuredHeight()) / 2;
        window.showAtLocation(anchor, Gravity.LEFT | Gravity.TOP, x, y);
        popupWindow = window;
    }

    /**
     * Takes the hint off the screen; the float button shows it again on its next message update.
     */
    public static void hide() {
        dismiss();
    }

    /**
     * Closes the hint, if one is shown.
     */
    public static void dismiss() {
        if (popupWindow != null) {
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
            popupWindow = null;
        }
    }
}
