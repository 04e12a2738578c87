/*
 * Base for one skin attribute bound to one view. apply records the view and the attribute set and
 * splits the raw value into a resource name and type. It then calls the subclass's applyTo, which
 * reads those fields, so parsing must come first.
 */
package com.dorrevik.skin;

import android.util.AttributeSet;
import android.view.View;

import java.lang.ref.WeakReference;

abstract class SkinAttr {
    public String attrName;
    public String attrValue;
    public String resName;
    public String resType;

    /**
     * The view is held weakly, so this attribute object does not keep it alive.
     */
    protected WeakReference<View> viewRef;
    protected AttributeSet attrSet;

    public final void apply(View view, AttributeSet attrSet, String attrName, String attrValue) {
        this.attrSet = attrSet;
        this.viewRef = new WeakReference<>(view);
        parseValue(attrName, attrValue);
        applyTo(view);
    }

    protected abstract void applyTo(View view);

    protected void parseValue(String attrName, String attrValue) {
        this.attrName = attrName;
        this.attrValue = attrValue;
        // For example, "@color/title" gives resName "title" and type "color". A value that matches
        // no prefix leaves both fields unchanged, which is null on a new instance. Then no is*
        // check passes and applyTo does nothing.
        if (attrValue.startsWith("@color/")) {
            this.resName = attrValue.replace("@color/", "");
            this.resType = "color";
        } else if (attrValue.startsWith("@drawable/")) {
            this.resName = attrValue.replace("@drawable/", "");
            this.resType = "drawable";
        } else if (attrValue.startsWith("#")) {
            this.resType = "colorValue";
            this.resName = attrValue;
        }
    }

    public boolean isDrawable() {
        return "drawable".equalsIgnoreCase(this.resType);
    }

    public boolean isColor() {
        return "color".equalsIgnoreCase(this.resType);
    }

    public boolean isColorValue() {
        return "colorValue".equalsIgnoreCase(this.resType);
    }
}
