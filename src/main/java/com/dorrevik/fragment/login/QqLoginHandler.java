/*
 * Drives QQ login, either through a configured web page or through the QQ client, and then
 * exchanges the QQ identity for an account on the OAuth callback endpoint. startQqLogin checks the
 * network, then looks at stored third-party login entries: if the first enabled entry of type 3
 * has a URL, that page opens and the flow ends. Otherwise it requires the QQ app and starts
 * QqAuthHelper with this object as callback. onAuthResult pulls profile fields from the result and
 * posts them, and the response completes login, shows a real-name error, a ban, a failure message,
 * or the real-name view. When that view reports back through onResult, the same request is sent
 * again with the identity fields and status.
 */
package com.dorrevik.fragment.login;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.LoginBannedTO;
import com.dorrevik.data.to.RealInfoTo;
import com.dorrevik.data.to.ThirdLoginTO;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.db.DatabaseUtil;
import com.dorrevik.fragment.FloatFragment;
import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.fragment.QqAuthHelper;
import com.dorrevik.impl.InnerLoginInfo;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.CallbackHolder;
import com.dorrevik.util.DebugLog;
import com.dorrevik.util.ResourceHelper;

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * QQ 登录逻辑
 */
public final class QqLoginHandler extends PluginView
    implements QqAuthHelper.QqAuthCallback, RealNameFragment.RealNameCallback {

  public QqLoginHandler(LoginFragment2 loginFragment, View rootView) {
    super(loginFragment, rootView);
  }

  /**
   * Nothing to bind, because this handler works only through the host's views.
   */
  @Override
  protected void initViews() {
    // no operation
  }

  /** 使用 QQ 登录 */
  public final void startQqLogin() {
    if (!AppUtils.checkNetwork(host.getActivity())) {
      return;
    }
    List<ThirdLoginTO> thirdLoginTOList =
        DatabaseUtil.getInstance(pluginContext).getThirdLoginList();
    // Only the first enabled type-3 entry decides. If its URL is empty, the loop stops and the
    // flow falls through to the QQ client, even when a later entry has a URL.
    if (!thirdLoginTOList.isEmpty()) {
      for (ThirdLoginTO thirdLoginTO : thirdLoginTOList) {
        if (thirdLoginTO.getType() == 3 && thirdLoginTO.isEnabled()) {
          String loginUrl = thirdLoginTO.getUrl();
          if (!TextUtils.isEmpty(loginUrl)) {
            FloatFragment.openUrl(host.getActivity(), loginUrl, "");
            return;
          }
          // 只看第一个匹配的配置
          break;
        }
      }
    }
    // The client check comes before authorize, so a missing app ends in a toast and no auth
    // attempt is made.
    String packageName = "com.tencent.mobileqq";
    if (!AppUtils.isPackageInstalled(pluginContext, packageName)) {
      Toast.makeText(pluginContext, "请安装手机QQ客户端", Toast.LENGTH_SHORT).show();
      return;
    }
    // The outcome arrives in onAuthResult.
    QqAuthHelper.authorize(pluginContext, this);
  }

  public final void login() {
    startQqLogin();
  }

  @Override
  public void onAuthResult(JSONObject loginResult, String openId, String openKey) {
    // The fields default to empty, so any that are absent or fail to parse are sent as empty
    // strings.
    String nickName = emptyString();
    String avatarUrl = emptyString();
    // get nick name
    if (loginResult.has("nickname")) {
      try {
        nickName = loginResult.getString("nickname");
        avatarUrl = loginResult.getString("figureurl_qq_2");
        // The fallback to figureurl_qq_1 happens only when figureurl_qq_2 is present but empty. A
        // JSONException keeps whatever fields were read before it.
        if (TextUtils.isEmpty(avatarUrl)) {
          avatarUrl = loginResult.getString("figureurl_qq_1");
        }
        DebugLog.logInfo("com.dorrevik", "nickname = " + nickName);
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    // get gender
    String gender = emptyString();
    if (loginResult.has("gender")) {
      try {
        gender = loginResult.getString("gender");
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    DebugLog.logInfo("com.dorrevik", "mQQgender = " + gender);
    // The code is sent as "0", and openKey is sent as the access token.
    loginWithQq("0", openId, openKey, nickName, avatarUrl, gender);
  }

  private void loginWithQq(String code, String openid, String accessToken, String nickName,
      String portraitUrl, String gender) {
    // The first attempt carries no identity name, no ID number and real status 0.
    requestLogin(code, openid, accessToken, nickName, portraitUrl, gender, null, null, 0);
  }

  private void requestLogin(String code, String openid, String accessToken, String nickName,
      String portraitUrl, String gender, String idName, String idCard, int realstatus) {
    // The network is checked only while the fragment is attached. With no activity, the request is
    // still sent.
    if (host.getActivity() != null && !AppUtils.checkNetwork(host.getActivity())) {
      return;
    }
    // The loading indicator stays up until handleUser finishes or the error listener runs.
    host.showLoading(pluginContext.getString(ResourceHelper.StringIds.loadingProgress));
    Uri uri = ApiUrlBuilder.buildOauthCallbackUri("qq");
    HashMap<String, String> params =
        ApiUrlBuilder.buildOauthParams(code, openid, accessToken, nickName, portraitUrl, gender, "", idName, idCard);
    // real_status goes into the map returned by buildOauthParams as a decimal string, for example
    // 1 becomes "1".
    params.put("real_status", String.valueOf(realstatus));
    GsonRequest<UserTO> request =
        new GsonRequest<UserTO>(Request.Method.POST, uri.toString(), new Response.Listener<UserTO>() {

          @Override
          public void onResponse(UserTO response) {
            handleUser(response);
          }

          private void handleUser(UserTO user) {
            // A detached fragment returns here, and hideLoading is not reached.
            if (host.getActivity() == null) {
              return;
            }
            // The fixed codes are tested before isRealNameRequired, so 3048, 3052 and 3049 always
            // take the showRealNameError path. They map to the third argument as 0, 2 and 1
            // respectively.
            if (user != null && user.getCode() == 2000L) {
              host.loginView.setUserName(user.getUserName());
              host.loginView.setNickName(user.getNickName());
              user.setLoginType(2);
              host.onLoginSuccess(user, true, false);
            } else if(user != null && user.getCode() == 3048L){
              host.showRealNameError(user, emptyString(), 0, false);
            }else if (user != null && user.getCode() == 3052L) {
              host.showRealNameError(user, emptyString(), 2, false);
            }else if (user != null && user.getCode() == 3049L) {
              host.showRealNameError(user, emptyString(), 1, false);
            } else if (user != null && RealNameFragment.isRealNameRequired(user.getCode())) {
              // The bundle holds every input of this request, so onResult can rebuild it.
              // cert_type stores the response code.
              Bundle args = new Bundle();
              args.putString("type", "qq_login");
              args.putString("code", code);
              args.putString("openid", openid);
              args.putString("access_token", accessToken);
              args.putString("nickname", nickName);
              args.putString("avatar", portraitUrl);
              args.putString("gender", gender);
              args.putString("token", user.getToken());
              args.putLong("mid", user.getMid());
              args.putLong("cert_type", user.getCode());
              host.realNameView.setArgs(args);
              // Registering this object routes the real-name submission back into onResult.
              host.realNameView.setCallback(QqLoginHandler.this);
              host.switchToView(host.realNameView);
            } else if (user != null && user.getCode() == 7000L) {
              LoginBannedTO item = new LoginBannedTO(user);
              host.bannedView.showBanned(host.loginView, item);
            } else {
              // When a resubmission from the real-name view fails, the user is returned to the
              // login view before the message is shown.
              if (host.getCurrentView() == host.realNameView) {
                host.switchToView(host.loginView);
              }
              if (user != null && !TextUtils.isEmpty(user.getMessage())) {
                // The code and the message are joined with no separator, for example code 4001
                // with message "x" gives "4001x".
                AppUtils.showLongToast(pluginContext,  user.getCode() + user.getMessage());
              } else {
                host.showMessage(pluginContext.getString(ResourceHelper.StringIds.loginFailed));
              }
            }
            // Runs after every branch, including success.
            host.hideLoading();
          }

        }, new Response.ErrorListener() {

          @Override
          public void onErrorResponse(VolleyError error) {
            DebugLog.logInfo("com.dorrevik", "HttpReqCount register phone = " + LoginFragment2.httpRequestCount);
            host.hideLoading();
            host.showMessage(pluginContext.getString(ResourceHelper.StringIds.loginFailed));
            // The external login callback receives 2001 with the Volley message, or an empty
            // string when the error is null.
            if (CallbackHolder.loginCallback != null) {
              String msg = error != null ? error.getMessage() : emptyString();
              CallbackHolder.loginCallback.callback(2001, new InnerLoginInfo(msg));
            }
          }
        }, params, UserTO.class);
    RequestQueueHolder.add(pluginContext, request);
  }

  @Deprecated
  private static String emptyString() {
    return "";
  }

  @Override
  public void onResult(Bundle args, String idName, String idCard, int realstatus,
      RealInfoTo realInfoTO) {
    // Reads back the keys written in handleUser. The real-name view supplies idName, idCard and
    // realstatus, which replace the null, null and 0 of the first attempt.
    String code = args.getString("code");
    String openid = args.getString("openid");
    String token = args.getString("access_token");
    String nickName = args.getString("nickname");
    String portraitUrl = args.getString("avatar");
    String gender = args.getString("gender");
    requestLogin(code, openid, token, nickName, portraitUrl, gender, idName, idCard, realstatus);
  }
}
