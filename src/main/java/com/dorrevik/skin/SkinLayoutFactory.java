/*
 * Creates views during layout inflation in place of the inflater's default lookup, and applies
 * skin attributes to each view it creates. Bare tag names are resolved against framework packages,
 * and dotted names are taken as full class names. Any failure to create a view yields null, in
 * which case the inflater builds the view itself without skinning.
 */
package com.dorrevik.skin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

public final class SkinLayoutFactory implements LayoutInflater.Factory2 {

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrSet) {
        int dotPos = name.indexOf('.');
        View view = null;
        if (-1 == dotPos) {
            // View and ViewGroup live in android.view and WebView in android.webkit. For example,
            // "TextView" falls through to android.widget.TextView.
            if ("View".equalsIgnoreCase(name) || "ViewGroup".equalsIgnoreCase(name)) {
                view = inflateView(name, context, attrSet, "android.view.");
            } else if ("WebView".equalsIgnoreCase(name)) {
                view = inflateView(name, context, attrSet, "android.webkit.");
            }
            // This branch is also reached when the android.view or android.webkit attempt failed.
            if (view == null) {
                view = inflateView(name, context, attrSet, "android.widget.");
            }
        } else {
            view = inflateView(name, context, attrSet, null);
        }

        if (null != view) {
            SkinAttrUtils.applySkin(view, attrSet);
        }
        return view;
    }

    /**
     * Uses the same class resolution as onCreateView but does not apply skin.
     */
    private static View resolveView(String name, Context context, AttributeSet attrSet) {
        int indexOfDot = name.indexOf('.');
        View view = null;
        if (-1 == indexOfDot) {
            if ("View".equalsIgnoreCase(name) || "ViewGroup".equalsIgnoreCase(name)) {
                view = inflateView(name, context, attrSet, "android.view.");
            } else if ("WebView".equalsIgnoreCase(name)) {
                view = inflateView(name, context, attrSet, "android.webkit.");
            }
            if (view == null) {
                view = inflateView(name, context, attrSet, "android.widget.");
            }
        } else {
            view = inflateView(name, context, attrSet, null);
        }
        return view;
    }

    private static View inflateView(String name, Context context, AttributeSet attrSet, String packagePrefix) {
        View view = null;
        try {
            // Every exception, such as a missing class or a failing constructor, is swallowed and
            // turned into null.
            view = LayoutInflater.from(context).createView(name, packagePrefix, attrSet);
        } catch (Exception exception) {
        }
        return view;
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrSet) {
        // The parent is ignored, and creation does not depend on it.
        return onCreateView(name, context, attrSet);
    }
}
