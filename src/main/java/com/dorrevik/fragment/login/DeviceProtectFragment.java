/*
 * Device-protection login page: it shows the masked phone, lets the user ask for a new SMS code,
 * and sends phone plus code as a login request. The reply listener built in requestLogin branches
 * on the code. Captcha, Geetest or code-dialog challenges open a check whose listener calls login
 * or requestLogin again with the extra data. Real-name codes open the host's real-name page, which
 * calls back onResult, and failures report to the login callback and leave through isTransparent.
 * setPhone must run before onShow.
 */
package com.dorrevik.fragment.login;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.BaseTO;
import com.dorrevik.data.to.GtSecondVerifyTO;
import com.dorrevik.data.to.GtVerifyTO;
import com.dorrevik.data.to.RealInfoTo;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.fragment.captcha.CaptchaVerifier;
import com.dorrevik.impl.InnerLoginInfo;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.CallbackHolder;
import com.dorrevik.util.PlayTimeTracker;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.widget.geetest.GeetestDialog;
import com.dorrevik.widget.verify.VerifyDialog;

/**
 * Login step that asks for an SMS code sent to the phone shown as 安全手机. On captcha, Geetest or
 * real-name replies it runs that check and then repeats the login with the extra data.
 */
public final class DeviceProtectFragment extends PluginView implements
		View.OnClickListener, RealNameFragment.RealNameCallback {

	/**
	 * Full number set by setPhone; it is used for masking, for sending codes and for every login
	 * attempt from this page.
	 */
	String phone;
	TextView sendCodeView;
	EditText codeInput;
	private Button submitButton;
	private TextView securePhoneView;
	private View inputLine;
	private TextView tipView;
	private TextView helpView;
	/**
	 * Holds the last CaptchaVerifier started for a 2056 reply; each new challenge replaces it.
	 */
	private CaptchaVerifier realNameTask;
	/**
	 * Shared with the reply listeners: reused across code-dialog prompts and set to null after a
	 * success or failure.
	 */
	VerifyDialog captchaDialog;

	/**
	 * Both arguments go to PluginView unchanged.
	 */
	public DeviceProtectFragment(LoginFragment2 host, View view) {
		super(host, view);
	}

	@Override
	protected final void initViews() {
		// All views are looked up in rootView by resource id; a missing id leaves a null field,
		// and the listener setup below then throws.
		securePhoneView = (TextView) rootView
				.findViewById(ResourceHelper.Ids.dcnDeviceProtectPhone);
		sendCodeView = (TextView) rootView
				.findViewById(ResourceHelper.Ids.dcnDeviceProtectSendAgain);
		codeInput = (EditText) rootView
				.findViewById(ResourceHelper.Ids.dcnDeviceProtectCode);
		submitButton = (Button) rootView
				.findViewById(ResourceHelper.Ids.dcnDeviceProtectLogin);
		tipView = (TextView) rootView
				.findViewById(ResourceHelper.Ids.dcnDeviceProtectTitle);
		helpView = (TextView) rootView
				.findViewById(ResourceHelper.Ids.dcnDeviceProtectTips);
		inputLine = rootView.findViewById(ResourceHelper.Ids.dcnDeviceProtectCodeLine);

		// Both clickable views share onClick, which tells them apart by id.
		submitButton.setOnClickListener(this);
		sendCodeView.setOnClickListener(this);
		/**
		 * 登陆输入框获取焦点变色
		 */
		codeInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			// The highlight colour applies while focused. On blur, the colour follows the host's
			// dark theme flag.
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					inputLine.setBackgroundColor(Color.parseColor("#fffb6600"));
				} else {
					if(LoginFragment2.darkTheme){
						inputLine.setBackgroundColor(Color.parseColor("#33ffffff"));
					}else{
						inputLine.setBackgroundColor(Color.parseColor("#1e000000"));
					}
				}
			}
		});
	}

	/**
	 * Must be set before onShow, which masks this value. It has to be non-null and at least 9
	 * characters long, or substring throws.
	 */
	public final void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * Keeps the first 3 characters and everything from index 9. For example, "12345678901" becomes
	 * "安全手机：123******01".
	 */
	private void showMaskedPhone() {
		String securedPhone = "安全手机："
				+ phone.substring(0, 3)+"******"+phone.substring(9);
		securePhoneView.setText(securedPhone);
	}

	@Override
	public final void onClick(View v) {
		int id = v.getId();
		if (id == ResourceHelper.Ids.dcnDeviceProtectLogin) {
			// Without a network nothing is checked or sent; only an error is shown.
			if (!AppUtils.isNetworkAvailable(pluginContext)) {
				host.showError(pluginContext
						.getString(ResourceHelper.StringIds.noNetwork));
				return;
			}

			// Whitespace-only input counts as empty, so no request is sent for it.
			String code = codeInput.getText().toString().trim();
			if (TextUtils.isEmpty(code)) {
				AppUtils.showToast(pluginContext, "请输入验证码");
				return;
			}

			// The C022 event is logged only after a non-empty code passes the checks above.
			PlayTimeTracker.logEvent(pluginContext, "C022");
			// The first attempt carries no captcha, Geetest or real-name data. Later retries fill
			// those in.
			this.login(phone, code, "", null, "", "", 0);
		} else if (id == ResourceHelper.Ids.dcnDeviceProtectSendAgain) {
			if (!AppUtils.isNetworkAvailable(pluginContext)) {
				host.showError(pluginContext
						.getString(ResourceHelper.StringIds.noNetwork));
			} else {
				this.sendSmsCode();
			}
		}
	}

	private void sendSmsCode() {
		// The request is asynchronous. Both send listeners hide this loading indicator.
		host.showLoading(pluginContext
				.getString(ResourceHelper.StringIds.gtGetVerificationCode));
		// The phone is sent with type 2 as given; the reply goes to the two send listeners, which
		// are built with this page.
		Uri uri = ApiUrlBuilder.buildSendSmsUri(phone, 2);
		Response.Listener<BaseTO> listener = new SendCodeResponseListener(this);
		Response.ErrorListener errorListener = new SendCodeErrorListener(this);

		GsonRequest<BaseTO> request = new GsonRequest<BaseTO>(Request.Method.POST,
															 uri.toString(), listener, errorListener,
															 null, BaseTO.class);
		RequestQueueHolder.add(pluginContext, request);
	}

	/**
	 * Overload with an empty action id and empty verify params. Only the CaptchaResultListener
	 * path supplies those two.
	 */
	final void login(String phone, String code, String vCode,
					 GtSecondVerifyTO verifyInfo, String realName,
					 String card, int type) {
		this.requestLogin(phone, code, vCode, verifyInfo, realName, card, type,
				"", "");
	}

	/**
	 * The parameters are final so the listener below can capture them and pass them to every retry
	 * path.
	 */
	final void requestLogin(final String phone, final String code,
							final String vCode, final GtSecondVerifyTO verifyInfo,
							final String realName, final String card, final int type, String actionId, String vParams) {
		// The loading indicator shown here is hidden by whichever listener handles the reply,
		// unless the host has no activity by then.
		host.showLoading("");

		// The base URI carries phone, SMS code, image code and Geetest data; the real-name and
		// captcha fields are added on top of it.
		Uri temp = ApiUrlBuilder.buildLoginPhoneUri(phone, code, vCode,
				verifyInfo);
		// The extra fields are appended even when empty, so every login call sends the same
		// parameter set.
		Uri uri = temp
				.buildUpon()
				.appendQueryParameter("real_name", realName)
				.appendQueryParameter("Id_card", card)
				.appendQueryParameter("real_status", String.valueOf(type))
				.appendQueryParameter("action_id", actionId)
				.appendQueryParameter("v_params", vParams).build();

		Response.Listener<UserTO> listener = new Response.Listener<UserTO>() {
			@Override
			public void onResponse(UserTO userTO) {
				// A reply that arrives after the host has lost its activity is dropped without
				// touching any views, including the loading indicator.
				if (host.getActivity() == null) {
					return;
				}
				// Every branch checks for null. A null reply falls through to the final else and
				// is reported as a plain login failure.
				if (userTO != null
						&& userTO.getCode() == 2056L) {
					// Code 2056 starts the captcha check with every value of this attempt, so a
					// passed check repeats the same request.
					showRealNameDialog(userTO, phone, code, vCode, verifyInfo,
							realName, card, type);
				} else if (userTO != null
						&& userTO.getCode() == 2001L) {
					if (userTO.L() == 2) {
						// 新版极验
						GtVerifyTO gtVerifyTO = userTO.M();
						// The Geetest result listener gets this attempt's SMS code for the retry.
						showGeetestDialog(gtVerifyTO, code);
					} else {
						// 旧验证码
						showCaptchaDialog(userTO, code);
					}
				} else if (userTO != null
						&& userTO.getCode() == 3037L) {
					// 验证码错误
					host.showError(TextUtils.isEmpty(userTO.getMsg()) ? "验证码错误"
							: userTO.getMsg());
				} else if (userTO != null
						&& userTO.getCode() == 2000L) {
					// Success marks the reply with login type 1 before the host shows the user
					// prompt.
					userTO.setLoginType(1);
					host.showUserPrompt(userTO, true);
					// Dropping the dialog makes the next captcha prompt build a fresh one instead
					// of reusing this one.
					if (captchaDialog != null) {
						captchaDialog = null;
					}
				} else if (userTO != null
						&& userTO.getCode() == 3048L) {
					// These three codes differ only in the mode passed to the real-name step: 0, 2
					// or 1.
					host.showRealNameStep(userTO, "", 0, true);
				} else if (userTO != null
						&& userTO.getCode() == 3052L) {
					host.showRealNameStep(userTO, "", 2, true);
				} else if (userTO != null
						&& userTO.getCode() == 3049L) {
					host.showRealNameStep(userTO, "", 1, true);
				} else if (userTO != null
						&& RealNameFragment.isRealNameCert(userTO.getCode())) {
					// The bundle carries everything needed to repeat the login. onResult reads
					// these same keys, so rename them in both places.
					Bundle args = new Bundle();
					// phone_login marks the bundle's origin, and the token and mid come from this
					// reply.
					args.putString("type", "phone_login");
					args.putString("phone", phone);
					args.putString("smscode", code);
					args.putString("vcode", vCode);
					args.putParcelable("gtVerify", verifyInfo);

					args.putString("token", userTO.r());
					args.putLong("mid", userTO.getMid());
					args.putLong("cert_type", userTO.getCode());

					// The host's error bar is made visible both when this page hands off to the
					// real-name page and when a login fails.
					host.errorBar.setVisibility(View.VISIBLE);

					host.realNameFragment.setArgs(args);
					host.realNameFragment.setCallback(DeviceProtectFragment.this);
					host.showPage(host.realNameFragment);
				} else {
					if (userTO != null && !TextUtils.isEmpty(userTO.getMsg())) {
						host.showError(userTO.getMsg());
					} else {
						host.showError(pluginContext
								.getString(ResourceHelper.StringIds.loginFailed));
					}
					// Worked case: code 5000 with message "bad" shows "bad" and calls back 2001
					// with "bad"; a null reply shows loginFailed and calls back with an empty
					// string.
					if (CallbackHolder.loginCallback != null) {
						CallbackHolder.loginCallback
								.callback(2001,
										new InnerLoginInfo(userTO != null ? userTO.getMsg() : ""));
					}
					if (captchaDialog != null) {
						captchaDialog = null;
					}
					host.errorBar.setVisibility(View.VISIBLE);

					// The return value is ignored; the call is made only for its page switch.
					isTransparent();
				}
				// Runs after every branch above, including those that opened a dialog or another
				// page.
				host.hideLoading();
			}
		};

		// A failed request is handled like a rejected login but always shows the generic failure
		// text.
		Response.ErrorListener errorListener = new Response.ErrorListener() {

			@Override
			public void onErrorResponse(VolleyError volleyError) {
				// As in the reply listener, a host with no activity gets nothing here, not even
				// hideLoading.
				if (host.getActivity() == null) {
					return;
				}
				host.hideLoading();
				host.showError(pluginContext
						.getString(ResourceHelper.StringIds.loginFailed));
				if (CallbackHolder.loginCallback != null) {
					// Throwable.getMessage can return null, so the callback may carry a null
					// message.
					String msg = volleyError != null ? volleyError.getMessage()
							: "";
					CallbackHolder.loginCallback.callback(
							2001,
							new InnerLoginInfo(msg));
				}

				if (captchaDialog != null) {
					captchaDialog = null;
				}

				host.errorBar.setVisibility(View.VISIBLE);

				isTransparent();
			}
		};

		// 设置请求
		GsonRequest<UserTO> request = new GsonRequest<UserTO>(Request.Method.POST,
														   uri.toString(), listener, errorListener,
														   null, UserTO.class);
		RequestQueueHolder.add(pluginContext, request);
	}

	/**
	 * Runs CaptchaVerifier with the challenge from the reply. CaptchaResultListener retries with
	 * its result or leaves the page.
	 */
	private void showRealNameDialog(UserTO userTO, String phone, String code,
			String vCode, GtSecondVerifyTO verifyInfo, String realName,
			String card, int type) {
		// The four challenge fields are copied straight from the reply without checks.
		CaptchaVerifier.CaptchaRequest captchaRequest = new CaptchaVerifier.CaptchaRequest();

		captchaRequest.setContent(userTO.getCaptchaContent());
		captchaRequest.setActionId(userTO.getCaptchaActionId());
		captchaRequest.setExtend(userTO.getCaptchaExtend());
		captchaRequest.setValidType(userTO.getCaptchaValidType());
		// The result listener gets every value of the failed attempt, so it can resend them with
		// the captcha's action id and verify params.
		realNameTask = new CaptchaVerifier(host.getActivity(), captchaRequest,
				new CaptchaResultListener(this, phone, code, vCode, verifyInfo,
						realName, card, type));
		realNameTask.start();
	}

	private void showCaptchaDialog(UserTO userTO, String code) {
		// The dialog is reused across attempts and only given the new reply. It is cleared after a
		// final success or failure.
		if(captchaDialog!=null){
			// An existing dialog only gets the newer reply through setUser; it is not rebuilt.
			captchaDialog.setUser(userTO);
		}else {
			captchaDialog = new VerifyDialog(host.getActivity(),
					ResourceHelper.StyleIds.dcnDialogLogin, userTO);
		}
		// A new listener each time, so the retry uses this attempt's SMS code.
		captchaDialog.setOnVerifyListener(new VerifyDialogListener(this, code));
		host.showDialog(captchaDialog, VerifyDialog.class.getName(), null);
	}

	private void showGeetestDialog(GtVerifyTO gtVerifyTO, String code) {
		new GeetestDialog(host);
		// Any newCaptcha value other than 1 is treated as the older Geetest mode.
		boolean isNew = gtVerifyTO.getNewCaptcha() == 1;
		GeetestDialog.show(host.getActivity(), gtVerifyTO.getGt(), gtVerifyTO.getChallenge(),
				isNew, new GeetestResultListener(this, code));
	}

	/**
	 * Goes back to the register page if returnToRegister is set, else to the account page if
	 * fromAccount is set, else to the login page. Always returns true.
	 */
	@Override
	public final boolean isTransparent() {

		// returnToRegister is checked first, so it wins when both flags are set.
		if (host.returnToRegister) {
			host.showPage(host.registerPage);
		} else if (host.fromAccount) {
			host.showPage(host.accountPage);
		} else {
			host.showPage(host.loginPage);
		}
		return true;
	}

	@Override
	public final void onShow() {
		// super.onShow runs before the host's chrome is hidden and the header is set.
		super.onShow();
		// Hides the host's title bar, both panels and the footer while this page is shown.
		host.titleBar.setVisibility(View.GONE);
		host.accountPanel.setViewVisibility(View.GONE);
		host.phonePanel.setViewVisibility(View.GONE);
		host.footer.setVisibility(View.GONE);
		host.setHeader("", "登录设备保护", 1, this);
		// Same masking as showMaskedPhone, so phone must be set and at least 9 characters long by
		// now.
		String securedPhone = "安全手机："
				+ phone.substring(0, 3)+"******"+phone.substring(9);
		// Worked case: the 10-character phone "1380013800" gives "安全手机：138******0"; a 9-character
		// phone leaves nothing after the stars.
		securePhoneView.setText(securedPhone);
	}

	@Override
	public final void onResult(Bundle args, String realName, String card,
			int type, RealInfoTo realInfoTo) {
		// Rebuilds the login from the bundle written in the real-name branch above and adds the
		// entered name, card and type.
		String phone = args.getString("phone");
		final String code = args.getString("smscode");
		String vCode = args.getString("vcode");
		GtSecondVerifyTO verifyInfo = (GtSecondVerifyTO) args
				.getParcelable("gtVerify");
		// The retry goes through login, so the action id and verify params are sent empty; the
		// values read from the bundle replace this attempt's own parameters.
		this.login(phone, code, vCode, verifyInfo, realName, card, type);
	}
}
