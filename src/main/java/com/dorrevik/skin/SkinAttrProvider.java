/*
 * Supplies the attribute names to scan for and builds the SkinAttr for one name.
 */
package com.dorrevik.skin;

import java.util.List;

public abstract class SkinAttrProvider {
    public abstract List<String> getAttrNames();

    public abstract SkinAttr createAttr(String attrName);
}
