/*
 * Collects a real name and an ID number and checks both locally. It then posts them to the
 * save-real-name endpoint, or hands them straight to a RealNameCallback when no login token or mid
 * is present. setArgs (or one of its aliases) must run before the page is shown or submitted.
 * onShow reads its "cert_type", the submit path reads "type", "token" and "mid", and back handling
 * reads "type". Network results come back through ResponseListener and ErrorListener, which read
 * the package-private callback and args fields.
 */
package com.dorrevik.fragment.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.RealInfoTo;
import com.dorrevik.data.to.SaveRealNameTO;
import com.dorrevik.fragment.FloatFragment;
import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.IdCardValidator;
import com.dorrevik.util.PlayTimeTracker;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.widget.ClearTextWatcher;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The real name registration fragment
 */
public final class RealNameFragment extends PluginView implements View.OnClickListener {

  /**
   * These values are compared with the "type" entry of the args Bundle in isTransparent to choose
   * the page that back navigation returns to.
   */
  public static final String COMMON_LOGIN = "common_login";
  public static final String PHONE_LOGIN = "phone_login";
  public static final String QQ_LOGIN = "qq_login";
  public static final String WEIBO_LOGIN = "weibo_login";
  public static final String PHONE_REGISTER = "phone_register";
  public static final String EMAIL_REGISTER = "email_register";
  public static final String NAME_REGISTER = "name_register";
  public static final String SCAN_CODE_LOGIN = "scan_code_login";

  /**
   * Result codes passed to RealNameCallback.onResult. The skip button sends RESULT_SKIP, and both
   * the no-token path and a server success send RESULT_OK.
   */
  public static final int RESULT_OK = 0;
  public static final int RESULT_SKIP = 2;

  private static final String FAQ_URL = "https://support.example/#/problemDetail?id=221";

  /**
   * Read directly by ResponseListener. While it is null, the skip button does nothing and
   * successful results are dropped.
   */
  RealNameCallback callback;
  /**
   * The same Bundle is stored as the submit button's tag by setArgs. It is returned unchanged to
   * the callback as userTag.
   */
  Bundle args;

  private TextView titleView;
  private TextView faqView;
  private EditText nameInput;
  private EditText idInput;
  private Button submitButton;
  private Button skipButton;
  private ImageView nameClearIcon;
  private ImageView idClearIcon;
  private View nameClearView;
  private View idClearView;

  public RealNameFragment(LoginFragment2 host, View rootView) {
    super(host, rootView);
  }

  @Override
  protected final void initViews() {
    titleView = (TextView) rootView.findViewById(ResourceHelper.Ids.dcnCertificationTips);
    faqView = (TextView) rootView.findViewById(ResourceHelper.Ids.noNormalIdcard);
    nameInput = (EditText) rootView.findViewById(ResourceHelper.Ids.dcnCertificationName);
    idInput = (EditText) rootView.findViewById(ResourceHelper.Ids.dcnCertificationIdNumber);
    submitButton = (Button) rootView.findViewById(ResourceHelper.Ids.dcnCertificationCommit);
    skipButton = (Button) rootView.findViewById(ResourceHelper.Ids.dcnSkipCertificationBtn);
    nameClearIcon = (ImageView) rootView.findViewById(ResourceHelper.Ids.dcnCertificationDeleteName);
    idClearIcon = (ImageView) rootView.findViewById(ResourceHelper.Ids.dcnCertificationDeleteIdNumber);
    nameClearView = rootView.findViewById(ResourceHelper.Ids.dcnCertificationNameLine);
    idClearView = rootView.findViewById(ResourceHelper.Ids.dcnCertificationIdNumberLine);
    submitButton.setOnClickListener(this);
    skipButton.setOnClickListener(this);
    faqView.setOnClickListener(this);
    // clearing the name also clears the ID number
    nameInput.addTextChangedListener(new ClearTextWatcher(nameInput,
                                                  nameClearIcon, nameClearView, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        idInput.setText("");
      }
    }));
    // The ID field gets a clear watcher with no extra action, so clearing the ID leaves the name
    // untouched.
    idInput.addTextChangedListener(new ClearTextWatcher(idInput, idClearIcon, idClearView, null));
  }

  @Override
  public final void onClick(View v) {
    // A tap that AppUtils counts as a double click is dropped before any branch runs, so no event
    // is logged and no request is sent.
    if (AppUtils.isDoubleClick()) {
      return;
    }
    int vid = v.getId();
    // Skipping requires a callback. It then reports empty name and ID, RESULT_SKIP and null info,
    // and no request is made.
    if (vid == ResourceHelper.Ids.dcnSkipCertificationBtn) {
      if (callback != null) {
        PlayTimeTracker.logEvent(pluginContext, "C038");
        callback.onResult( args, "", "", RESULT_SKIP, null);
      }
    } else if (vid == ResourceHelper.Ids.noNormalIdcard) {
      PlayTimeTracker.logEvent(pluginContext, "C044");
      FloatFragment.openUrl(pluginContext,
                                          FAQ_URL, "非中国大陆身份证");
    } else if (vid == ResourceHelper.Ids.dcnCertificationCommit) {
      // Both values are trimmed, so input made only of spaces counts as empty. The checks run in a
      // fixed order: both empty, name empty, ID empty, name format, then ID validation. Only the
      // first failing check shows its toast.
      String name = nameInput.getText().toString().trim();
      String idNumber = idInput.getText().toString().trim();
      if (TextUtils.isEmpty(name) && TextUtils.isEmpty(idNumber)) {
        Toast.makeText(pluginContext, "请输入姓名和身份证号码", Toast.LENGTH_SHORT).show();
        return;
      }
      if (TextUtils.isEmpty(name)) {
        Toast.makeText(pluginContext, "请输入姓名", Toast.LENGTH_SHORT).show();
        return;
      }
      if (TextUtils.isEmpty(idNumber)) {
        Toast.makeText(pluginContext, "请输入身份证号码", Toast.LENGTH_SHORT).show();
        return;
      }

      if (!isValidName(name)) {
        Toast.makeText(pluginContext, "姓名只能包含是2~20个汉字和间隔号“·”", Toast.LENGTH_SHORT).show();
        return;
      }
      if (!IdCardValidator.isValidIdCard(idNumber)) {
        Toast.makeText(pluginContext, "身份证号码校验失败，请重新输入", Toast.LENGTH_SHORT).show();
        return;
      }

      // The tag is the Bundle stored by setArgs, so setArgs must have run before submit is tapped.
      Bundle tag = (Bundle) submitButton.getTag();
      String type = tag.getString("type"); // 登录方式

      // A missing or empty login type ends the submit silently, with no toast and no callback.
      if (TextUtils.isEmpty(type)) {
        return;
      }
      String token = tag.getString("token");
      // getLong returns 0 when "mid" is absent. submitRealName treats that the same as having no
      // token.
      long mid = tag.getLong("mid");
      this.submitRealName(token, mid, name, idNumber);
    }
  }

  /**
   * The name must match in full because of the ^ and $ anchors: it needs 2 to 20 characters, each
   * from the character class. The class includes the middle dot U+00B7 and the CJK range U+4E00 to
   * U+9FBF. For example, a two-ideograph name passes, while a single ideograph or any Latin letter
   * fails.
   */
  private static boolean isValidName(String name) {
    if (TextUtils.isEmpty(name)) {
      return false;
    }
    Pattern pattern = Pattern.compile("^[(\\u00B7)|\\u4E00-\\u9FBF]{2,20}$");
    Matcher match = pattern.matcher(name.trim());
    return match.find();
  }

  /**
   * Sets args.
   *
   * @param args The args
   */
  public final void setArgs(Bundle args) {
    // The submit button's tag and the args field hold the same Bundle. onClick and isTransparent
    // read the tag, while onShow and the result listeners read args. submitButton is assigned in
    // initViews, which must therefore have run first.
    submitButton.setTag(args);
    this.args = args;
  }

  /**
   * setData, setParams and setLoginBundle only delegate to setArgs. They differ in name alone.
   */
  public final void setData(Bundle args) {
    setArgs(args);
  }

  public final void setParams(Bundle args) {
    setArgs(args);
  }

  public final void setLoginBundle(Bundle args) {
    setArgs(args);
  }

  /**
   * Sets callback.
   *
   * @param callback The callback
   */
  public final void setCallback(RealNameCallback callback) {
    this.callback = callback;
  }


  private void updateTitleByCertType() {
    long certType = args.getLong("cert_type");
    if (certType == 3060 || certType == 3054
        || certType == 3061) {
      titleView.setText(ResourceHelper.StringIds.finishRegisterCertification);
      if (certType == 3060) {
        skipButton.setVisibility(View.GONE);
      } else {
        skipButton.setVisibility(View.VISIBLE);
      }
    } else if (certType == 6070) {
      titleView.setText(ResourceHelper.StringIds.dcnWrongCertification);
    } else if (certType == 6069) {
      titleView.setText(ResourceHelper.StringIds.dcnWrongCertification);
    }
  }

  /**
   * 处理BackPressed事件
   *
   * @return true 说明当前页面处理了这个事件，则调用者可以不再进行其它的处理行为 false 说明当前事件没有当前页面处理，相应的需要调用者进行后续的处理
   */
  @Override
  public final boolean isTransparent() {
    // Runs on back navigation and logs an event each time. Common, Weibo, QQ and scan-code logins
    // return to the main login page. Phone login, email register and name register each return to
    // their own page, and all of these return true. Any other type, including PHONE_REGISTER or a
    // missing type, falls through to the superclass result. The tag must be set, just as for
    // submit.
    PlayTimeTracker.logEvent(pluginContext, "C039");
    String loginMethod = ((Bundle) submitButton.getTag()).getString("type"); // 登录方式
    if (COMMON_LOGIN.equals(loginMethod)
        || WEIBO_LOGIN.equals(loginMethod)
        || QQ_LOGIN.equals(loginMethod)
        || SCAN_CODE_LOGIN.equals(loginMethod)) {
      host.showPage(host.loginPage);
      return true;
    } else if (PHONE_LOGIN.equals(loginMethod)) {
      host.showPage(host.phoneLoginPage);
      return true;
    } else if (EMAIL_REGISTER.equals(loginMethod)) {
      host.showPage(host.emailRegisterPage);
      return true;
    } else if (NAME_REGISTER.equals(loginMethod)) {
      host.showPage(host.nameRegisterPage);
      return true;
    }
    return super.isTransparent();
  }


  /**
   * 认证接口
   *
   * @param token 登录获取的token
   * @param mid   登录获取的mid
   * @param name  认证姓名
   * @param idNum 认证身份证号码
   */
  private void submitRealName(String token, long mid, String name, String idNum) {
    // without token or mid no request is sent, the callback gets the entered data
    if (TextUtils.isEmpty(token) || mid == 0) {
      // This path also reports RESULT_OK, with null info, so a callback can tell it from a server
      // success only by the missing info.
      if (callback != null) {
        callback.onResult( args, name, idNum, RESULT_OK,
                                 null);
      }
      return;
    }
    // Token, name, ID and mid all go into the URL. A fresh ResponseListener captures the name and
    // ID that were submitted, so the callback receives those values even if the fields are edited
    // while the request is in flight.
    String url = ApiUrlBuilder.buildSaveRealNameUrl(token, name, idNum, mid);
    RequestQueueHolder.add(pluginContext,
                              new GsonRequest<SaveRealNameTO>(Request.Method.POST, url, new
                                  ResponseListener(this, name, idNum), new ErrorListener(this), null, SaveRealNameTO.class));
  }

  /**
   * True for exactly the five cert types that onShow gives a heading: 3054, 3060, 3061, 6069 and
   * 6070.
   */
  public static boolean isRealNameCert(long certType) {
    return certType == 3054
        || certType == 3060
        || certType == 3061
        || certType == 6070
        || certType == 6069;
  }

  /**
   * Uses the same set of cert types as isRealNameCert.
   */
  public static boolean isRealNameRequired(long certType) {
    return isRealNameCert(certType);
  }

  @Override
  public final void onShow() {
    super.onShow();
    // All four title-bar controls are hidden, so the page offers no close or back action in the
    // title bar. Leaving it goes through skip, submit or back navigation.
    host.backView.setVisibility(View.GONE);
    host.titleActionLeft.setVisibility(View.GONE);
    host.titleActionRight.setVisibility(View.GONE);
    host.closeView.setVisibility(View.GONE);
    host.setTitleBar("", "实名认证", 1, null);
    // A missing "cert_type" reads as 0 and matches no branch, so the heading and the skip button
    // keep their current state. For example, 3060 sets the finish-registration heading and hides
    // skip, while 3054 and 3061 set the same heading and show skip. 6069 and 6070 change only the
    // heading and leave skip as it was.
    long certType = args.getLong("cert_type");
    if (certType == 3060 || certType == 3054
        || certType == 3061) {
      titleView.setText(ResourceHelper.StringIds.finishRegisterCertification);
      if (certType == 3060) {
        skipButton.setVisibility(View.GONE);
      } else {
        skipButton.setVisibility(View.VISIBLE);
      }
    } else if (certType == 6070) {
      titleView.setText(ResourceHelper.StringIds.dcnWrongCertification);
    } else if (certType == 6069) {
      titleView.setText(ResourceHelper.StringIds.dcnWrongCertification);
    }
  }

  /**
   * Implemented by the caller and invoked from three places: the skip button, submitRealName when
   * there is no token or mid, and ResponseListener after a successful save.
   */
  public static interface RealNameCallback {

    /**
     * Delivers the result of the real name certification.
     *
     * @param userTag      the arguments passed to setArgs
     * @param name         entered name, "" when skipped
     * @param id           身份证号, "" when skipped
     * @param result       RESULT_OK or RESULT_SKIP
     * @param yyylinfo     成人信息, may be null
     */
    void onResult(Bundle userTag, String name, String id, int result, RealInfoTo yyylinfo);
  }
}
