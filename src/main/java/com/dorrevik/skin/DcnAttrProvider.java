/*
 * Tells the skin registry which dcn_ attributes to look for in inflated layouts and builds the
 * SkinAttr that applies each one. getAttrNames supplies the names that SkinAttrRegistry.register
 * adds to the scan list. createAttr is called for each matching attribute on each view and returns
 * a new object every time.
 */
package com.dorrevik.skin;

import java.util.ArrayList;
import java.util.List;

public final class DcnAttrProvider extends SkinAttrProvider {
    public static final String ATTR_BACKGROUND = "dcn_background";
    public static final String ATTR_TEXT_COLOR = "dcn_textColor";
    public static final String ATTR_TEXT = "dcn_text";
    public static final String ATTR_STYLE = "dcn_style";
    public static final String ATTR_SHADOW_COLOR = "dcn_shadowColor";
    public static final String ATTR_SRC = "dcn_src";
    public static final String ATTR_TEXT_COLOR_HINT = "dcn_textColorHint";

    @Override
    public final List<String> getAttrNames() {
        // A new list is built on each call, and register adds these names to the scan list in this
        // order.
        List<String> supportNamesList = new ArrayList<>();
        supportNamesList.add(ATTR_BACKGROUND);
        supportNamesList.add("dcn_src");
        supportNamesList.add(ATTR_TEXT_COLOR);
        supportNamesList.add(ATTR_TEXT_COLOR_HINT);
        return supportNamesList;
    }

    @Override
    public final SkinAttr createAttr(String attrName) {
        // Background and text color match ignoring case, while src and hint match
        // case-sensitively. dcn_text, dcn_style, dcn_shadowColor and unknown names return null, so
        // SkinAttrRegistry.findAttr moves on to ask the next provider.
        if (ATTR_BACKGROUND.equalsIgnoreCase(attrName)) {
            return new BackgroundAttr();
        } else if (ATTR_TEXT_COLOR.equalsIgnoreCase(attrName)) {
            return new TextColorAttr();
        } else if (!ATTR_TEXT.equalsIgnoreCase(attrName) && !ATTR_STYLE.equalsIgnoreCase(attrName) && !ATTR_SHADOW_COLOR.equalsIgnoreCase(attrName)) {
            if ("dcn_src".equals(attrName)) {
                return new ImageSrcAttr();
            } else if ("dcn_textColorHint".equals(attrName)) {
                return new TextColorHintAttr();
            }
            return null;
        } else {
            return null;
        }
    }
}
