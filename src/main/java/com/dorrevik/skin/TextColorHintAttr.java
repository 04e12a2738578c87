/*
 * Sets a TextView's hint color from a themed color resource or a literal color such as #RRGGBB,
 * and leaves other value types and other views alone.
 */
package com.dorrevik.skin;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

public final class TextColorHintAttr extends SkinAttr {
    @Override
    protected final void applyTo(View view) {
        if (view instanceof TextView) {
            SkinResources resources = SkinResources.getInstance(view.getContext());
            if (super.isColor()) {
                int color = resources.getColor(this.resName);
                ((TextView) view).setHintTextColor(color);
            } else if (super.isColorValue()) {
                int color = Color.parseColor(this.resName);
                ((TextView) view).setHintTextColor(color);
            }
        }
    }
}
