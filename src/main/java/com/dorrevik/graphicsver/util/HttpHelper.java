/*
 * Sends HTTP requests through one shared instance: submit fetches the executor, creating a
 * DefaultHttpExecutor on first use unless setHttpExecutor supplied one, and passes it the url,
 * headers, params and callback.
 */
package com.dorrevik.graphicsver.util;

import com.dorrevik.graphicsver.net.DefaultHttpExecutor;
import com.dorrevik.graphicsver.net.IHttpCallback;
import com.dorrevik.graphicsver.net.IHttpExecutor;

import java.util.Map;

/**
 * when you want to handle with success and failure in one callback method,use this
 */
public class HttpHelper {

	//静态内部类持有HttpHelper的单例
	private static class Holder{
		/**
		 * Built the first time getInstance touches Holder, through class initialization.
		 */
		private static final HttpHelper INSTANCE=new HttpHelper();
	}
	//外部类获得单例对象的方法，其中使用了内部类获取对象
	public static HttpHelper getInstance(){
		return Holder.INSTANCE;
	}

	private IHttpExecutor mExecutor;

	/**
	 * 无论请求成功还是失败都会回调callback
	 */
	public void submit(String url, Map<String, String> headers,
			Map<String, String> params, IHttpCallback callback) {
		IHttpExecutor executor = getHttpExecutor();
		executor.performRequest(1, url, headers, params,
				callback);
	}

	/**
	 * Applies to every later submit; null makes the next submit create a DefaultHttpExecutor.
	 */
	public void setHttpExecutor(IHttpExecutor executor) {
		mExecutor = executor;
	}

	private IHttpExecutor getHttpExecutor() {
		if (mExecutor == null) {
			mExecutor = new DefaultHttpExecutor();
		}
		return mExecutor;
	}
}
