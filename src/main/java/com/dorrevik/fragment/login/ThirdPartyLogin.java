/*
 * Runs a login through an external token service. requestToken asks SchemeUtil for a token, and
 * onResult(AuthResponse) stores it and starts the OAuth login request. requestThirdLogin then
 * routes the server's response code to success, captcha, Geetest, dialog verification, real-name,
 * privacy, ban or failure handling on the host fragment. Callback classes in this package re-enter
 * requestThirdLogin or loginWithVerify through the shared pendingToken, loginData, fallbackPage
 * and verifyDialog fields. Network errors are retried after one-second delays, up to MAX_RETRY
 * times.
 */
package com.dorrevik.fragment.login;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.to.AuthResponse;
import com.dorrevik.data.to.GtSecondVerifyTO;
import com.dorrevik.data.to.GtVerifyTO;
import com.dorrevik.data.to.LoginBannedTO;
import com.dorrevik.data.to.RealInfoTo;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.device.DeviceInfo;
import com.dorrevik.fragment.captcha.CaptchaVerifier;
import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.impl.InnerLoginInfo;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.CallbackHolder;
import com.dorrevik.util.DebugLog;
import com.dorrevik.util.PlayTimeTracker;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.util.SchemeUtil;
import com.dorrevik.widget.geetest.GeetestDialog;
import com.dorrevik.widget.verify.VerifyDialog;

/**
 * 第三方登录器，封装通过第三方登录的接口请求逻辑<br>
 * 1.适用于LoginFragment<br>
 * 2.支持人机识别<br>
 * 3.支持二次验证<br>
 * 4.支持实名认证<br>
 */
public final class ThirdPartyLogin
        implements RealNameFragment.RealNameCallback, SchemeUtil.ResultCallback {

    public @interface PlatformType {
    }

    /**
     * 所属平台-未指定
     */
    public static final String PLATFORM_NONE = "";
    /**
     * 所属平台-腾讯QQ
     */
    public static final String PLATFORM_QQ = "qq";
    /**
     * 所属平台-腾讯微信
     */
    public static final String PLATFORM_WECHAT = "wechat";
    /**
     * 所属平台-新浪微博
     */
    public static final String PLATFORM_SINA = "sina";
    /**
     * 所属平台-weibo
     */
    public static final String PLATFORM_WEIBO = "weibo";
    /**
     * 所属平台-dlapp
     */
    public static final String PLATFORM_DLAPP = "dlapp";

    private static final String TAG = "loginByThird";

    /**
     * Package-visible so the callback classes in this package can reach the host, tokens and pages
     * directly.
     */
    LoginFragment2 host;
    private Context context;
    private PluginView bannedPage;
    /**
     * loginData is sent as the platform token. pendingToken is filled from the token service
     * response in onResult(AuthResponse).
     */
    String loginData, pendingToken;
    PluginView fallbackPage;
    VerifyDialog verifyDialog;

    /**
     * 构造一个第三方登录器
     *
     * @param host             宿主Fragment
     * @param bannedPage       被封禁页面返回时回到的页面
     * @param pendingToken     登录参数
     * @param fallbackPageView 登录失败时回退的页面
     */
    public ThirdPartyLogin(LoginFragment2 host, PluginView bannedPage, String pendingToken,
            PluginView fallbackPageView) {
        this.host = host;
        this.context = host.getPluginContext();
        this.bannedPage = bannedPage;
        // The argument named pendingToken is stored in loginData; the pendingToken field stays
        // null until the token service answers.
        this.loginData = pendingToken;
        this.fallbackPage = fallbackPageView;
    }

    /**
     * 请求token服务
     */
    public void requestToken() {
        // This object is the callback, so the result comes back later through
        // onResult(AuthResponse).
        SchemeUtil.loginSyg(context, Dorrevik.getAppId(), loginData, this);
    }

    /**
     * Counts retries after network errors. With MAX_RETRY at 3, a failing request is sent at most
     * four times before the error toast appears.
     */
    private final int MAX_RETRY = 3;
    private int retryCount = 0;
    private CaptchaVerifier secondVerifyPage;

    /** 验证通过后重新登录，重置重试次数 */
    final void loginWithVerify(String pendingToken, String platformToken, GtSecondVerifyTO verify) {
        // Resetting here gives each fresh login attempt its own three retries. Retries from the
        // error handler call requestThirdLogin directly and keep counting.
        retryCount = 0;
        requestThirdLogin(pendingToken, platformToken, verify, "", "");
    }

    void requestThirdLogin(final String pendingToken, final String platformToken,
            final GtSecondVerifyTO verify, final String actionId, final String param) {
        Log.e("loginByThird", "loginByThird");
        // actionId and param carry captcha results. They are empty strings for a login that has
        // not gone through the second verification.
        String url = ApiUrlBuilder.buildOauthLoginUrl(pendingToken, platformToken, actionId, param);
        GsonRequest<UserTO> requestObject =
                new GsonRequest<UserTO>(Request.Method.POST, url,
                        new Response.Listener<UserTO>() {

                            @Override
                            public void onResponse(UserTO response) {
                                Log.e("loginByThird", "loginByThird onResponse");
                                host.hideLoading();
                                // Code 2056 is checked first and returns early. It starts the
                                // captcha flow, which repeats this request with its result.
                                if (response != null && response.getCode() == 2056L) {
                                    showSecondVerify(response, pendingToken, platformToken, verify);
                                    return;
                                }
                                if (response != null && response.getCode() == 2001L) {
                                    // With code 2001, verify type 2 opens a Geetest dialog; any
                                    // other verify type uses the VerifyDialog.
                                    if (response.getVerifyType() == 2) {
                                        showGtVerify(response.getGtVerify());
                                    } else {
                                        showVerifyDialog(response);
                                    }
                                } else if (response != null && response.getCode() == 2000L) {
                                    // Login way 2 is also set on the user in the real-name
                                    // callback before success is reported.
                                    response.setLoginWay(2);
                                    host.onLoginSuccess(response, true);
                                    if (verifyDialog != null) {
                                        verifyDialog = null;
                                    }
                                } else if (response != null && response.getCode() == 3048L) {
                                    // Codes 3048, 3052 and 3049 all show the account notice and
                                    // differ only in the int passed: 0, 2 and 1.
                                    host.showAccountNotice(response, "", 0, true);
                                } else if (response != null && response.getCode() == 3052L) {
                                    host.showAccountNotice(response, "", 2, true);
                                } else if (response != null && response.getCode() == 3049L) {
                                    host.showAccountNotice(response, "", 1, true);
                                } else if (response != null &&
                                        RealNameFragment.isRealNameCert(response.getCode())) {
                                    // The bundle keeps the response under userTO, with this object
                                    // as callback, so onResult(Bundle, ...) can finish the login
                                    // once real-name certification completes.
                                    Bundle bundle = new Bundle();
                                    bundle.putString("type", "common_login");
                                    bundle.putParcelable("gtVerify", verify);
                                    bundle.putParcelable("userTO", response);
                                    bundle.putLong("cert_type", response.getCode());
                                    bundle.putString("token", response.getToken());
                                    bundle.putLong("mid", response.getMid());
                                    host.realNamePage.setData(bundle);
                                    host.realNamePage.setCallback(ThirdPartyLogin.this);
                                    host.showPage(host.realNamePage);
                                }  else if(response != null && response.getCode() ==6031L){
                                    String  privacy  = response.getPrivacyContent();
                                    // With code 6031 and empty privacy content nothing further
                                    // happens; loading was already hidden above.
                                    if(!TextUtils.isEmpty(privacy)){
                                        PlayTimeTracker.logEvent(context,"");
                                        host.privacyPage.setContent(privacy);
                                        host.showPage(host.privacyPage);
                                    }
                                } else if (response != null && response.getCode() == 7000L) {
                                    // Code 7000 opens the ban page, whose back navigation returns
                                    // to the bannedPage given at construction.
                                    LoginBannedTO result = new LoginBannedTO(response);
                                    host.loginBannedPage.showBanned(bannedPage, result);
                                } else {
                                    // Every other code, and a null response, shows the server
                                    // message or a generic failure text and returns to the
                                    // fallback page. It also reports code 2001 with the message to
                                    // any registered login callback.
                                    if (response != null && !TextUtils.isEmpty(response.getMsgDesc())) {
                                        host.showMessage(response.getMsgDesc());
                                        Log.e("loginByThird",
                                                "loginByThird onResponse response.getMsgDesc() = " +
                                        response.getMsgDesc());
                                    } else {
                                        host.showMessage(context.getString(ResourceHelper.StringIds.loginFailed));
                                    }
                                    host.showPage(fallbackPage);
                                    if (CallbackHolder.loginCallback != null) {
                                        // msg stays an empty string when the response is null.
                                        String msg="";
                                        if(null!=response){
                                            msg = response.getMsgDesc();
                                        }
                                        Log.e("loginByThird",
                                                "loginByThird onResponse "+msg);
                                        CallbackHolder.loginCallback.callback(
                                                2001,
                                                new InnerLoginInfo(
                                                      msg));
                                    }
                                    if (verifyDialog != null) {
                                        verifyDialog = null;
                                    }
                                }

                            }
                        },
                        new Response.ErrorListener() {

                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (DebugLog.isDebugEnabled()) {
                                    error.printStackTrace();
                                }
                                // Example: the first three errors each schedule a retry one second
                                // later, raising retryCount to 1, 2 and 3. The fourth error finds
                                // retryCount equal to MAX_RETRY, so it shows the toast and hides
                                // loading instead.
                                if (retryCount < MAX_RETRY) {
                                    // new Handler() binds to the looper of the thread running this
                                    // listener, so the retry is posted back to that thread.
                                    new Handler().postDelayed(new Runnable() {

                                        @Override
                                        public void run() {
                                            retryCount++;
                                            requestThirdLogin(pendingToken, platformToken, verify,
                                                    actionId, param);
                                        }
                                    }, 1000);
                                    return;
                                }
                                AppUtils.showToast(
                                        context,
                                        "");
                                host.hideLoading();
                            }
                        }, null, UserTO.class);
        // The request is only queued here; both listeners run later, on response or on error.
        RequestQueueHolder.add(context, requestObject);
    }

    /**
     * 显示验证dialog
     */
    private void showVerifyDialog(UserTO user) {
        // An existing dialog is reused with the new user data, and the verify listener is
        // reattached in both cases.
        if (verifyDialog != null) {
            verifyDialog.setUser(user);
        } else {
            verifyDialog = new VerifyDialog(host.getActivity(),
                    ResourceHelper.StyleIds.dcnDialogLogin, user);
        }
        verifyDialog.setVerifyListener(new ThirdPartyVerifyCallback(this));
        host.showDialog(verifyDialog, VerifyDialog.class.getName(),
                new CancelListener(this));
    }

    /**
     * 处理登录二次验证逻辑
     *
     * @param user 用户对象
     */
    private void showSecondVerify(UserTO user, String pendingToken,
            String platformToken, GtSecondVerifyTO verify) {
        // The captcha request is built from the captcha fields of the 2056 response.
        // SecondVerifyCallback keeps the tokens and verify data so the login can be repeated.
        CaptchaVerifier.CaptchaRequest request =
                new CaptchaVerifier.CaptchaRequest();
        request.setContent(user.getCaptchaAppId());
        request.setActionId(user.getCaptchaScene());
        request.setExtend(user.getCaptchaExtra());
        request.setValidType(user.getCaptchaMode());
        secondVerifyPage = new CaptchaVerifier(host.getActivity(), request,
                new SecondVerifyCallback(this, pendingToken,
                        platformToken, verify));
        secondVerifyPage.start();
    }

    /**
     * 需要显示极验证
     *
     * @param verify 验证信息
     */
    private void showGtVerify(GtVerifyTO verify) {
        GeetestDialog gt = new GeetestDialog(host);
        // The dialog is cancelable only when the server reports success equal to 1.
        boolean cancelable = verify.getSuccess() == 1;
        GeetestDialog.show(
                host.getActivity(),
                verify.getGt(), verify.getChallenge(), cancelable,
                new ThirdPartyGtVerifyCallback(this));
    }

    @Override
    public void onResult(Bundle data, String mobile, String smsCode, int certType,
            RealInfoTo realInfoTo) {
        // The user is the object stored by the real-name branch of requestThirdLogin. Its
        // need-real-name flag and verify state are cleared before success is reported.
        UserTO user = data.getParcelable("userTO");
        user.setNeedRealName(false);
        user.clearVerifyState();
        user.setLoginWay(2);

        // For cert type 0, the certified details are copied onto the user's real info only when
        // both it and realInfoTo are present. Other cert types report success without copying.
        if (certType == 0) {
            if (user.getRealInfo() != null && realInfoTo != null) {
                user.getRealInfo().setRealName(realInfoTo.getRealName());
                user.getRealInfo().setIdCard(realInfoTo.getIdCard());
                user.getRealInfo().setAge(realInfoTo.getAge());
                user.getRealInfo().setBirthday(realInfoTo.getBirthday());
                user.getRealInfo().markRealResultVerified();
                user.getRealInfo().setAdult(realInfoTo.getAdult());
            }
        }
        host.onLoginSuccess(user, true);
        if (verifyDialog != null) {
            verifyDialog = null;
        }
    }

    @Override
    public void onResult(AuthResponse authResponse) {
        // Loading is shown first and hidden on each failure path here. On success it stays until
        // requestThirdLogin's response or its final error.
        host.showLoading("");
        if (authResponse != null) {
            pendingToken = authResponse.getToken();
            // An empty token stops the flow before any login request is made.
            if (TextUtils.isEmpty(pendingToken)) {
                host.showMessage("获取到的token为空");
                Log.e("loginByThird", "获取到的token为空");
                host.hideLoading();
                return;
            }
            Log.e("loginByThird", "");
            String udid = authResponse.getUdid();
            // A non-empty udid is saved and the URL builder reinitialised before the login request
            // is built.
            if (!TextUtils.isEmpty(udid)) {
                DeviceInfo.setUdid(host.getPluginContext(), udid);
                ApiUrlBuilder.initSdk(host.getPluginContext());
            }

            // verify is null on this first attempt. pendingToken fills the first slot and
            // loginData the platform token slot.
            loginWithVerify(pendingToken, loginData, null);
        } else {
            // A null response from the token service shows a message and ends the flow.
            host.showMessage("");
            host.hideLoading();
        }
    }

}
