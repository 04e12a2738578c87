/*
 * Checks for a payment app by its package name, delegating the lookup to
 * PayUtils.isPackageInstalled.
 */
package pay.winner.cn.paylibrary.utils;

import android.content.Context;

public class NetworkUtils {

    /**
     * 是否安装了云闪付 app
     */
    public static boolean isPayAppInstalled(Context context) {
        return PayUtils.isPackageInstalled(context, "com.unionpay");
    }
}
