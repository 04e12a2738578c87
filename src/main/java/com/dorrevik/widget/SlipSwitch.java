/*
 * A clickable view that keeps one boolean and draws one of four images, chosen by that value and
 * by LoginFragment2.isDarkStyle. Each click flips the value, redraws and calls the listener; reset
 * turns it off. The image is looked up again on every measure and draw, so a style change shows on
 * the next redraw.
 */
package com.dorrevik.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.util.ResourceHelper;

/**
 * On/off switch drawn with the dcn_slipswitch_* images of the current (dark or light) login
 * style. A tap flips it and tells the listener; the register page uses it to show or mask the
 * password. It starts off.
 */
public class SlipSwitch extends View implements View.OnClickListener {

    public interface OnSwitchChangedListener {
        void onSwitchChanged(boolean checked);
    }

    private boolean checked;
    private OnSwitchChangedListener listener;

    public SlipSwitch(Context context) {
        super(context);
        // Each constructor registers the view as its own click listener; a later
        // setOnClickListener from outside would replace the flip.
        setOnClickListener(this);
    }

    public SlipSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(this);
    }

    public SlipSwitch(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOnClickListener(this);
    }

    public void setOnSwitchChangedListener(OnSwitchChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Turns the switch off; the listener hears of it only if it was on.
     */
    public void reset() {
        if (checked) {
            setChecked(false);
        }
    }

    /**
     * The listener is called on every change, including the one from reset, after the redraw is
     * queued.
     */
    private void setChecked(boolean checked) {
        this.checked = checked;
        // Only invalidate is called and no requestLayout, so the size stays as last measured even
        // if the on and off images differ.
        invalidate();
        if (listener != null) {
            listener.onSwitchChanged(checked);
        }
    }

    @Override
    public void onClick(View v) {
        setChecked(!checked);
    }

    private Drawable currentDrawable() {
        int id;
        if (LoginFragment2.isDarkStyle) {
            id = checked ? ResourceHelper.DrawableIds.dcnSlipswitchOnDark : ResourceHelper.DrawableIds.dcnSlipSwitchOffDark;
        } else {
            id = checked ? ResourceHelper.DrawableIds.dcnSlipSwitchOnLight : ResourceHelper.DrawableIds.dcnSlipSwitchOffLight;
        }
        return getResources().getDrawable(id);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable drawable = currentDrawable();
        // resolveSize uses the image's intrinsic size unless the parent's spec forces or caps it.
        setMeasuredDimension(resolveSize(drawable.getIntrinsicWidth(), widthMeasureSpec),
                resolveSize(drawable.getIntrinsicHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable drawable = currentDrawable();
        // The image is stretched to the view's full bounds, whatever size layout gave the view.
        drawable.setBounds(0, 0, getWidth(), getHeight());
        drawable.draw(canvas);
    }
}
