/*
 * Keeps a single float button, an ImageView added to an activity's decor view, together with the
 * unread-message list and badge state, which outlive the view. show creates or reuses the instance
 * and attaches the button; hide removes it but keeps the state; destroy also drops the messages
 * and the instance. After each attach or configuration change, a posted task places the button
 * once its parent has a size and then asks MsgHintView to show or hide the hint. Touches either
 * drag the button or, if it barely moved, open InnerSdkActivity.
 */
package com.dorrevik.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dorrevik.activity.InnerSdkActivity;
import com.dorrevik.data.to.CenterMessageTO;
import com.dorrevik.fragment.badge.BadgeDrawable;
import com.dorrevik.impl.ContextHelper;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.ResourceHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The float button, laid over the game activity's window. It can be dragged and snaps to the
 * nearer side; a tap opens the float panel. A red dot marks new messages, and the new-message
 * hint (MsgHintView) appears beside it while there are messages to show.
 */
public final class NewMsgFloatView implements View.OnTouchListener {

    private static final int BUTTON_SIZE_DP = 48;

    private static NewMsgFloatView instance;

    private Activity activity;
    private ImageView buttonView;
    private FrameLayout.LayoutParams layoutParams;

    /**
     * The badge state is kept here so that a newly attached button shows the same red dot.
     */
    private boolean hasNewMsg;
    /**
     * The caller's wish for the hint; the hint shows only while this is true, the button is
     * attached and messages is not empty.
     */
    private boolean hintVisible = true;
    private final List<CenterMessageTO> messages = new ArrayList<CenterMessageTO>();

    /** Touch state of a drag. */
    private float downRawX;
    private float downRawY;
    /**
     * Margins at ACTION_DOWN. Moves add the raw screen offset of the finger to these, so the drag
     * follows the finger rather than coordinates inside the moving view.
     */
    private int downLeft;
    private int downTop;
    /**
     * Becomes true once the finger passes the touch slop; at ACTION_UP it decides between snapping
     * to a side and opening the panel.
     */
    private boolean dragging;

    private NewMsgFloatView() {
    }

    /**
     * Null until the first show and after destroy; hide keeps the instance.
     */
    public static NewMsgFloatView getInstance() {
        return instance;
    }

    /**
     * Lays the button over activity's window. A button shown on another activity moves here.
     */
    public static void show(Activity activity) {
        if (activity == null) {
            return;
        }
        if (instance == null) {
            instance = new NewMsgFloatView();
        }
        instance.attach(activity);
    }

    /**
     * Takes the button and its hint off the screen; messages and state are kept.
     */
    public static void hide() {
        MsgHintView.hide();
        if (instance != null) {
            instance.detach();
        }
    }

    public static void destroy() {
        // hide runs first, so the button and hint are off screen before the state is dropped.
        hide();
        if (instance != null) {
            instance.activity = null;
            instance.messages.clear();
        }
        instance = null;
    }

    public void onConfigurationChanged(Configuration newConfig) {
        MsgHintView.hide();
        if (buttonView != null) {
            // Posted so placement runs after the new layout gives the parent its new size; the
            // hint stays hidden until then because its window position no longer matches.
            buttonView.post(new Runnable() {
                @Override
                public void run() {
                    placeAtInitLocation();
                    refreshHint();
                }
            });
        }
    }

    public void onPause() {
        MsgHintView.hide();
    }

    /**
     * Shows or hides the new-message hint beside the button.
     */
    public void setVisible(boolean visible) {
        hintVisible = visible;
        refreshHint();
    }

    public void setList(List<CenterMessageTO> list) {
        setMessages(list);
    }

    /**
     * Messages the hint tells of; null or empty hides the hint.
     */
    public void setMessages(List<CenterMessageTO> list) {
        messages.clear();
        if (list != null) {
            messages.addAll(list);
            // A non-null list turns the hint back on even after setVisible(false); a null list
            // clears the messages without changing hintVisible.
            hintVisible = true;
        }
        refreshHint();
    }

    public void setHasNewMsg(boolean hasNewMsg) {
        this.hasNewMsg = hasNewMsg;
        // With no attached button the state is only stored, and attach applies it later.
        if (buttonView != null) {
            BadgeDrawable.setBadgeVisible(buttonView, hasNewMsg);
        }
    }

    private void attach(Activity activity) {
        // Showing again on the same activity while the button is still attached does nothing, so
        // the button keeps its position.
        if (this.activity == activity && buttonView != null && buttonView.getParent() != null) {
            return;
        }
        // Removes the button from any earlier activity before a new view is built for this one.
        detach();
        this.activity = activity;
        Context context = ContextHelper.getPluginContext(activity);
        buttonView = new ImageView(context);
        buttonView.setImageResource(ResourceHelper.DrawableIds.dcnFloatLogo);
        buttonView.setOnTouchListener(this);
        int size = AppUtils.dpToPx(context, BUTTON_SIZE_DP);
        // LEFT|TOP gravity makes leftMargin and topMargin the button's position inside the decor
        // view.
        layoutParams = new FrameLayout.LayoutParams(size, size, Gravity.LEFT | Gravity.TOP);
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        decorView.addView(buttonView, layoutParams);
        BadgeDrawable.setBadgeVisible(buttonView, hasNewMsg);
        // Posted because the decor view has no laid-out size yet, and placement needs the parent's
        // width and height.
        buttonView.post(new Runnable() {
            @Override
            public void run() {
                placeAtInitLocation();
                refreshHint();
            }
        });
    }

    private void detach() {
        if (buttonView != null && buttonView.getParent() != null) {
            ((ViewGroup) buttonView.getParent()).removeView(buttonView);
        }
        // A null buttonView marks the detached state that refreshHint, placeAtInitLocation and
        // setHasNewMsg check for.
        buttonView = null;
    }

    /**
     * Places the button at the anchor set with Dorrevik.setInitLocation.
     */
    private void placeAtInitLocation() {
        if (buttonView == null || buttonView.getParent() == null) {
            return;
        }
        View parent = (View) buttonView.getParent();
        // Without a Dorrevik instance the button goes to the right bottom.
        int location = Dorrevik.getInstance() != null
                ? Dorrevik.getInstance().getInitLocation() : Dorrevik.LOCATION_RIGHT_BOTTOM;
        // Example: in a 1080×1920 parent with a 144-px button, maxLeft is 936 and maxTop is 1776,
        // and a centre-vertical location gives top 888. Math.max with 0 keeps a parent smaller
        // than the button at 0.
        int maxLeft = Math.max(0, parent.getWidth() - layoutParams.width);
        int maxTop = Math.max(0, parent.getHeight() - layoutParams.height);
        // Any location not in the left list, unknown values included, goes right; any location
        // that is not top or centre goes to the bottom.
        boolean left = location == Dorrevik.LOCATION_LEFT_TOP
                || location == Dorrevik.LOCATION_LEFT_CENTER_VERTICAL
                || location == Dorrevik.LOCATION_LEFT_BOTTOM;
        int top;
        if (location == Dorrevik.LOCATION_LEFT_TOP || location == Dorrevik.LOCATION_RIGHT_TOP) {
            top = 0;
        } else if (location == Dorrevik.LOCATION_LEFT_CENTER_VERTICAL
                || location == Dorrevik.LOCATION_RIGHT_CENTER_VERTICAL) {
            top = maxTop / 2;
        } else {
            top = maxTop;
        }
        moveTo(left ? 0 : maxLeft, top);
    }

    private void moveTo(int left, int top) {
        layoutParams.leftMargin = left;
        layoutParams.topMargin = top;
        buttonView.setLayoutParams(layoutParams);
    }

    private void refreshHint() {
        // Every case where the hint cannot or should not show closes any hint already shown.
        if (buttonView == null || buttonView.getParent() == null || !hintVisible || messages.isEmpty()) {
            MsgHintView.hide();
            return;
        }
        Context context = buttonView.getContext();
        // The hint text is the format string dcnUcenterUnreadMsgCnt filled in with the message
        // count.
        MsgHintView.show(buttonView,
                context.getString(ResourceHelper.StringIds.dcnUcenterUnreadMsgCnt, messages.size()));
    }

    private void openFloatPanel() {
        if (activity == null) {
            return;
        }
        MsgHintView.hide();
        Intent intent = new Intent(activity, InnerSdkActivity.class);
        intent.putExtra(InnerSdkActivity.KEY_POSITION, InnerSdkActivity.ACTION_FLOAT);
        activity.startActivity(intent);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        View parent = (View) v.getParent();
        // A touch that arrives after detach has no parent to measure against, so it is not
        // consumed.
        if (parent == null) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                downLeft = layoutParams.leftMargin;
                downTop = layoutParams.topMargin;
                dragging = false;
                // DOWN must be consumed for the MOVE and UP events that follow to arrive.
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                int touchSlop = ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
                // Movement within the touch slop still counts as a tap. The first move past it
                // starts the drag and hides the hint, which would not follow the button.
                if (!dragging && (Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop)) {
                    dragging = true;
                    MsgHintView.hide();
                }
                if (dragging) {
                    int maxLeft = Math.max(0, parent.getWidth() - v.getWidth());
                    int maxTop = Math.max(0, parent.getHeight() - v.getHeight());
                    // Offsets are measured from the DOWN position and clamped to keep the button
                    // inside the parent. Example: starting at left 900, dx 100 with maxLeft 936
                    // gives 936.
                    moveTo(clamp(downLeft + (int) dx, maxLeft), clamp(downTop + (int) dy, maxTop));
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    // Snap to the nearer side.
                    int maxLeft = Math.max(0, parent.getWidth() - v.getWidth());
                    // Example: in a parent 1080 wide, a 144-px button at left 400 has its centre
                    // at 472, below 540, so it snaps to 0; at left 500 its centre is 572, so it
                    // goes to 936.
                    int left = layoutParams.leftMargin + v.getWidth() / 2 < parent.getWidth() / 2 ? 0 : maxLeft;
                    moveTo(left, layoutParams.topMargin);
                    refreshHint();
                } else {
                    openFloatPanel();
                }
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture neither snaps nor opens the panel, so the button stays where
                // the drag left it.
                dragging = false;
                return true;
            default:
                return false;
        }
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(value, max));
    }
}
