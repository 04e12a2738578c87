/*
 * Saves and reads long values in a separate private preferences file. An absent key reads as 0,
 * which means no offset between server and local time.
 */
package pay.winner.cn.paylibrary.utils;

import android.content.Context;

/**
 * 服务器时间差 ("time", server minus local, in ms). Kept in its own file so that
 * PrefsUtils.clear on logout does not reset it.
 */
public class TimeUtils {

    private static final String PREFS_FILE = "pay_library_time";

    public static long getLong(Context context, String key) {
        return context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE).getLong(key, 0L);
    }

    public static void putLong(Context context, String key, long value) {
        context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE).edit().putLong(key, value).apply();
    }
}
