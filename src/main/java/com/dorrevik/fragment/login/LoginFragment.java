/*
 * Password login page: it fills the account and password boxes from the saved users, lets the user
 * pick another saved account from a dropdown, and sends the login POST through Volley. doLogin
 * checks the input, then either hashes the typed password with SHA-256 or uses the saved token
 * pair when the placeholder password is shown. It posts a RequestTask on the handler and schedules
 * message 100025 as a 20-second timeout. LoginResponseListener then hands off to captcha, verify
 * dialog, Geetest or real-name pages, and those re-enter startLogin or doLogin. loginInProgress
 * guards against overlapping logins, and LoginFragment2.remarkMap holds account remarks keyed by
 * uid.
 */
package com.dorrevik.fragment.login;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.AccountRemarkTO;
import com.dorrevik.data.to.GtSecondVerifyTO;
import com.dorrevik.data.to.GtVerifyTO;
import com.dorrevik.data.to.RealInfoTo;
import com.dorrevik.data.to.RemarkListTO;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.db.DatabaseUtil;
import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.fragment.captcha.CaptchaVerifier;
import com.dorrevik.impl.InnerLoginInfo;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.CallbackHolder;
import com.dorrevik.util.DebugLog;
import com.dorrevik.util.PlayTimeTracker;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.widget.AccountDropdown;
import com.dorrevik.widget.ClearTextWatcher;
import com.dorrevik.widget.geetest.GeetestDialog;
import com.dorrevik.widget.verify.VerifyDialog;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

/**
 * 登录界面
 */
public final class LoginFragment extends PluginView
        implements View.OnClickListener, RealNameFragment.RealNameCallback {

    /**
     * Placeholder put into the password box when the selected user has a saved token or token
     * secret; doLogin reads it as "log in with the token pair" instead of hashing it.
     */
    public static final String FAKE_PASSWORD = "fakepassword";
    /**
     * Used negated as the dropdown's x offset, both on first show and when it is re-shown after a
     * configuration change.
     */
    private static final float DROPDOWN_OFFSET_DP = 9F;

    /**
     * 账号输入区域
     */
    public EditText accountInput;
    /**
     * 密码输入区域
     */
    EditText passwordInput;
    private ImageView accountClearIcon;
    private ImageView passwordClearIcon;
    private View accountClearView;
    private View passwordClearView;

    private View dropdownArrowArea;
    private ImageView dropdownArrowIcon;
    /**
     * 用户列表
     */
    public AccountDropdown userDropdown;
    private RotateAnimation arrowAnimation;
    /**
     * fast flag of the latest doLogin; UserInfoCallback reuses it after a captcha, and cancelLogin
     * clears it.
     */
    boolean isFullLogin;
    /**
     * Saved users from DatabaseUtil, loaded in initViews and reloaded by loadUserRemarks(true) and
     * by the dropdown's onDismiss; all lookups below scan it.
     */
    List<UserTO> userList;
    /**
     * Runs the posted login task and the 100015 retry and 100025 timeout messages, which
     * LoginMessageHandler dispatches.
     */
    Handler handler;

    private Handler.Callback messageCallback;
    /**
     * 是否正在登陆
     */
    boolean loginInProgress;

    /**
     * 是否取消登陆
     */
    boolean loginCancelled;
    /**
     * The login request waiting on the handler; cancelLogin and the timeout message remove it from
     * the queue.
     */
    LoginFragment2.RequestTask pendingLoginTask;
    CaptchaVerifier userInfoLoader;
    VerifyDialog verifyDialog;
    /**
     * fast flag of the latest login that got past validation; message 100015 retries with it.
     */
    boolean lastLoginFlag = false;
    /**
     * Set by Geetest error code 3; isTransparent consumes it on its next call.
     */
    boolean skipBackOnce = false;
    /**
     * Token pair of the selected user, copied only when ApiUrlBuilder.canReadPhoneState() is true;
     * if either value is non-empty, hasSavedCredentials is true.
     */
    String cachedToken;
    String cachedTokenSecret;
    /**
     * Set only by setNickName.
     */
    String nickName;

    public LoginFragment(LoginFragment2 loginFragment2, View servLayout) {
        super(loginFragment2, servLayout);
    }

    /**
     * Builds the handler before any login can start, wires both input boxes and the two click
     * targets, and prefills the boxes from the default saved user.
     */
    @Override
    protected final void initViews() {
        userList = DatabaseUtil.getInstance(pluginContext).getUsers();
        messageCallback = new LoginMessageHandler(this);
        handler = new Handler(messageCallback);
        accountInput = (EditText) rootView.findViewById(ResourceHelper.Ids.accountInput);
        accountClearIcon = (ImageView) rootView.findViewById(ResourceHelper.Ids.accountClearIcon);
        passwordClearIcon = (ImageView) rootView.findViewById(ResourceHelper.Ids.passwordClearIcon);
        accountClearView = rootView.findViewById(ResourceHelper.Ids.accountClearArea);
        passwordClearView = rootView.findViewById(ResourceHelper.Ids.passwordClearArea);
        // Moving from the account box with the IME Next action clears the password box, so a
        // password or placeholder does not stay paired with an edited account.
        accountInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textview, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    passwordInput.setText("");
                }
                return false;
            }
        });

        // The account box's clear watcher also clears the password box when its clear area is
        // clicked.
        com.dorrevik.widget.ClearTextWatcher accountWatcher = new com.dorrevik.widget.ClearTextWatcher(accountInput,
                accountClearIcon, accountClearView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                passwordInput.setText("");
            }
        });
        accountInput.addTextChangedListener(accountWatcher);

        accountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        passwordInput = (EditText) rootView.findViewById(ResourceHelper.Ids.passwordInput);
        com.dorrevik.widget.ClearTextWatcher passwordWatcher = new com.dorrevik.widget.ClearTextWatcher(passwordInput,
                passwordClearIcon, passwordClearView, null);
        passwordInput.addTextChangedListener(passwordWatcher);
        // 完成编辑时隐藏输入法并开始登录
        passwordInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // hide input method
                    InputMethodManager imm = (InputMethodManager) textView.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(textView.getWindowToken(), 0);
                    // The login from the keyboard Done action goes through host.runWhenReady, just
                    // like the login button.
                    host.runWhenReady(new Runnable() {
                        @Override
                        public void run() {
                            startLoginDefault(false);
                        }
                    });
                    return true;
                }
                return false;
            }
        });

        // The view with id loginButton is held as dropdownArrowArea; its clicks reach onClick's
        // loginButton branch, and toggleUserDropdown hides it while the list is open.
        dropdownArrowArea = rootView.findViewById(ResourceHelper.Ids.loginButton);
        dropdownArrowArea.setOnClickListener(this);
        dropdownArrowIcon = (ImageView) rootView.findViewById(ResourceHelper.Ids.dropdownArrow);
        dropdownArrowIcon.setOnClickListener(this);

        if (userList.size() > 0) {
            UserTO defaultUser = pickDefaultUser(userList);
            // The account box shows the user's uid as text, not the name; the cursor is placed at
            // its end.
            String defaultName = String.valueOf(defaultUser.getUid());
            accountInput.setText(defaultName);
            accountInput.setSelection(defaultName.length());
            passwordInput.setText(defaultUser.getPassword());

            // Without phone-state access the token pair stays unset, so the stored password stays
            // in the box and no token login is offered.
            if (ApiUrlBuilder.canReadPhoneState()) {
                cachedToken = defaultUser.getToken();
                cachedTokenSecret = defaultUser.getTokenSecret();
            }

            // A saved token replaces the stored password with the placeholder, which later makes
            // doLogin send the token pair.
            if (hasSavedCredentials())
                passwordInput.setText(FAKE_PASSWORD);

            dropdownArrowIcon.setVisibility(View.VISIBLE);

            // 加载用户备注
            if (LoginFragment2.remarkMap == null || LoginFragment2.remarkMap.isEmpty() || !LoginFragment2.remarkMap.keySet().contains(defaultUser.getUid())) {
                // Remarks are fetched only when the shared map is null, empty or lacks this user's
                // uid.
                loadUserRemarks(false);
            }
        } else {
            dropdownArrowIcon.setVisibility(View.GONE);
        }

        showLoginButtons();
    }

    /**
     * 获取用户备注
     *
     * @param loadFromLocal 是否从本地加载用户列表
     */
    public final void loadUserRemarks(boolean loadFromLocal) {
        if (loadFromLocal) {
            userList = DatabaseUtil.getInstance(pluginContext).getUsers();
        }

        // A null URI means nothing is requested and remarkMap is left unchanged.
        Uri uri = ApiUrlBuilder.buildGetRemarkUri(userList);
        if (uri == null) {
            return;
        }

        DebugLog.logDebug("getAllUserRemarks" + " uri = " + uri);
        // 1: POST
        GsonRequest<RemarkListTO> request = new GsonRequest<RemarkListTO>(Request.Method.POST,
                uri.toString(), new RemarkFetchListener(this), new Response.ErrorListener() {

            // Network errors are dropped; only a non-2000 result reaching RemarkFetchListener
            // schedules a retry.
            @Override
            public void onErrorResponse(VolleyError error) {
                // do nothing
            }
        }, null, RemarkListTO.class);

        RequestQueueHolder.add(pluginContext, request);
    }

    /**
     * 选择默认用户
     */
    private UserTO pickDefaultUser(List<UserTO> users) {
        UserTO defaultUser = null;
        if (users != null && users.size() > 0) {
            // The last used account id is read from the "dj__default_account" preference, with -1
            // when it is absent. Any id of 0 or less skips the search, and the first entry of
            // userList is taken. The method returns null only when users is null or empty.
            long lastUserId = AppUtils.getLong("dj__default_account", pluginContext, -1L);
            if (lastUserId > 0) {
                for (UserTO user : userList) {
                    if (user.getUid() == lastUserId) {
                        defaultUser = user;
                        break;
                    }
                }
            }
            if (defaultUser == null) {
                defaultUser = userList.get(0);
            }
        }

        return defaultUser;
    }

    /**
     * 展示页面不同按钮触发的事件
     */
    @Override
    public final void onClick(View view) {
        // Dispatches by view id to login, the account dropdown, or switching to the login or
        // register page; each branch also logs a tracking event.
        int id = view.getId();
        if (id == ResourceHelper.Ids.loginButton) {
            PlayTimeTracker.logEvent(pluginContext, "C013");
            host.runWhenReady(new Runnable() {
                @Override
                public void run() {
                    startLoginDefault(false);
                }
            });
        } else if (id == ResourceHelper.Ids.dropdownArrow) {
            // Repeated taps on the arrow are ignored, so the dropdown is not opened and closed in
            // one burst.
            if (AppUtils.isDoubleClick())
                return;
            // 点击下拉用户列表选择
            PlayTimeTracker.logEvent(pluginContext, "C006");
            // An empty remark map is refetched before the list opens, so remarks can arrive while
            // it is shown.
            if (LoginFragment2.remarkMap.size() == 0) {
                loadUserRemarks(false);
            }

            toggleUserDropdown();
        } else if (id == ResourceHelper.Ids.loginPageButton) {
            PlayTimeTracker.logEvent(pluginContext, "C045");
            host.showPage(host.loginPage);
        } else if (id == ResourceHelper.Ids.registerPageButton) {
            PlayTimeTracker.logEvent(pluginContext, "C046");
            host.showPage(host.registerPage);
        }
    }

    /**
     * 显示或收起用户帐号列表
     */
    public final void toggleUserDropdown() {
        // With no saved users there is nothing to list, and the call does nothing.
        if (userList == null || userList.size() == 0)
            return;

        // A non-null userDropdown means the list is open, so this branch opens it and the else
        // branch closes it.
        if (userDropdown == null) {
            ViewGroup parent = (ViewGroup) dropdownArrowIcon.getParent();
            userDropdown = new AccountDropdown(host, pluginContext, false, new AccountDropdown.SelectListener() {
                @Override
                public void onSelect(UserTO userTO) {
                    if (userTO == null)
                        return;

                    // Selecting a user fills the boxes the same way initViews does: uid text,
                    // stored password or placeholder, and the token pair if phone state is
                    // readable.
                    String defaultName = String.valueOf(userTO.getUid());
                    accountInput.setText(defaultName);
                    accountInput.setSelection(defaultName.length());
                    passwordInput.setText(userTO.getPassword());

                    if (ApiUrlBuilder.canReadPhoneState()) {
                        cachedToken = userTO.getToken();
                        cachedTokenSecret = userTO.getTokenSecret();
                    }

                    if (hasSavedCredentials())
                        passwordInput.setText(FAKE_PASSWORD);

                    dropdownArrowIcon.setVisibility(View.VISIBLE);

                    // 加载用户备注
                    if (LoginFragment2.remarkMap == null || LoginFragment2.remarkMap.isEmpty() || !LoginFragment2.remarkMap.keySet().contains(userTO.getUid())) {
                        // Remarks are refetched when this uid has none; when the user is already
                        // in userList, the list is first reloaded from the database.
                        loadUserRemarks(isKnownUser(userTO));
                    }
                }

                @Override
                public void onDismiss() {
                    // Dismissing through the dropdown empties both boxes and reloads users from
                    // the database; the arrow is hidden if none remain.
                    accountInput.setText("");
                    passwordInput.setText("");

                    userList = DatabaseUtil.getInstance(pluginContext).getUsers();
                    if (userList.size() == 0) {
                        dropdownArrowIcon.setVisibility(View.GONE);
                    }
                }
            });
            // Negative dp offset in pixels, e.g. 9 dp at density 2 gives -18.
            int offset = -AppUtils.dpToPx(pluginContext, DROPDOWN_OFFSET_DP);
            final int width = AccountDropdown.computeWidth(pluginContext, 1);
            userDropdown.showAsDropDown(parent, offset, width);
            ((ViewGroup) rootView.findViewById(ResourceHelper.Ids.optionsLayout)).setVisibility(View.INVISIBLE);
            // While the list is open, controls that would overlap it are hidden and the account
            // box is disabled; the else branch and showLoginButtons make them visible again.
            passwordClearView.setVisibility(View.INVISIBLE);
            dropdownArrowArea.setVisibility(View.INVISIBLE);
            host.tabView.setViewVisibility(View.INVISIBLE);
            accountInput.setEnabled(false);
            host.footerView.setVisibility(View.INVISIBLE);
            host.tabView.setViewVisibility(View.INVISIBLE);
            host.progressView.setVisibility(View.INVISIBLE);
            // Turns the arrow 0→180° about its centre in 150 ms, and fillAfter keeps it flipped;
            // closing goes 180→360 so it ends upright.
            arrowAnimation = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            arrowAnimation.setDuration(150L);
            arrowAnimation.setFillAfter(true);
            dropdownArrowIcon.startAnimation(arrowAnimation);
        } else {
            userDropdown.dismiss();
            userDropdown = null;

            ((ViewGroup) rootView.findViewById(ResourceHelper.Ids.optionsLayout)).setVisibility(View.VISIBLE);
            passwordClearView.setVisibility(View.VISIBLE);
            dropdownArrowArea.setVisibility(View.VISIBLE);
            host.tabView.setViewVisibility(View.VISIBLE);
            accountInput.setEnabled(true);
            host.footerView.setVisibility(View.VISIBLE);
            host.tabView.setViewVisibility(View.VISIBLE);
            host.progressView.setVisibility(View.VISIBLE);
            arrowAnimation = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            arrowAnimation.setDuration(150L);
            arrowAnimation.setFillAfter(true);
            dropdownArrowIcon.startAnimation(arrowAnimation);
        }
    }

    /**
     * 判断用户是否是列表中的用户
     */
    public final boolean isKnownUser(UserTO userTO) {
        // A null user is logged and treated as not in the list.
        if (userTO == null) {
            Log.e("com.dorrevik", "用户为null");
            return false;
        }
        if (userList != null && !userList.isEmpty()) {


            // Only the uid is compared; name and phone are ignored here.
            for (UserTO user : userList) {

                if (user.getUid() == userTO.getUid()) {
                    return true;
                }
            }
            return false;
        } else {

            return false;
        }

    }

    private UserTO findUserByAccount(String userName) {
        // An empty input gives null. Otherwise the input matches a user by uid text, by name, or
        // by phone, where the stored phone is compared with DatabaseUtil.joinKeys of the input.
        if (TextUtils.isEmpty(userName))
            return null;

        UserTO selectedUserTO = null;
        if (userList != null && !userList.isEmpty()) {
            for (UserTO userTO : userList) {
                if (userName.equals(String.valueOf(userTO.getUid()))
                        || userName.equals(userTO.getName())
                        || (userTO.getPhone() != null
                        && userTO.getPhone().equals(DatabaseUtil.joinKeys(new String[]{userName})))) {
                    selectedUserTO = userTO;
                    break;
                }
            }
            Log.i("usersize", userList.size() + "");
        }
        return selectedUserTO;
    }

    /**
     * 开始登录
     */
    void startLoginDefault(boolean fast) {
        // Plain login: no captcha text, no Geetest data, and empty actionId and verifyParams.
        startLogin(fast, "", null);
    }

    /**
     * 开始登录
     *
     * @param captchaRecord 极验二次校验参数
     */
    final void startLogin(boolean fast, String captcha, GtSecondVerifyTO captchaRecord) {
        // Forwards to doLogin with empty actionId and verifyParams; only UserInfoCallback passes
        // those.
        doLogin(fast, captcha, captchaRecord, "", "");
    }

    /**
     * Checks the input, picks the credentials, builds the login POST and posts it on the handler,
     * and arms the 20-second timeout. The response goes to LoginResponseListener and failures go
     * to the error listener below. Every retry path re-enters here, so loginInProgress must be
     * false before the next attempt.
     */
    void doLogin(boolean fast, String captcha, GtSecondVerifyTO captchaRecord, String actionId, String verifyParams) {
        if (loginInProgress) // 已经在登录中，防止多次登录
            return;
        // Cleared at each attempt, so a cancel made through reset affects only the login that was
        // running then.
        loginCancelled = false;
        // With no activity or no network, page 0 is shown and no request or timeout is scheduled.
        if (host.getActivity() == null || !AppUtils.checkNetwork(pluginContext)) { // 无网络
            host.showPage(0);
            return;
        }

        isFullLogin = fast;

        String account = accountInput.getText().toString();
        String hashPassword = "";
        String cachedToken = "";
        String cachedTokenSecret = "";
        String password = passwordInput.getText().toString();
        // The checks run in this order: empty account; placeholder with saved credentials; empty
        // password; length. Example: "abc12" (5 chars) gets the length warning, "abc123" is
        // hashed, and 17 chars are rejected. With the placeholder the hash stays "" and only the
        // token pair is sent.
        if (TextUtils.isEmpty(account)) {
            showToast(pluginContext.getString(ResourceHelper.StringIds.noNameWarning));
            return;
        } else if (FAKE_PASSWORD.equals(password) && hasSavedCredentials()) {
            // The placeholder is cleared while the request runs; the response and error paths put
            // it back when it was used.
            passwordInput.setText("");
            cachedToken = this.cachedToken;
            cachedTokenSecret = this.cachedTokenSecret;
        } else if (TextUtils.isEmpty(password)) {
            showToast(pluginContext.getString(ResourceHelper.StringIds.noPasswordWarning));
            return;
        } else if (password.length() < 6 || password.length() > 16) {
            showToast(pluginContext.getString(ResourceHelper.StringIds.passwordLengthWarning));
            return;
        } else {
            // Only this branch sends a password hash, and it leaves the token locals empty.
            hashPassword = hashPasswordHex(password);
        }

        // 处于登陆中状态
        loginInProgress = true;
        // Kept so a network-error retry through message 100015 repeats with the same mode.
        lastLoginFlag = fast;

        // A fast login posts at once; otherwise the task is delayed by 1 ms.
        long delay = fast ? 0 : 1;
        if (!fast) {
            host.setStatusText("");
        }

        Uri loginUri = ApiUrlBuilder.buildLoginUri(account, hashPassword, cachedToken, cachedTokenSecret,
                captcha, captchaRecord, actionId, verifyParams);
        // doLogin's fast is passed as the listener's fullLogin; its fastLogin argument is false
        // here.
        Response.Listener<UserTO> listener = new LoginResponseListener(this,
                password, fast, false, captchaRecord);
        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // The timeout message is removed first, so a late timeout cannot report a second
                // failure.
                handler.removeMessages(100025); // 不显示加载超时的错误信息
                if (host.getActivity() == null || host.getActivity().isFinishing()) {
                    return; // Activity已经消失
                }
                // The static retryCount allows three retries: counts 0, 1 and 2 clear the flag and
                // post 100015 after 3 s. At 3 it resets to 0 and reports failure, so one login
                // makes up to four requests. Retries go through startLoginDefault, so captcha and
                // Geetest data are not resent.
                if (LoginFragment2.retryCount < 3) {
                    loginInProgress = false;
                    LoginFragment2.retryCount++;
                    handler.sendEmptyMessageDelayed(100015, 3000L);
                } else {
                    LoginFragment2.retryCount = 0;
                    if (null != verifyDialog) {
                        verifyDialog = null;
                    }
                    host.hideLoading();
                    showToast(pluginContext.getString(ResourceHelper.StringIds.loginFailed));
                    // The outer login callback gets code 2001 with the Volley error message, or ""
                    // when the error is null.
                    if (CallbackHolder.loginCallback != null) {
                        String msg = error != null ? error.getMessage() : "";
                        CallbackHolder.loginCallback.callback(2001,
                                new InnerLoginInfo(msg));
                    }

                    // password is the text read before the box was cleared, so a token login shows
                    // the placeholder again.
                    if (FAKE_PASSWORD.equals(password)) {
                        passwordInput.setText(FAKE_PASSWORD);
                    }
                    loginInProgress = false;
                    if (fast) {
                        host.showLoginPage();
                    } else {
                        host.showPage(host.loginPage);
                    }
                }
            }
        };
        // 1: POST
        GsonRequest<UserTO> loginRequest = new GsonRequest<UserTO>(
                Request.Method.POST, loginUri.toString(), listener, errorListener, null,
                UserTO.class);
        // The request is wrapped in a RequestTask held in pendingLoginTask, so cancelLogin and the
        // timeout can remove it before it runs.
        pendingLoginTask = new LoginFragment2.RequestTask(pluginContext, loginRequest);

        // 异步登录
        handler.postDelayed(pendingLoginTask, delay);
        // 20秒登录超时检查
        handler.sendEmptyMessageDelayed(100025, 20000L);
    }

    /**
     * Called for result 2056: copies the captcha content, action id, extend and valid type that
     * the server returned into a CaptchaVerifier request and starts it. UserInfoCallback then
     * decides whether to log in again.
     */
    void openUserDetail(UserTO userTO, boolean fast) {
        CaptchaVerifier.CaptchaRequest captchaRequest = new CaptchaVerifier.CaptchaRequest();
        captchaRequest.setContent(userTO.getCaptchaContent());
        captchaRequest.setActionId(userTO.getCaptchaActionId());
        captchaRequest.setExtend(userTO.getCaptchaExtend());
        captchaRequest.setValidType(userTO.getCaptchaValidType());
        userInfoLoader = new CaptchaVerifier(host.getActivity(),
                captchaRequest, new UserInfoCallback(this, fast));
        userInfoLoader.start();
    }

    /**
     * Returns the matching user's alias, falling back to the input when there is no match or the
     * alias is empty.
     */
    private String resolveAccountAlias(String userName) {
        if (userList != null && !userList.isEmpty()) {
            for (UserTO userTO : userList) {
                if (userName.equals(String.valueOf(userTO.getUid()))
                        || userName.equals(userTO.getName())) {
                    return TextUtils.isEmpty(userTO.getAlias()) ? userName : userTO.getAlias();
                }
            }
        }
        return userName;
    }

    /**
     * 获取用户备注
     */
    public final String getRemarkForAccount(String account) {
        // Returns null until remarks have been loaded into the shared map.
        if (LoginFragment2.remarkMap == null || LoginFragment2.remarkMap.isEmpty())
            return null;

        if (userList != null && !userList.isEmpty()) {
            for (UserTO userTO : userList) {
                // 与用户列表里的用户账号对比
                if (account.equals(String.valueOf(userTO.getUid()))
                        || account.equals(userTO.getName())) {
                    // The account is matched by uid text or name, then the remark is looked up by
                    // that user's uid; null when no remark is stored.
                    long key = userTO.getUid();
                    AccountRemarkTO remark = LoginFragment2.remarkMap.get(key);
                    return remark == null ? null : remark.getRemark();
                }
            }
        }
        return null;
    }

    /**
     * 展示验证窗口
     */
    void showVerifyDialog(UserTO userTO) {
        // An open dialog is reused with the new user data, but the callback is set again each
        // time.
        if (verifyDialog != null) {
            verifyDialog.updateUser(userTO);
        } else {
            verifyDialog = new VerifyDialog(host.getActivity(), ResourceHelper.StyleIds.dcnDialogLogin, userTO);
        }

        verifyDialog.setCallback(new LoginVerifyCallback(this));
        host.showDialog(verifyDialog, VerifyDialog.class.getName(), new VerifyCancelListener(this));
    }

    void showGtVerify(GtVerifyTO gtVerifyTO, boolean fast) {
        new GeetestDialog(host);
        // Mode 1 from the server turns on supportEverySwipe.
        boolean supportEverySwipe = gtVerifyTO.getMode() == 1;
        GeetestDialog.Listener listener = new GtVerifyCallback(this, fast);
        GeetestDialog.show(host.getActivity(), gtVerifyTO.getGt(),
                gtVerifyTO.getChallenge(), supportEverySwipe, listener);
    }

    final void showToast(String msg) {
        // When AppUtils shows the message in a dialog, no toast is shown.
        if (AppUtils.showDialogIfMessage(host.getActivity(), msg))
            return;

        Toast toast = Toast.makeText(pluginContext, msg, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * Formats the digest as uppercase hex padded to two digits per byte: 32 bytes give "%064X".
     * Leading zero bytes stay as "00" even though BigInteger(1, …) drops them numerically.
     */
    private static String hashPasswordHex(String password) {
        byte[] hash = sha256(password);
        return String.format("%0" + (hash.length * 2) + "X", new BigInteger(1, hash));
    }

    /**
     * Encodes the string with the platform default charset; if SHA-256 is unavailable, returns a
     * one-byte zero array, which hashPasswordHex formats as "00".
     */
    private static byte[] sha256(String story) {
        byte[] bytesOfMessage = null;
        try {
            MessageDigest md;
            md = MessageDigest.getInstance("SHA-256");
            md.reset();
            bytesOfMessage = story.getBytes();
            return md.digest(bytesOfMessage);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return new byte[1];
    }

    @Override
    public final int getType() {
        return 0;
    }

    @Override
    public final int getGravity() {
        return Gravity.NO_GRAVITY;
    }

    /**
     * 已展开下拉列表时先将其收起
     */
    @Override
    public final boolean isTransparent() {
        // The flag raised by Geetest error code 3 is consumed here once, before the dropdown
        // check.
        if (skipBackOnce) {
            skipBackOnce = false;
            return true;
        }

        if (userDropdown != null) {
            toggleUserDropdown();
            return true;
        }

        return super.isTransparent();
    }

    private void resetHandler() {
        messageCallback = new LoginMessageHandler(this);
    }

    /**
     * Stops the pending request and makes later retries fail at once: retryCount 3 sends the next
     * network error straight to the failure branch. The 100025 message is left queued, but it
     * returns early once loginInProgress is false. The placeholder is restored unless reset marked
     * the login cancelled.
     */
    public final void cancelLogin() {
        if (pendingLoginTask != null) {
            handler.removeCallbacks(pendingLoginTask);
        }
        if (!loginCancelled) {
            passwordInput.setText(FAKE_PASSWORD);
        }
        LoginFragment2.retryCount = 3;
        loginInProgress = false;
        isFullLogin = false;
        AppUtils.clearUser(pluginContext);
    }

    /**
     * 判断应用清单中是否声明了相应权限
     */
    private static boolean hasPermission(Context context, String permission) {
        // Checks only that the manifest requests the permission, not whether it was granted.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_PERMISSIONS);
            String[] permissions = info.requestedPermissions;
            if (permissions != null) {
                for (String p : permissions) {
                    if (TextUtils.equals(permission, p)) {
                        return true;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Runs a fast login only when phone state is readable, the account box has text, users are
     * saved, nobody is logged in, and a token pair exists; otherwise it shows page 0.
     */
    public final void autoLogin() {
        // 自动登录
        if (!ApiUrlBuilder.canReadPhoneState()) {
            // Without phone-state access the token pair and password are dropped. The hint toast
            // appears only when the manifest requests READ_PHONE_STATE, meaning it was declared
            // but not granted.
            cachedToken = "";
            cachedTokenSecret = "";
            passwordInput.setText("");

            if (hasPermission(pluginContext, android.Manifest.permission.READ_PHONE_STATE)) {
                Toast.makeText(pluginContext,
                        "如需自动登录，请在系统设置>应用管理中为当前应用开启“获取手机信息”权限",
                        Toast.LENGTH_LONG).show();
            }

            host.showPage(0);
            return;
        }

        String account = accountInput.getText().toString();
        if (!TextUtils.isEmpty(account) && hasSavedCredentials()) {
            if (userList.size() > 0 && !AppUtils.isLoggedIn(pluginContext) && hasSavedCredentials()) {
                startLoginDefault(true);
            } else
                host.showPage(0);
        } else
            host.showPage(0);
    }

    private boolean hasSavedCredentials() {
        // True when either the token or the secret is non-empty; null and "" both count as
        // missing.
        return !TextUtils.isEmpty(cachedToken) || !TextUtils.isEmpty(cachedTokenSecret);
    }

    public final void setAccount(String account) {
        // A name or uid of a saved user is shown as its uid, e.g. name "abc" with uid 42 shows
        // "42"; other text is shown as given.
        if (userList != null && !userList.isEmpty()) {
            for (UserTO userTO : userList) {
                if (account.equals(String.valueOf(userTO.getUid()))
                        || account.equals(userTO.getName())) {
                    account = String.valueOf(userTO.getUid());
                    break;
                }
            }
        }
        accountInput.setText(account);
    }

    /**
     * Stops a running login for "change user" on the waiting page. Being marked cancelled, it
     * leaves the password box empty rather than restoring the placeholder.
     */
    public final void reset() {
        // Set before cancelLogin so it skips restoring the placeholder and a queued timeout is
        // ignored.
        loginCancelled = true;
        cancelLogin();
        passwordInput.setText("");
    }

    /**
     * Hides a sub view opened over this page, such as the QR code view.
     */
    public final void close(PluginView view) {
        if (view != null && view != this) {
            view.setViewVisibility(View.GONE);
        }
    }

    /**
     * The account's last login from its remark, matched like getRemarkForAccount; null when none.
     */
    public final String getLastLogin(String account) {
        if (LoginFragment2.remarkMap == null || LoginFragment2.remarkMap.isEmpty())
            return null;
        if (userList != null && !userList.isEmpty()) {
            for (UserTO userTO : userList) {
                if (account.equals(String.valueOf(userTO.getUid()))
                        || account.equals(userTO.getName())) {
                    AccountRemarkTO remark = LoginFragment2.remarkMap.get(userTO.getUid());
                    return remark == null ? null : remark.getLastLogin();
                }
            }
        }
        return null;
    }

    /**
     * Puts the account of a user who just logged in or registered into the account box.
     */
    public final void setUid(long uid) {
        setAccount(String.valueOf(uid));
    }

    public final void setUserName(String userName) {
        // Empty names are ignored and leave the account box unchanged.
        if (!TextUtils.isEmpty(userName)) {
            setAccount(userName);
        }
    }

    public final void setUsername(String userName) {
        setUserName(userName);
    }

    /**
     * Kept with the page for the user who logged in through QQ or Weibo.
     */
    public final void setNickName(String nickName) {
        this.nickName = nickName;
    }

    private String resolveAccountId(String userName) {
        // Maps a saved user's name or uid text to the uid string; other input is returned
        // unchanged.
        if (userList != null && !userList.isEmpty()) {
            for (UserTO userTO : userList) {
                if (userName.equals(String.valueOf(userTO.getUid()))
                        || userName.equals(userTO.getName())) {
                    return String.valueOf(userTO.getUid());
                }
            }
        }

        return userName;
    }

    public final void setPassword(String password) {
        passwordInput.setText(password);
    }

    private String getAccountText() {
        // The account text with leading and trailing spaces trimmed.
        return accountInput.getText().toString().trim();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // An open dropdown is dismissed and re-shown 100 ms later with offset and width computed
        // again for the new configuration; userDropdown stays non-null, so toggleUserDropdown
        // still treats it as open.
        if (userDropdown != null) {
            final ViewGroup parent = (ViewGroup) dropdownArrowIcon.getParent();
            userDropdown.dismiss();
            parent.postDelayed(new Runnable() {

                @Override
                public void run() {
                    final int xOffset = -AppUtils.dpToPx(pluginContext, DROPDOWN_OFFSET_DP);
                    final int width = AccountDropdown.computeWidth(pluginContext, 1);
                    userDropdown.showAsDropDown(parent, xOffset, width);
                }
            }, 100);
        }
    }

    @Override
    public final void onShow() {
        // Each show restores the title, footer, tabs and progress views, which the dropdown may
        // have hidden.
        super.onShow();
        showLoginButtons();
    }

    /**
     * Restores the controls that toggleUserDropdown hides. Called from initViews and on every show.
     */
    private void showLoginButtons() {
        host.titleView.setVisibility(View.VISIBLE);
        host.footerView.setVisibility(View.VISIBLE);
        host.tabView.setViewVisibility(View.VISIBLE);
        host.headerView.setViewVisibility(View.GONE);
        host.progressView.setVisibility(View.VISIBLE);
        // 登录页面tab名称
        host.setTabs("密码登录", "手机登录", 0, this);
    }

    /**
     * Result of the real-name page opened by LoginResponseListener: finishes the login with the
     * UserTO stored in the bundle.
     */
    @Override
    public final void onResult(Bundle realInfo, String name, String credential,
                               int age, RealInfoTo realInfoTO) {
        // The bundle must hold "isFast" and a "userTO" parcelable; userTO is dereferenced without
        // a null check.
        boolean fastLogin = realInfo.getBoolean("isFast");
        Parcelable parcel = realInfo.getParcelable("userTO");
        UserTO userTO = (UserTO) parcel;
        // The user is marked logged in with login mode 0 before entering.
        userTO.setFast(fastLogin);
        userTO.markLoggedIn();
        userTO.setLoginMode(0);
        // Only when age is 0 and both real-info objects exist are the verified real-name fields
        // copied onto the user.
        if (age == 0 && userTO.getRealInfo() != null) {
            if (realInfoTO != null) {
                userTO.getRealInfo().setAdult(realInfoTO.getAdult());
                userTO.getRealInfo().setAge(realInfoTO.getAge());
                userTO.getRealInfo().setBirthday(realInfoTO.getBirthday());
                userTO.getRealInfo().setIdCardMd5(realInfoTO.getIdCardMd5());
                userTO.getRealInfo().markRealResultVerified();
                userTO.getRealInfo().setPersonalInfo(realInfoTO.getPersonalInfo());
            }
        }
        host.enterUser(userTO, true);

        if (null != verifyDialog) {
            verifyDialog = null;
        }
    }
}
