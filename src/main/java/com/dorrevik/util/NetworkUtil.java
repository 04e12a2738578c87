/*
 * Reads the device's current connection from ConnectivityManager and classifies it. It can check
 * for Wi-Fi or mobile, check for roaming, give a connection-type label, and give a carrier label
 * taken from the subscriber ID or SIM. Each query asks the system again; nothing is cached.
 */
package com.dorrevik.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

public final class NetworkUtil {

	/**
	 * Returns null when the connectivity service is missing or no network is active, and callers
	 * treat null as no network.
	 */
	private static NetworkInfo getActiveNetworkInfo(Context context) {
		ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivity == null) {
			return null;
		}
		return connectivity.getActiveNetworkInfo();
	}

	public static boolean isMobileNetwork(Context context) {
		NetworkInfo activeNetworkInfo = getActiveNetworkInfo(context);
		if (activeNetworkInfo == null)
			return false;
		return activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE;
	}

	public static boolean isWifiNetwork(Context context) {
		NetworkInfo activeNetworkInfo = getActiveNetworkInfo(context);
		if (activeNetworkInfo == null)
			return false;
		return activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI;
	}

	private static boolean isConnected(Context context) {
		return getActiveNetworkInfo(context) != null;
	}

	/**
	 * Roaming is reported only for mobile networks, so an active Wi-Fi network always gives false.
	 */
	private static boolean isRoaming(Context context) {
		NetworkInfo info = getActiveNetworkInfo(context);
		final boolean isMobile = info != null && ConnectivityManager.TYPE_MOBILE == info.getType();
		return isMobile && info.isRoaming();
	}

	/**
	 * 获取设备当前网络状态
	 * <dl>
	 * <dt>返回值列表：</dt>
	 * <dd>no: 当前没有网络连接</dd>
	 * <dd>wifi: 当前为wifi连接</dd>
	 * <dd>2G: 当前为2G连接</dd>
	 * <dd>3G: 当前为3G连接</dd>
	 * <dd>4G: 当前为4G连接</dd>
	 * <dd>unknown: 未知网络类型</dd>
	 * </dl>
	 * 
	 * @param context
	 *            应用上下文对象
	 * @return 当前网络状态
	 */
	private static String getNetworkType(Context context) {
		// Any type other than Wi-Fi or mobile, such as ethernet, keeps this "unknown" label.
		String netType = "unknown";
		if (context == null) {
			netType = "no";
			return netType;
		}

		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		// An active network that is not available is reported as "no", the same as having no
		// network.
		if (networkInfo == null || !networkInfo.isAvailable()) {
			netType = "no";
			return netType;
		}

		int nType = networkInfo.getType();
		if (nType == ConnectivityManager.TYPE_WIFI) {
			netType = "wifi";
		} else if (nType == ConnectivityManager.TYPE_MOBILE) {
			// Subtypes map to generation labels; for example, NETWORK_TYPE_HSPA gives "3G". A
			// subtype not listed gives "unknown".
			int nSubType = networkInfo.getSubtype();
			switch (nSubType) {
			case TelephonyManager.NETWORK_TYPE_GPRS:
			case TelephonyManager.NETWORK_TYPE_EDGE:
			case TelephonyManager.NETWORK_TYPE_CDMA:
			case TelephonyManager.NETWORK_TYPE_1xRTT:
			case TelephonyManager.NETWORK_TYPE_IDEN:
				netType = "2G";
				break;
			case TelephonyManager.NETWORK_TYPE_UMTS:
			case TelephonyManager.NETWORK_TYPE_EVDO_A:
			case TelephonyManager.NETWORK_TYPE_HSDPA:
			case TelephonyManager.NETWORK_TYPE_HSUPA:
			case TelephonyManager.NETWORK_TYPE_HSPA:
			case TelephonyManager.NETWORK_TYPE_EVDO_B:
			case TelephonyManager.NETWORK_TYPE_EHRPD:
			case TelephonyManager.NETWORK_TYPE_HSPAP:
				netType = "3G";
				break;
			case TelephonyManager.NETWORK_TYPE_LTE:
				netType = "4G";
				break;
			default:
				netType = "unknown";
				break;
			}
		} else {
			netType = "unknown";
		}
		return netType;
	}

	/**
	 * 获取手机运营商
	 * <dl>
	 * <dt>返回值列表</dt>
	 * <dd>中国移动</dd>
	 * <dd>中国联通</dd>
	 * <dd>中国电信</dd>
	 * <dd>未知</dd>
	 * </dl>
	 * 
	 * @param context
	 *            应用上下文对象
	 * @return
	 */
	public static String getOperatorName(Context context) {
		String operatorName = "未知";
		if (context == null) {
			return operatorName;
		}
		try {
			TelephonyManager tm = (TelephonyManager) context
					.getSystemService(Context.TELEPHONY_SERVICE);
			String deviceId = null;
			// The subscriber ID is read only when READ_PHONE_STATE is granted. Without the
			// permission, or if it returns null, the SIM operator code is used, but only when the
			// SIM state is READY.
			if (hasPhoneStatePermission(context)) {
				deviceId = tm.getSubscriberId();
			}
			if (deviceId == null) {
				if (TelephonyManager.SIM_STATE_READY == tm.getSimState()) {
					deviceId = tm.getSimOperator();
				}
			}

			// Only leading digits are compared, so a full subscriber ID and a shorter operator
			// code match in the same way. No match keeps the unknown label.
			if (!TextUtils.isEmpty(deviceId)) {
				if (deviceId.startsWith("46000")
						|| deviceId.startsWith("46002")
						|| deviceId.startsWith("46007")) {
					operatorName = "中国移动";
				} else if (deviceId.startsWith("46001")) {
					operatorName = "中国联通";
				} else if (deviceId.startsWith("46003")) {
					operatorName = "中国电信";
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing telephony service, is printed, and the unknown label
			// is returned.
			e.printStackTrace();
		}
		return operatorName;
	}

	private static boolean hasPhoneStatePermission(Context context) {
		PackageManager pm = context.getPackageManager();
		return PackageManager.PERMISSION_GRANTED == pm.checkPermission(
				Manifest.permission.READ_PHONE_STATE, context.getPackageName());
	}

}
