/*
 * Resolves named colors, color state lists and drawables for the current theme. Each getter reads
 * the theme setting. In the dark theme it first tries the name with a "_dark" suffix and falls
 * back to the plain name, while the light theme uses only the plain name. findResId tries three id
 * sources in turn, and one shared instance serves every caller.
 */
package com.dorrevik.skin;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.dorrevik.impl.ContextHelper;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.DebugLog;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.util.ResourceUtil;

import java.lang.reflect.Field;

public class SkinResources {
    /**
     * These are the values of the stored theme setting, and the getters compare against the
     * literal 2 for light.
     */
    public static final int THEME_DARK = 1;
    public static final int THEME_LIGHT = 2;

    private static SkinResources instance;

    private Context context;

    private SkinResources(Context context) {
        this.context = ContextHelper.getPluginContext(context);
    }

    /**
     * Creation is double-checked, and the context from the first call is kept while later
     * arguments are ignored.
     */
    public static SkinResources getInstance(Context context) {
        if (instance == null) {
            synchronized (SkinResources.class) {
                if (instance == null) {
                    instance = new SkinResources(context);
                }
            }
        }
        return instance;
    }

    public final int getColor(String colorName) {
        int colorId;
        int theme = resolveTheme(context);
        if (2 == theme) {
            colorId = findResId(context, colorName, "color");
        } else {
            // In the dark theme "title" becomes "title_dark", and if no such resource exists the
            // unsuffixed name is tried.
            String newColorName = appendThemeSuffix(colorName, theme);
            colorId = findResId(context, newColorName, "color");
            if (colorId == 0) {
                colorId = findResId(context, colorName, "color");
            }
        }
        // If every lookup gives 0, ContextCompat.getColor throws Resources.NotFoundException.
        return ContextCompat.getColor(context, colorId);
    }

    public final ColorStateList getColorStateList(String colorStateName) {
        int colorStateId;
        int theme = resolveTheme(context);
        if (2 == theme) {
            colorStateId = findResId(context, colorStateName, "color");
        } else {
            String newColorStateName = appendThemeSuffix(colorStateName, theme);
            colorStateId = findResId(context, newColorStateName, "color");
            if (colorStateId == 0) {
                colorStateId = findResId(context, colorStateName, "color");
            }
        }
        // Selectors are also looked up under the color type.
        return ContextCompat.getColorStateList(context, colorStateId);
    }

    public final Drawable getDrawable(String drawableName) {
        int drawableId;
        int theme = resolveTheme(context);
        if (2 == theme) {
            drawableId = findResId(context, drawableName, "drawable");
        } else {
            String newDrawableName = appendThemeSuffix(drawableName, theme);
            drawableId = findResId(context, newDrawableName, "drawable");
            if (drawableId == 0) {
                drawableId = findResId(context, drawableName, "drawable");
            }
        }
        return ContextCompat.getDrawable(context, drawableId);
    }

    /**
     * A trailing "_light" is cut first, so "bg_light" in the dark theme becomes "bg_dark" rather
     * than "bg_light_dark", and the fallback uses the original "bg_light".
     */
    private static String appendThemeSuffix(String name, int theme) {
        if (name.endsWith("_light")) {
            name = name.substring(0, name.length() - 6);
        }
        return name + themeSuffix(theme);
    }

    public static int resolveTheme(Context context) {
        // Any stored value other than 1, including the default 2 passed here, counts as light.
        int dialogStyle = AppUtils.getInt("dj_sdk_theme_bg", context, 2);
        if (THEME_DARK == dialogStyle) {
            return THEME_DARK;
        }
        return THEME_LIGHT;
    }

    private static String themeSuffix(int theme) {
        if (THEME_DARK == theme) {
            return "_dark";
        }
        return "";
    }

    // Looks the id up by name, then through the generated resource classes, then through the context's resources.
    private static int findResId(Context context, String resName, String resType) {
        // ResourceUtil is tried first, and 0 means the name was not found there.
        int resId = ResourceUtil.getResourceId(context, resName, resType);
        if (0 == resId) {
            Class clazz = null;
            // Only the drawable and color types have a reflective fallback. The field named
            // resName must be static, because it is read with a null receiver.
            if ("drawable".equals(resType)) {
                clazz = ResourceHelper.DrawableIds.class;
            } else if ("color".equals(resType)) {
                clazz = ResourceHelper.ColorIds.class;
            }
            if (clazz != null) {
                try {
                    Field field = clazz.getDeclaredField(resName);
                    resId = (Integer) field.get(null);
                } catch (NoSuchFieldException ignored) {
                } catch (IllegalAccessException ignored) {
                }
            }
            // This is logged whenever the first lookup gave 0, even if reflection then found the
            // id.
            DebugLog.logError("skinHelper", "get new ResId of " + resType + "/" + resName + " failed! try again with reflect Resource class");
        }
        if (0 == resId) {
            // As a last resort, the id is looked up in the context's own package, which gives 0 if
            // it is absent.
            resId = context.getResources().getIdentifier(resName, resType, context.getPackageName());
            DebugLog.logError("skinHelper", "get new ResId of " + resType + "/" + resName + " failed! try again with RePlugin. newId=" + resId);
        }
        return resId;
    }

}
