/*
 * Stores login strings in one private SharedPreferences file, which every read and write opens by
 * name. Writes go out with apply, and clear wipes every key at once. The several getter names all
 * end in getString with a default value.
 */
package pay.winner.cn.paylibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 登录信息存储 (token, name, data, uId, uIdToken, msgcheck). clear empties the whole file on
 * logout, so nothing else is kept here.
 */
public class PrefsUtils {

    private static final String PREFS_FILE = "pay_library_prefs";

    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
    }

    /**
     * Returns "" when the key is absent.
     */
    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defValue) {
        return getPrefs(context).getString(key, defValue);
    }

    public static String getStringOrDefault(Context context, String key, String defValue) {
        return getString(context, key, defValue);
    }

    public static String getValue(Context context, String key) {
        return getString(context, key);
    }

    public static void putString(Context context, String key, String value) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a read
        // right after sees the new value.
        getPrefs(context).edit().putString(key, value).apply();
    }

    public static void clear(Context context) {
        getPrefs(context).edit().clear().apply();
    }
}
