/*
 * Holds the registered providers and records their attribute names in SkinAttrUtils, so that
 * inflation scans for them.
 */
package com.dorrevik.skin;

import java.util.ArrayList;
import java.util.List;

public final class SkinAttrRegistry {
    private static List<SkinAttrProvider> providers = new ArrayList<>();

    public static void register(SkinAttrProvider provider) {
        // Inserting at the front makes the latest provider the first one findAttr asks, so it wins
        // for a shared name.
        providers.add(0, provider);
        List<String> attrList = provider.getAttrNames();
        if (!attrList.isEmpty()) {
            for (String attrName : attrList) {
                SkinAttrUtils.registerAttr(attrName);
            }
        }
    }

    /**
     * Returns null when every provider declines the name.
     */
    public static SkinAttr findAttr(String attrName) {
        SkinAttr attr = null;
        for (SkinAttrProvider provider : providers) {
            attr = provider.createAttr(attrName);
            if (attr != null) {
                break;
            }
        }
        return attr;
    }
}
