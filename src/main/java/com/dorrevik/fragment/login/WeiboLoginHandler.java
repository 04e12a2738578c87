/*
 * Finishes a Weibo sign-in: a redirect URL carrying the authorization result is parsed into a
 * Bundle, and a success code there triggers a POST of the Weibo identity to the server's "sina"
 * OAuth callback. The response is dispatched on its result code to login success, verification, a
 * real-name form, a ban dialog or an error message. When the real-name form is shown this handler
 * registers itself as its callback, so onResult re-sends the same identity with the entered
 * certification data.
 */
package com.dorrevik.fragment.login;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.LoginBannedTO;
import com.dorrevik.data.to.RealInfoTo;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.impl.InnerLoginInfo;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.CallbackHolder;
import com.dorrevik.util.DebugLog;
import com.dorrevik.util.ResourceHelper;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Map;

/**
 * Weibo登录处理器
 */
public final class WeiboLoginHandler extends PluginView implements RealNameFragment.RealNameCallback {
	/**
	 * @param fragment 宿主fragment
	 * @param view 视图
	 */
	public WeiboLoginHandler(LoginFragment2 fragment, View view) {
		super(fragment, view);
	}

	@Override
	protected final void initViews() {
	}

	/**
	 * 处理授权登录的重定向地址
	 * @param redirectUrl 特定格式的重定向地址
	 */
	public final void handleRedirect(final String redirectUrl) {

		final Bundle values = parseRedirectUrl(redirectUrl);
		String error_code = values.getString("msg_code");
		// A missing msg_code yields -1; a present but non-numeric one makes Integer.valueOf throw
		// NumberFormatException.
		int code = !TextUtils.isEmpty(error_code) ? Integer.valueOf(error_code) : -1;
		// Only 2000 continues; any other code, including -1 from an unparsable URL, ends here
		// without feedback.
		if (code == 2000) {
			// The first attempt sends code "0" with null realName and cert and certType 0; the
			// real-name form supplies these on a retry.
			String userName = values.getString("nick");
			String avatar = values.getString("avatar");
			String gender = values.getString("gender");
			String openId = values.getString("openid");
			String accessToken = values.getString("access_token");
			DebugLog.logDebug("nick = " + userName + " gender = " + gender + " openid = " + openId);
			// 登录
			requestLogin("0", openId, accessToken, userName, avatar, gender, null, null, 0);
		}
	}

	/**
	 * 从重定向地址中解析请求值
	 * @param url 授权重定向地址的回调url
	 * @return url中请求参数的Bundle
	 */
	private static Bundle parseRedirectUrl(final String url) {
		// java.net.URL rejects unknown protocols, so the custom scheme is swapped for http;
		// replace swaps every occurrence, not just the scheme.
		final String urlTemp = url.replace("weiboconnect", "http");
		Bundle bundle = null;
		try {
			URL aURL = new URL(urlTemp);
			bundle = parseQuery(aURL.getQuery());
			// Values come from both the query and the fragment after #, and putAll lets a fragment
			// key overwrite the same query key.
			bundle.putAll(parseQuery(aURL.getRef()));
		} catch (MalformedURLException e) {
			bundle = new Bundle();
		}
		return bundle;
	}

	/**
	 * 获取查询参数的值
	 * @param query 要查询的参数
	 * @return 参数值的Bundle
	 */
	private static Bundle parseQuery(final String query) {
		Bundle bundle = new Bundle();
		if (query != null) {
			String[] keyValues = query.split("&");
			for (String value : keyValues) {
				// Splitting on = keeps only the text before a second =, so a=b=c stores b under a;
				// a repeated key keeps its last value.
				String[] result = value.split("=");
				// 没有值的参数按空字符串处理
				bundle.putString(URLDecoder.decode(result[0]),
						result.length > 1 ? URLDecoder.decode(result[1]) : "");
			}
		}
		return bundle;
	}

	/**
	 * 新浪微博登录
	 * 
	 * @param code 登录code
	 * @param openId 新浪微博openId
	 * @param accessToken 新浪微博accessToken
	 * @param userName 新浪微博用户昵称
	 * @param avatar 新浪微博用户头像
	 * @param gender 新浪微博用户性别
	 */
	private void loginWithWeibo(final String code, final String openId,
			final String accessToken, final String userName, final String avatar,
			final String gender) {
		requestLogin(code, openId, accessToken, userName, avatar,
				gender, null, null, 0);
	}

	/**
	 * 请求登录
	 * 
	 * @param code
	 *            登录code
	 * @param openId
	 *            新浪微博openId
	 * @param accessToken
	 *            新浪微博accessToken
	 * @param userName
	 *            新浪微博用户昵称
	 * @param avatar
	 *            新浪微博用户头像
	 * @param gender
	 *            新浪微博用户性别
	 * @param certType
	 *            实名状态
	 */
	private void requestLogin(final String code, final String openId,
			final String accessToken, final String userName,
			final String avatar, final String gender,
			final String realName, final String cert, int certType) {
		if (!AppUtils.checkNetwork(pluginContext)) {
			return;
		}
		host.showLoading(pluginContext.getString(ResourceHelper.StringIds.loginInProgress));
		Uri uri = ApiUrlBuilder.buildOauthCallbackUri("sina");
		Map<String, String> params = ApiUrlBuilder.buildOauthParams(code, openId, accessToken,
				userName, avatar, gender, "", realName, cert);
		// certType travels as real_status: 0 on the first attempt, the form's value on a retry.
		params.put("real_status", String.valueOf(certType));
		Response.Listener<UserTO> listener = new Response.Listener<UserTO>() {

			@Override
			public void onResponse(final UserTO user) {
				// A response arriving after the fragment has detached is dropped without hiding
				// the loading indicator.
				if (host.getActivity() == null) {
					return;
				}
				// 2000 is success; 3048, 3052 and 3049 open verification with modes 0, 2 and 1
				// respectively.
				if (user != null && user.getCode() == 2000) {
					// 登录成功
					host.loginFragment.setUserName(user
							.getUserName());
					host.loginFragment.setNickName(user
							.getNickName());
					user.setLoginType(3);
					host.onLoginSuccess(user, true, false);
				} else if (user != null && user.getCode() == 3048) {
					host.showVerify(user, "", 0, false);
				} else if (user != null && user.getCode() == 3052) {
					host.showVerify(user, "", 2, false);
				} else if (user != null && user.getCode() == 3049) {
					host.showVerify(user, "", 1, false);
				} else if (user != null && RealNameFragment.isRealNameCert(user.getCode())) {
					// The saved keys must match those onResult reads, since that bundle is its
					// only source of the Weibo identity for the retry.
					Bundle bundle = new Bundle();
					bundle.putString("type", "weibo_login");
					bundle.putString("code", code);
					bundle.putString("openid", openId);
					bundle.putString("access_token", accessToken);
					bundle.putString("nickname", userName);
					bundle.putString("avatar", avatar);
					bundle.putString("gender", gender);
					bundle.putString("token", user.getToken());
					bundle.putLong("mid", user.getMid());
					bundle.putLong("cert_type", user.getCode());
					host.realNameFragment.setLoginBundle(bundle);
					host.realNameFragment.setCallback(WeiboLoginHandler.this);
					host.showFragment(host.realNameFragment);
				} else if (user != null && user.getCode() == 7000) {
					LoginBannedTO banned = new LoginBannedTO(user);
					host.bannedDialog.show(
							host.loginFragment, banned);
				} else {
					// A failure after a real-name retry sends the user back from the form to the
					// login screen.
					if (host.getCurrentFragment() == host.realNameFragment) {
						host.showFragment(host.loginFragment);
					}
					if (user != null && !TextUtils.isEmpty(user.getMsg())) {
						// Code and message are joined with no separator, so code 4001 with msg x
						// shows 4001x.
						AppUtils.showToast(pluginContext, user.getCode()
								+ user.getMsg());
					} else {
						host.showError(pluginContext.getString(ResourceHelper.StringIds.loginFailed));
					}
				}
				host.hideLoading();
			}

		};
		Response.ErrorListener errorListener = new Response.ErrorListener() {

			@Override
			public void onErrorResponse(VolleyError error) {
				if (host.getActivity() == null) {
					return;
				}
				host.hideLoading();
				host.showError(pluginContext.getString(ResourceHelper.StringIds.loginFailed));
				// Only transport errors notify the global login callback, with code 2001; failures
				// handled in the listener do not.
				if (CallbackHolder.loginCallback != null) {
					String message = error != null ? error.getMessage() : "";
					CallbackHolder.loginCallback.callback(2001, new InnerLoginInfo(message));
				}
			}
		};
		GsonRequest<UserTO> request = new GsonRequest<UserTO>(
				Request.Method.POST, uri.toString(), listener, errorListener, params,
				UserTO.class);
		RequestQueueHolder.add(pluginContext, request);
	}

	@Deprecated
	private static String defaultValue() {
		return "";
	}

	@Override
	public void onResult(Bundle bundle, String regSMSCode, String selCode, int certType, RealInfoTo info) {
		// certType is taken from the form rather than the stored cert_type, while the identity
		// comes from the saved bundle.
		String code = bundle.getString("code");
		String openId = bundle.getString("openid");
		String accessToken = bundle.getString("access_token");
		String nickname = bundle.getString("nickname");
		String gender = bundle.getString("gender");
		String avatar = bundle.getString("avatar");
		// regSMSCode and selCode fill the realName and cert parameters of the retry.
		requestLogin(code, openId, accessToken, nickname,
				avatar, gender, regSMSCode, selCode, certType);
	}
}
