/*
 * Sets a TextView's text color from a themed color, a literal color or a themed color selector.
 * For the first two it can optionally scale the alpha.
 */
package com.dorrevik.skin;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

final class TextColorAttr extends SkinAttr {
    /**
     * A value of -1 leaves the color's alpha unchanged, and any other value is multiplied into it
     * by withAlpha.
     */
    public float alpha = -1;

    @Override
    protected final void parseValue(String attrName, String attrValue) {
        super.parseValue(attrName, attrValue);
        // This runs after the base parsing, so "@colorSelector/" values, which match no base
        // prefix, get their own type.
        if (attrValue.startsWith("@colorSelector/")) {
            this.resName = attrValue.replace("@colorSelector/", "");
            this.resType = "colorSelector";
        }
    }

    private boolean isColorSelector() {
        return ("colorSelector".equalsIgnoreCase(this.resType));
    }

    @Override
    public final void applyTo(View view) {
        if (view instanceof TextView) {
            SkinResources resources = SkinResources.getInstance(view.getContext());
            if (isColor()) {
                int color = resources.getColor(resName);
                if (alpha != -1) {
                    color = withAlpha(color, alpha);
                }
                ((TextView) view).setTextColor(color);
            } else if (isColorValue()) {
                int color = Color.parseColor(resName);
                if (alpha != -1) {
                    color = withAlpha(color, alpha);
                }
                ((TextView) view).setTextColor(color);
            } else if (isColorSelector()) {
                // Selector colors keep their own alpha, because the alpha field is not applied
                // here.
                ColorStateList colors = resources.getColorStateList(resName);
                ((TextView) view).setTextColor(colors);
            }
        }
    }

    private static int withAlpha(int color, float alpha) {
        // For example, an alpha byte of 255 with factor 0.5 gives round(127.5) = 128, and red,
        // green and blue are kept.
        int newAlpha = Math.round((Color.alpha(color) * alpha));
        return Color.argb(newAlpha, Color.red(color), Color.green(color), Color.blue(color));
    }
}
