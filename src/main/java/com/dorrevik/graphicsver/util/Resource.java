/*
 * Resolves layout, view id and drawable ids by name in the host package at runtime. Each nested
 * class computes its fields once, in its static initializer on first access, using the Resources
 * and package name stored by init.
 */
package com.dorrevik.graphicsver.util;

import android.content.Context;
import android.content.res.Resources;

/**
 * 运行时按名字查找资源 id。init 必须先于任何嵌套类字段的读取。
 */
public final class Resource {

    private static Resources resources;
    private static String packageName;

    private Resource() {
    }

    /**
     * Must run before layout, id or drawable is first touched, because their fields are computed
     * only once.
     */
    public static void init(Context context) {
        resources = context.getResources();
        packageName = context.getPackageName();
    }

    private static int getId(String name, String type) {
        // getIdentifier returns 0 when no resource of that name and type exists.
        return resources.getIdentifier(name, type, packageName);
    }

    public static final class layout {
        public static int gv_main = getId("gv_main", "layout");
    }

    public static final class id {
        public static int gv_ver_hint_tv = getId("gv_ver_hint_tv", "id");
        public static int gv_ver_image = getId("gv_ver_image", "id");
        public static int gv_code_et = getId("gv_code_et", "id");
        public static int gv_refresh = getId("gv_refresh", "id");
        public static int gv_close = getId("gv_close", "id");
    }

    public static final class drawable {
        public static int gv_img_error = getId("gv_img_error", "drawable");
        public static int gv_img_placeholder = getId("gv_img_placeholder", "drawable");
    }
}
