/*
 * Applies a skin's background to a view, choosing by the attribute's kind: a named drawable, a
 * named colour from SkinResources, or resName parsed as a colour literal.
 */
package com.dorrevik.skin;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Sets a view's background from a drawable, a colour resource or a literal colour.
 */
final class BackgroundAttr extends SkinAttr {
    @Override
    public final void applyTo(View view) {
        SkinResources resources = SkinResources.getInstance(view.getContext());
        if (super.isDrawable()) {
            Drawable background = resources.getDrawable(resName);
            // A drawable that cannot be found leaves the current background in place.
            if (background != null) {
                view.setBackground(background);
            }
        } else if (super.isColor()) {
            view.setBackgroundColor(resources.getColor(resName));
        } else if (super.isColorValue()) {
            // resName holds the colour text itself, for example "#FF0000". Color.parseColor throws
            // IllegalArgumentException for text it cannot parse.
            view.setBackgroundColor(Color.parseColor(resName));
        }
    }
}
