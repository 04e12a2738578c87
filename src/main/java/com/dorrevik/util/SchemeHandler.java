package com.dorrevik.util;

import android.content.Context;

/**
 * SCHEME处理接口
 */
public interface SchemeHandler {
	
	/**
	 * 检查是否有支持相关SCHEME的APP，有则跳转打开，没有返回false
	 * @param context
	 * @param url
	 * @return
	 */
	public boolean checkAndOpenApp(Context context, String url);
	
	/**
	 * 打开游戏中心APP下载
	 * @param context
	 * @param url
	 * @param install 是否需要下载后自动安装
	 * @param showDialog 是否显示对话框提示
	 */
	public void openGameCenter(Context context, String url, boolean install, boolean showDialog);

	/**
	 * 游戏中心APP授权登录接口
	 * @param context
	 * @param appId
	 * @param method
	 * @param callback
	 */
	public void authorize(Context context, String appId, String method, SchemeUtil.ResultCallback callback);

}
