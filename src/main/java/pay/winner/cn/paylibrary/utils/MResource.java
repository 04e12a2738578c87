/*
 * Resolves resource names to ids with Resources.getIdentifier in the app's own package, so
 * layouts, ids, styles and images are found by name rather than through R constants.
 */
package pay.winner.cn.paylibrary.utils;

import android.content.Context;

/**
 * 按名称查找资源 id（资源由宿主应用提供），找不到时返回 0。The three names are the same lookup.
 */
public class MResource {

    public static int getIdByName(Context context, String type, String name) {
        // For example, ("layout", "pay_dialog_card_item") finds the layout of that name in the
        // package returned by context.getPackageName().
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getResId(Context context, String type, String name) {
        return getIdByName(context, type, name);
    }

    public static int getResourceId(Context context, String type, String name) {
        return getIdByName(context, type, name);
    }
}
