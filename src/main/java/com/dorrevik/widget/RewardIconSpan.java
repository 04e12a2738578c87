/*
 * An image span that caches its drawable with intrinsic bounds, reports that width as its size,
 * widens the line's font metrics when the icon is taller than the text, and draws the icon centred
 * on the text's vertical middle instead of on the baseline.
 */
package com.dorrevik.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * Reward icon drawn in a line of text, centred on the text rather than on its baseline.
 */
public class RewardIconSpan extends ImageSpan {

    private Drawable icon;

    public RewardIconSpan(Context context, int resId) {
        super(context, resId);
    }

    /**
     * Loads the icon and gives it its intrinsic size, so measuring and drawing use the same
     * bounds.
     */
    public final void prepare() {
        // Keeping the drawable from super.getDrawable in icon means measuring and drawing share
        // one object and one set of bounds.
        icon = super.getDrawable();
        if (icon != null) {
            icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
        }
    }

    @Override
    public Drawable getDrawable() {
        if (icon == null) {
            prepare();
        }
        return icon;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable d = getDrawable();
        if (d == null) {
            return 0;
        }
        int height = d.getBounds().height();
        if (fm != null) {
            Paint.FontMetricsInt pfm = paint.getFontMetricsInt();
            int fontHeight = pfm.descent - pfm.ascent;
            // Example: ascent −30 and descent 10 give a font height of 40 and a centre of −10. A
            // 60-px icon makes ascent −40 and descent 20, while a 20-px icon leaves −30 and 10.
            int center = pfm.ascent + fontHeight / 2;
            // The line grows only when the icon is taller than the text.
            fm.ascent = Math.min(pfm.ascent, center - height / 2);
            // height − height/2 takes the odd pixel, so a 61-px icon spans 30 above the centre and
            // 31 below it.
            fm.descent = Math.max(pfm.descent, center + height - height / 2);
            fm.top = fm.ascent;
            fm.bottom = fm.descent;
        }
        return d.getBounds().right;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
            int bottom, Paint paint) {
        Drawable d = getDrawable();
        if (d == null) {
            return;
        }
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The icon's top is the baseline y plus the text's centre offset minus half the icon
        // height; with the numbers above and a 60-px icon, that is y − 40.
        int transY = y + fm.ascent + (fm.descent - fm.ascent) / 2 - d.getBounds().height() / 2;
        canvas.save();
        canvas.translate(x, transY);
        d.draw(canvas);
        canvas.restore();
    }
}
