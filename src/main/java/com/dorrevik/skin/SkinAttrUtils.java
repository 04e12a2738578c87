/*
 * Keeps the global list of attribute names to look for and applies each listed attribute that a
 * newly created view's layout sets. For each name with a non-empty value in the app namespace, it
 * asks SkinAttrRegistry for a fresh SkinAttr and applies it straight away.
 */
package com.dorrevik.skin;

import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class SkinAttrUtils {
    /**
     * Attributes written with the app prefix in layout XML are read under this namespace.
     */
    static final String skinNamespace = "http://schemas.android.com/apk/res-auto";
    static final String skinEnabledAttr = "dcn_skin_enabled";
    static final String skinAlphaAttr = "dcn_skin_alpha";

    private static List<String> attrNames = new ArrayList<>();

    static void registerAttr(String attrName) {
        // Duplicates are dropped, so a name offered by two providers is applied only once per
        // view.
        if (!attrNames.contains(attrName)) {

            attrNames.add(attrName);
        }
    }

    public static void applySkin(View view, AttributeSet attrSet) {
        if (null == view) {
            return;
        }
        if (null == attrSet) {
            return;
        }
        for (String attrName : attrNames) {
            String attrValue = attrSet.getAttributeValue(skinNamespace, attrName);
            if (!TextUtils.isEmpty(attrValue)) {
                SkinAttr skinAttr = SkinAttrRegistry.findAttr(attrName);
                if (null != skinAttr) {
                    skinAttr.apply(view, attrSet, attrName, attrValue);
                }
            }
        }
    }

    /**
     * Does the same lookup and apply as one pass of the applySkin loop, for a single name.
     */
    private static void applyAttr(View view, AttributeSet attrSet, String attrName) {
        String attrValue = attrSet.getAttributeValue(skinNamespace, attrName);
        if (TextUtils.isEmpty(attrValue)) {
            return;
        }
        SkinAttr skinAttr = SkinAttrRegistry.findAttr(attrName);
        if (null != skinAttr) {
            skinAttr.apply(view, attrSet, attrName, attrValue);
        }
    }
}
