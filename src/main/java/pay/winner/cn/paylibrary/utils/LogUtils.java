/*
 * Takes a Context and has no effect, so calling init at any time changes nothing.
 */
package pay.winner.cn.paylibrary.utils;

import android.content.Context;

/**
 * 日志初始化。The library logs through printStackTrace and Log directly, so there is nothing to set
 * up.
 */
public class LogUtils {

    public static void init(Context context) {
    }
}
