/*
 * Counts a device as a tablet only when all three checks pass: a screen layout of large or bigger,
 * no phone radio, and a diagonal of at least 7 inches worked out from the real pixel size and the
 * DPI.
 */
package com.dorrevik.util;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

/**
 * 平板检测工具
 */
public final class TabletDetector {

	/**
	 * 判断是否是平板，定义为：7英寸以上且无通信能力的大屏幕设备
	 */
	public static boolean isTablet(Context context) {
		// The && short-circuits, so telephony and display are queried only when the earlier checks
		// pass.
		return isLargeScreenLayout(context) && hasNoTelephony(context)
				&& isLargeDisplay(context);
	}

	/**
	 * 屏幕布局是否为large及以上
	 */
	private static boolean isLargeScreenLayout(Context context) {
		return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}

	/**
	 * 是否无通信能力设备。无移动数据网络
	 */
	private static boolean hasNoTelephony(Context context) {
		return ((TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE)).getPhoneType() == TelephonyManager.PHONE_TYPE_NONE;
	}

	/**
	 * 屏幕是否不小于7英寸
	 */
	private static boolean isLargeDisplay(Context context) {
		Point size = AppUtils.getRealScreenSize(context);

		Display display = ((WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

		DisplayMetrics dm = new DisplayMetrics();
		display.getMetrics(dm);

		// Pixels divided by DPI give inches; for example, 1200x1920 at 240 dpi gives 5 and 8
		// inches, and sqrt(25 + 64) is about 9.43, which passes.
		double x = Math.pow(size.x / dm.xdpi, 2);
		double y = Math.pow(size.y / dm.ydpi, 2);

		double screenInches = Math.sqrt(x + y);
		return (screenInches >= 7.0);
	}
}
