/*
 * Sets an ImageView's image from a dcn_src skin value, which can be a themed drawable, a themed
 * color or a literal color.
 */
package com.dorrevik.skin;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public final class ImageSrcAttr extends SkinAttr {
    @Override
    public final void applyTo(View view) {
        if (!(view instanceof ImageView)) {
            return;
        }
        SkinResources resources = SkinResources.getInstance(view.getContext());
        // Drawables are resolved through SkinResources, and a null result leaves the current image
        // in place.
        if (super.isDrawable()) {
            Drawable src = resources.getDrawable(resName);
            if (src != null) {
                ((ImageView) view).setImageDrawable(src);
            }
        } else if (super.isColor()) {
            int color = resources.getColor(resName);
            ((ImageView) view).setImageDrawable(new ColorDrawable(color));
        } else if (super.isColorValue()) {
            // This is a literal such as #FF0000, and Color.parseColor throws
            // IllegalArgumentException if it is malformed.
            int color = Color.parseColor(resName);
            ((ImageView) view).setImageDrawable(new ColorDrawable(color));
        }
    }
}
