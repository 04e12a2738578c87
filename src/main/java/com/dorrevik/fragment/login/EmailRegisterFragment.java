/*
 * Runs a two-stage e-mail sign-up screen inside the login host: the first press of the submit
 * button checks the address and password locally, asks the server whether the account is free, and
 * on success sends a verification code and slides to the code stage. A second press sends address,
 * password and code to the verify-register endpoint. That reply may finish the login, open an
 * account prompt, a ban view or a real-name form that calls back into onResult to resend the
 * request. The verifying flag, the captured username and password fields and a single countdown
 * timer are shared by all these steps, and isTransparent undoes the stage switch on back.
 */
package com.dorrevik.fragment.login;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.BaseTO;
import com.dorrevik.data.to.LoginBannedTO;
import com.dorrevik.data.to.RealInfoTo;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.db.DatabaseUtil;
import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.impl.InnerLoginInfo;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.CallbackHolder;
import com.dorrevik.util.CountdownThread;
import com.dorrevik.util.PlayTimeTracker;
import com.dorrevik.util.ResourceHelper.AnimIds;
import com.dorrevik.util.ResourceHelper.Ids;
import com.dorrevik.util.ResourceHelper.StringIds;
import com.dorrevik.widget.ClearButtonWatcher;
import com.dorrevik.widget.SlipSwitch;

/**
 * E-mail registration in two stages: first the address and password,
 * then the verification code sent to that address.
 */
public final class EmailRegisterFragment extends PluginView implements
        View.OnClickListener, RealNameFragment.RealNameCallback, SlipSwitch.OnSwitchChangedListener {

    private EditText nameInput;
    private EditText passwordInput;
    private EditText codeInput;
    /**
     * Clicks land in onClick's resend branch, and the countdown started after each successful send
     * runs on this view.
     */
    private TextView sendCodeButton;
    private Button submitButton;
    private View emailLayout;
    private View codeLayout;
    private View passwordUnderline;
    private ImageView nameClearIcon;
    private ImageView codeClearIcon;
    private View nameClearButton;
    private View codeClearButton;
    private TextView nameHintView;
    private TextView serviceLink;
    /**
     * Shows the live length of the password as "n/16".
     */
    private TextView passwordCounter;
    private SlipSwitch passwordVisibleSwitch;
    /**
     * Captured from nameInput at the first step. Later reused unchanged for the verify request,
     * even if the field is edited after that.
     */
    private String username;
    /**
     * Captured together with username. sendVerifyCode reads this field rather than the input, so
     * it must be set before any code is requested.
     */
    private String password;
    /**
     * At most one timer is kept: each successful send stops and drops the old one before starting
     * a new one, and leaving the code stage stops it too.
     */
    private CountdownThread countdownTimer;
    /**
     * True only while the code stage is shown. It decides what the submit button, onShow and back
     * navigation do.
     */
    private boolean verifying;
    /**
     * This class's names for PluginView's host and pluginContext, set at the start of initViews.
     */
    private LoginFragment2 loginFragment;
    private Context context;

    public EmailRegisterFragment(LoginFragment2 root, View view) {
        super(root, view);
    }


    @Override
    protected final void initViews() {
        // Copies the host and context first, because every listener and request callback below
        // goes through these two fields.
        this.loginFragment = host;
        this.context = pluginContext;
        this.submitButton = (Button) this.rootView.findViewById(Ids.dcnCompleteByEmail);
        this.submitButton.setOnClickListener(this);
        this.submitButton.setText(StringIds.nextStep);
        this.emailLayout = this.rootView.findViewById(Ids.dcnEmailRegisterLayout);
        this.codeLayout = this.rootView.findViewById(Ids.dcnEmailVerCodeLayout);
        this.nameInput = (EditText) this.rootView.findViewById(Ids.dcnRegisterEmail);
        this.nameClearButton = this.rootView.findViewById(Ids.dcnRegisterEmailLine);
        this.passwordUnderline = this.rootView.findViewById(Ids.dcnRegisterEmailSetPasswordLine);
        this.codeClearButton = this.rootView.findViewById(Ids.dcnEmailVerCodeLine);
        this.serviceLink = (TextView) this.rootView.findViewById(Ids.dcnDcnEmailRegisterDesc);
        this.nameClearIcon = (ImageView) this.rootView.findViewById(Ids.dcnDeleteName);
        this.codeClearIcon = (ImageView) this.rootView.findViewById(Ids.dcnDeleteEmailVerCode);

        // Gives ClearButtonWatcher the input, its clear icon, the container view and a click
        // action. The action given here empties passwordInput.
        ClearButtonWatcher nameWatcher = new ClearButtonWatcher(
                this.nameInput, this.nameClearIcon, this.nameClearButton,
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        passwordInput.setText("");
                    }
                });
        this.nameInput.addTextChangedListener(nameWatcher);

        this.passwordInput = (EditText) this.rootView.findViewById(Ids.dcnRegisterEmailSetPassword);
        this.passwordCounter = (TextView) this.rootView.findViewById(Ids.passwordCount);

        this.passwordInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public final void onFocusChange(View v, boolean hasFocus) {
                // The underline turns the accent colour while focused. Unfocused, it uses a light
                // or dark translucent tint depending on the host's static dark-style flag.
                if (hasFocus) {
                    passwordUnderline.setBackgroundColor(Color.parseColor("#fffb6600"));
                } else if (LoginFragment2.isDarkStyle) {
                    passwordUnderline.setBackgroundColor(Color.parseColor("#33ffffff"));
                } else {
                    passwordUnderline.setBackgroundColor(Color.parseColor("#1e000000"));
                }
            }
        });

        this.passwordInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public final void afterTextChanged(Editable s) {
                // Counts characters after every edit, so "abc" shows "3/16". An empty field shows
                // "0/16". The 16 matches the upper bound that validatePassword enforces.
                String pwd = passwordInput.getText().toString();
                int len = TextUtils.isEmpty(pwd) ? 0 : pwd.length();
                passwordCounter.setText(len + "/16");
            }
        });

        this.passwordVisibleSwitch = (SlipSwitch) this.rootView.findViewById(Ids.passwordSwitch);
        // Each switch toggle calls onSwitchChanged below, which shows or masks the password.
        this.passwordVisibleSwitch.setOnSwitchChangedListener(this);

        this.sendCodeButton = (TextView) this.rootView.findViewById(Ids.dcnResendEmail);
        this.nameHintView = (TextView) this.rootView.findViewById(Ids.dcnEmailAbbr);
        this.sendCodeButton.setOnClickListener(this);

        this.codeInput = (EditText) this.rootView.findViewById(Ids.dcnEmailVerCode);
        // The action given to this watcher clears codeInput, so the clear icon in the code stage
        // empties the code field.
        ClearButtonWatcher codeWatcher = new ClearButtonWatcher(
                this.codeInput, this.codeClearIcon, this.codeClearButton,
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        codeInput.setText("");
                    }
                });
        this.codeInput.addTextChangedListener(codeWatcher);
    }


    @Override
    public final void onClick(View v) {
        // Dispatches on the view id. The submit button means "next step" or "finish" depending on
        // verifying.
        int id = v.getId();

        if (id == Ids.dcnCompleteByEmail) {
            if (this.verifying) {
                // Applies the same checks as validateCode: empty shows one message, and any length
                // other than 6 shows another, so "12345" or "1234567" is rejected without a
                // request.
                String code = this.codeInput.getText().toString().trim();
                boolean valid = false;
                if (TextUtils.isEmpty(code)) {
                    loginFragment.showMessage(this.context.getString(StringIds.noCodeWarning));
                } else if (code.length() != 6) {
                    loginFragment.showMessage(this.context.getString(StringIds.dcnWrongCodeWarning));
                } else {
                    valid = true;
                }
                if (valid) {
                    // Passes null real name and id card and manual flag 0. doEmailRegister turns
                    // the nulls into empty strings.
                    doEmailRegister(this.username, this.password, code, null, null, 0);
                }
                // Logged on every finish press, whether or not the code passed the checks.
                PlayTimeTracker.logEvent(this.context, "C011");
            } else {
                // The runnable copies both inputs into the username and password fields before
                // calling submitRegistration. sendVerifyCode later reads the password field, so
                // these assignments must precede it.
                loginFragment.execute(new Runnable() {
                    @Override
                    public final void run() {
                        password = passwordInput.getText().toString();
                        username = nameInput.getText().toString();
                        final String email = username;
                        final String pwd = password;
                        submitRegistration(email, pwd);
                    }
                });
                PlayTimeTracker.logEvent(this.context, "C010");
            }
        } else if (id == Ids.dcnResendEmail) {
            // Resend keeps the current stage by passing false. It reads the address from the input
            // but the password from the field captured at the first step.
            this.sendVerifyCode(this.nameInput.getText().toString(), false);
        } else if (id == Ids.dcnFunctionTipContainer1) {
            PlayTimeTracker.logEvent(this.context, "C048");
            loginFragment.showView(loginFragment.functionTipView1);
        } else if (id == Ids.dcnFunctionTipContainer2) {
            PlayTimeTracker.logEvent(this.context, "C047");
            loginFragment.showView(loginFragment.functionTipView2);
        }
    }


    @Override
    public final void onSwitchChanged(boolean checked) {
        if (checked) {
            // HideReturnsTransformationMethod shows the characters; PasswordTransformationMethod
            // masks them again.
            this.passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            this.passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // After the transformation is swapped, the cursor is put back at the end of the text, but
        // only when the password field has focus.
        if (this.passwordInput.isFocused()) {
            CharSequence text = this.passwordInput.getText();
            if (text instanceof Spannable) {
                Spannable spannable = (Spannable) text;
                Selection.setSelection(spannable, text.length());
            }
        }
    }


    private void doEmailRegister(final String userName, final String password,
                                 final String code, final String realName,
                                 final String idCard, final int isManual) {
        // Without a network the call returns before showing any loading, and no request is made.
        if (!AppUtils.checkNetwork(loginFragment.getActivity())) {
            return;
        }

        loginFragment.showLoading("正在校验");
        // Null real name or id card becomes "" so the URL builder always gets strings. The first
        // registration attempt passes nulls; the real-name callback passes the entered values.
        final String rn = realName == null ? "" : realName;
        final String pid = idCard == null ? "" : idCard;
        // Adds real_status after the builder's own parameters. For example, isManual 0 appends
        // "real_status=0".
        Uri uri = ApiUrlBuilder.buildVerifyRegisterUri("", userName, code, password, rn, pid)
                .buildUpon().appendQueryParameter("real_status", String.valueOf(isManual)).build();
        GsonRequest request = new GsonRequest<UserTO>(Request.Method.POST, uri.toString(),
                new Response.Listener<UserTO>() {
                    @Override
                    public final void onResponse(UserTO response) {
                        // If the host is no longer attached to an activity, the reply is dropped
                        // entirely, including the hideLoading call at the end.
                        if (loginFragment.getActivity() == null) {
                            return;
                        }

                        // Branches on the numeric reply code. 2000 is treated as success; a null
                        // response falls through to the final else branch.
                        if (response != null && response.getCode() == 2000L) {
                            AppUtils.showToast(loginFragment.getActivity(), context.getString(StringIds.dcnRegisterSuccess));
                            // Success only logs in when the server's next action is "login",
                            // tagging the user with login type 4. Otherwise only the toast is
                            // shown.
                            if ("login".equals(response.getNextAction())) {
                                response.setLoginType(4);
                                loginFragment.onLoginSuccess(response, true);
                            }
                        } else if (response != null && response.getCode() == 3048L) {
                            // Codes 3048, 3052 and 3049 all open the host's account prompt,
                            // passing 0, 2 and 1 respectively as its third argument.
                            loginFragment.showAccountPrompt(response, "", 0, true);
                        } else if (response != null && response.getCode() == 3052L) {
                            loginFragment.showAccountPrompt(response, "", 2, true);
                        } else if (response != null && response.getCode() == 3049L) {
                            loginFragment.showAccountPrompt(response, "", 1, true);
                        } else if (response != null && RealNameFragment.isRealNameCert(response.getCode())) {
                            // The bundle holds address, password, code, token, mid and the reply
                            // code. The real-name view hands it back through onResult, which
                            // resends this request with the entered name and id.
                            Bundle bundleData = new Bundle();
                            bundleData.putString("type", "email_register");
                            bundleData.putString("email", userName);
                            bundleData.putString("password", password);
                            bundleData.putString("vcode", code);
                            bundleData.putString("token", response.getToken());
                            bundleData.putLong("mid", response.getMid());
                            bundleData.putLong("cert_type", response.getCode());
                            loginFragment.realNameView.setData(bundleData);
                            loginFragment.realNameView.setCallback(EmailRegisterFragment.this);
                            // For 6070 and 6069 an error message is shown before reopening the
                            // real-name view. The server's text is used when present, otherwise
                            // the fixed string.
                            if (response.getCode() == 6070L || response.getCode() == 6069L) {
                                String errMsg = TextUtils.isEmpty(response.getMsg())
                                        ? "实名认证名称或者身份证号码错误" : response.getMsg();
                                loginFragment.showMessage(errMsg);
                            }
                            loginFragment.showView(loginFragment.realNameView);
                        } else if (response != null && response.getCode() == 7000L) {
                            // Reply code 7000 wraps the response in LoginBannedTO and shows the
                            // ban view with this view as owner.
                            LoginBannedTO loginBannedTO = new LoginBannedTO(response);
                            loginFragment.loginBannedView.show(EmailRegisterFragment.this, loginBannedTO);
                        } else {
                            // Any other code, or a null reply, shows the server message or the
                            // default failure text. The global login callback then gets code 2001
                            // with the server message, or "" for a null reply.
                            if (response != null && !TextUtils.isEmpty(response.getMsg())) {
                                loginFragment.showMessage(response.getMsg());
                            } else {
                                loginFragment.showMessage(context.getString(StringIds.dcnSendCodeFailed));
                            }
                            if (CallbackHolder.loginCallback != null) {
                                CallbackHolder.loginCallback.callback(2001,
                                        new InnerLoginInfo(response != null ? response.getMsg() : ""));
                            }
                        }
                        // Reached by every branch that passed the activity check, so the "正在校验"
                        // loading started above is always closed.
                        loginFragment.hideLoading();
                    }

                    // Repeats onResponse branch for branch. Any change to one should be made to
                    // the other so they stay alike.
                    private void handleUserResponse(UserTO response) {
                        if (loginFragment.getActivity() == null) {
                            return;
                        }

                        if (response != null && response.getCode() == 2000L) {
                            AppUtils.showToast(loginFragment.getActivity(), context.getString(StringIds.dcnRegisterSuccess));
                            if ("login".equals(response.getNextAction())) {
                                response.setLoginType(4);
                                loginFragment.onLoginSuccess(response, true);
                            }
                        } else if (response != null && response.getCode() == 3048L) {
                            loginFragment.showAccountPrompt(response, "", 0, true);
                        } else if (response != null && response.getCode() == 3052L) {
                            loginFragment.showAccountPrompt(response, "", 2, true);
                        } else if (response != null && response.getCode() == 3049L) {
                            loginFragment.showAccountPrompt(response, "", 1, true);
                        } else if (response != null && RealNameFragment.isRealNameCert(response.getCode())) {
                            Bundle bundle = new Bundle();
                            bundle.putString("type", "email_register");
                            bundle.putString("email", userName);
                            bundle.putString("password", password);
                            bundle.putString("vcode", code);
                            bundle.putString("token", response.getToken());
                            bundle.putLong("mid", response.getMid());
                            bundle.putLong("cert_type", response.getCode());
                            loginFragment.realNameView.setData(bundle);
                            loginFragment.realNameView.setCallback(EmailRegisterFragment.this);
                            if (response.getCode() == 6070L || response.getCode() == 6069L) {
                                String errMsg = TextUtils.isEmpty(response.getMsg())
                                        ? "实名认证名称或者身份证号码错误" : response.getMsg();
                                loginFragment.showMessage(errMsg);
                            }
                            loginFragment.showView(loginFragment.realNameView);
                        } else if (response != null && response.getCode() == 7000L) {
                            LoginBannedTO loginBannedTO = new LoginBannedTO(response);
                            loginFragment.loginBannedView.show(EmailRegisterFragment.this, loginBannedTO);
                        } else {
                            if (response != null && !TextUtils.isEmpty(response.getMsg())) {
                                loginFragment.showMessage(response.getMsg());
                            } else {
                                loginFragment.showMessage(context.getString(StringIds.dcnSendCodeFailed));
                            }
                            if (CallbackHolder.loginCallback != null) {
                                CallbackHolder.loginCallback.callback(2001,
                                        new InnerLoginInfo(response != null ? response.getMsg() : ""));
                            }
                        }
                        loginFragment.hideLoading();
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public final void onErrorResponse(VolleyError error) {
                        // The error path also drops the result when the host is detached.
                        // Otherwise it closes the loading, shows the default failure text and
                        // reports 2001 with the Volley message.
                        if (loginFragment.getActivity() == null) {
                            return;
                        }

                        loginFragment.hideLoading();
                        loginFragment.showMessage(context.getString(StringIds.dcnSendCodeFailed));
                        if (CallbackHolder.loginCallback != null) {
                            String errMsg = error != null ? error.getMessage() : "";
                            CallbackHolder.loginCallback.callback(2001, new InnerLoginInfo(errMsg));
                        }
                    }
                }, null, UserTO.class);
        // The request is sent asynchronously, so this method returns before any of the listeners
        // above run.
        RequestQueueHolder.add(this.context, request);
    }

    /**
     * Sends the verification code by e-mail; with switchToCodeStage the view moves on to code entry.
     */
    public final void sendVerifyCode(final String username, final boolean switchToCodeStage) {
        if (!AppUtils.checkNetwork(loginFragment.getActivity())) {
            return;
        }

        loginFragment.showLoading(context.getString(StringIds.gtGetVerificationCode), null, false);
        // The URI carries the password field captured at the first step, not the current text of
        // passwordInput.
        Uri uri = ApiUrlBuilder.buildSendEmailUri(username, this.password);
        GsonRequest request = new GsonRequest<BaseTO>(Request.Method.POST, uri.toString(),
                new Response.Listener<BaseTO>() {
                    @Override
                    public final void onResponse(BaseTO response) {
                        loginFragment.hideLoading();
                        if (response != null && response.getCode() == 2000L) {
                            // Only the first send from submitRegistration switches stages. Resends
                            // keep the layout and only restart the countdown.
                            if (switchToCodeStage) {
                                verifying = true;
                                emailLayout.startAnimation(
                                        AnimationUtils.loadAnimation(context, AnimIds.dcnToLeft));
                                emailLayout.setVisibility(View.GONE);
                                codeLayout.startAnimation(
                                        AnimationUtils.loadAnimation(context, AnimIds.dcnFromRight));
                                codeLayout.setVisibility(View.VISIBLE);
                                codeInput.setFocusable(true);
                                codeInput.requestFocus();
                                loginFragment.bottomPanel.setVisibility(View.GONE);
                                emailLayout.setVisibility(View.GONE);
                                codeLayout.setVisibility(View.VISIBLE);
                                submitButton.setText(StringIds.finishRegister);

                                String email = nameInput.getText().toString().trim();
                                String prefix = email.substring(0, 2);
                                String domain = email.split("@")[1].substring(0, 1);
                                nameHintView.setText("注册邮箱（" + prefix + "**@" + domain + "*.com）");
                                hideEmailLayout();
                            }
                            loginFragment.showMessage(context.getString(StringIds.dcnSendEmailSuccess));
                            // Stops any running countdown before starting a new one, so only one
                            // timer drives sendCodeButton at a time.
                            if (countdownTimer != null) {
                                countdownTimer.stopCountdown();
                                countdownTimer = null;
                            }
                            countdownTimer = new CountdownThread(
                                    loginFragment.getActivity(), sendCodeButton, "");
                            countdownTimer.start();
                        } else {
                            // Prefers the server's message. A null reply or empty message falls
                            // back to the default failure text, and that same text goes to the
                            // global callback with 2001.
                            String errorMsg = null;
                            if (response != null) {
                                errorMsg = response.getMsg();
                            }
                            if (TextUtils.isEmpty(errorMsg)) {
                                errorMsg = context.getString(StringIds.dcnSendCodeFailed);
                            }
                            loginFragment.showMessage(errorMsg);
                            if (CallbackHolder.loginCallback != null) {
                                CallbackHolder.loginCallback.callback(2001, new InnerLoginInfo(errorMsg));
                            }
                        }
                    }

                    // Mirrors onResponse line for line, including the stage switch and countdown
                    // restart. Keep the two in step when editing.
                    private void handleResponse(BaseTO response) {
                        loginFragment.hideLoading();
                        if (response != null && response.getCode() == 2000L) {
                            if (switchToCodeStage) {
                                verifying = true;
                                emailLayout.startAnimation(
                                        AnimationUtils.loadAnimation(context, AnimIds.dcnToLeft));
                                emailLayout.setVisibility(View.GONE);
                                codeLayout.startAnimation(
                                        AnimationUtils.loadAnimation(context, AnimIds.dcnFromRight));
                                codeLayout.setVisibility(View.VISIBLE);
                                codeInput.setFocusable(true);
                                codeInput.requestFocus();
                                loginFragment.bottomPanel.setVisibility(View.GONE);
                                emailLayout.setVisibility(View.GONE);
                                codeLayout.setVisibility(View.VISIBLE);
                                submitButton.setText(StringIds.finishRegister);

                                String email = nameInput.getText().toString().trim();
                                String prefix = email.substring(0, 2);
                                String domain = email.split("@")[1].substring(0, 1);
                                nameHintView.setText("注册邮箱（" + prefix + "**@" + domain + "*.com）");
                                hideEmailLayout();
                            }
                            loginFragment.showMessage(context.getString(StringIds.dcnSendEmailSuccess));
                            if (countdownTimer != null) {
                                countdownTimer.stopCountdown();
                                countdownTimer = null;
                            }
                            countdownTimer = new CountdownThread(
                                    loginFragment.getActivity(), sendCodeButton, "");
                            countdownTimer.start();
                        } else {
                            String errorMsg = null;
                            if (response != null) {
                                errorMsg = response.getMsg();
                            }
                            if (TextUtils.isEmpty(errorMsg)) {
                                errorMsg = context.getString(StringIds.dcnSendCodeFailed);
                            }
                            loginFragment.showMessage(errorMsg);
                            if (CallbackHolder.loginCallback != null) {
                                CallbackHolder.loginCallback.callback(2001, new InnerLoginInfo(errorMsg));
                            }
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public final void onErrorResponse(VolleyError error) {
                        // This error listener does not check whether the activity is still
                        // attached, unlike the other requests in this class.
                        loginFragment.hideLoading();
                        loginFragment.showMessage(context.getString(StringIds.dcnSendCodeFailed));
                        if (CallbackHolder.loginCallback != null) {
                            String errMsg = error != null ? error.getMessage() : "";
                            CallbackHolder.loginCallback.callback(2001, new InnerLoginInfo(errMsg));
                        }
                    }
                }, null, BaseTO.class);
        RequestQueueHolder.add(this.context, request);
    }


    // In the code stage, going back returns to the e-mail stage instead of leaving.
    @Override
    public final boolean isTransparent() {
        // The event is logged on every back press. In the code stage the press is consumed by
        // returning true; otherwise the decision is left to PluginView.
        PlayTimeTracker.logEvent(this.context, "C012");
        if (this.verifying) {
            if (this.countdownTimer != null) {
                this.countdownTimer.stopCountdown();
                this.countdownTimer = null;
            }
            this.verifying = false;
            loginFragment.topPanel.setVisibility(View.GONE);
            loginFragment.bottomPanel.setVisibility(View.VISIBLE);
            this.submitButton.setText(StringIds.labelRegister);
            this.emailLayout.setVisibility(View.VISIBLE);
            this.passwordInput.setVisibility(View.VISIBLE);
            this.codeLayout.setVisibility(View.GONE);
            this.submitButton.setText(StringIds.nextStep);
            showEmailLayout();
            return true;
        }
        return super.isTransparent();
    }

    /**
     * Performs the same stage switch as a successful first send: sets verifying, animates the
     * layouts, focuses the code field, and masks the address from nameInput.
     */
    private void showCodeStage() {
        this.verifying = true;
        this.emailLayout.startAnimation(
                AnimationUtils.loadAnimation(this.context, AnimIds.dcnToLeft));
        this.emailLayout.setVisibility(View.GONE);
        this.codeLayout.startAnimation(
                AnimationUtils.loadAnimation(this.context, AnimIds.dcnFromRight));
        this.codeLayout.setVisibility(View.VISIBLE);
        this.codeInput.setFocusable(true);
        this.codeInput.requestFocus();
        loginFragment.bottomPanel.setVisibility(View.GONE);
        this.emailLayout.setVisibility(View.GONE);
        this.codeLayout.setVisibility(View.VISIBLE);
        this.submitButton.setText(StringIds.finishRegister);
        String email = this.nameInput.getText().toString().trim();
        String prefix = email.substring(0, 2);
        String domain = email.split("@")[1].substring(0, 1);
        this.nameHintView.setText("注册邮箱（" + prefix + "**@" + domain + "*.com）");
        hideEmailLayout();
    }

    /**
     * Performs the same reset as back navigation in the code stage: stops the countdown, clears
     * verifying, and shows the e-mail layout with the "next step" label.
     */
    private void showEmailStage() {
        if (this.countdownTimer != null) {
            this.countdownTimer.stopCountdown();
            this.countdownTimer = null;
        }
        this.verifying = false;
        loginFragment.topPanel.setVisibility(View.GONE);
        loginFragment.bottomPanel.setVisibility(View.VISIBLE);
        this.submitButton.setText(StringIds.labelRegister);
        this.emailLayout.setVisibility(View.VISIBLE);
        this.passwordInput.setVisibility(View.VISIBLE);
        this.codeLayout.setVisibility(View.GONE);
        this.submitButton.setText(StringIds.nextStep);
        showEmailLayout();
    }


    /**
     * Reads back the address, password and code stored in the bundle built by doEmailRegister's
     * real-name branch, and resends the verify request with the form's name, id card and manual
     * flag.
     */
    @Override
    public final void onResult(Bundle bundle, String realName, String idCard,
                               int isManual, RealInfoTo realInfo) {
        doEmailRegister(
                bundle.getString("email"),
                bundle.getString("password"),
                bundle.getString("vcode"),
                realName, idCard, isManual);
    }

    @Override
    public final int getWindowAnimations() {
        return 1;
    }


    /**
     * Resets the password switch each time the view is shown. The host's header and footer are
     * then shown or hidden to match the current stage.
     */
    @Override
    public final void onShow() {
        super.onShow();
        this.passwordVisibleSwitch.reset();
        loginFragment.noticeView.setVisibility(View.INVISIBLE);
        loginFragment.topPanel.setVisibility(View.GONE);
        if (this.verifying) {
            hideEmailLayout();
        } else {
            showEmailLayout();
        }

        // If the stored register types contain type 2, a two-label title with this view as
        // listener is set and the method returns. Otherwise a single-label title is used.
        if (ThirdLoginFragment.containsRegistType(DatabaseUtil.getInstance(this.context).getRegisterTypes(), 2)) {
            loginFragment.setTitle("邮箱注册", "快捷注册", View.VISIBLE, this);
            return;
        }
        loginFragment.setTitle("", "邮箱注册", 1, null);
    }

    /**
     * Shows the host's header, bottom panel and footer for the e-mail stage. The top panel stays
     * hidden in both stages.
     */
    private void showEmailLayout() {
        loginFragment.headerView.setVisibility(View.VISIBLE);
        loginFragment.topPanel.setVisibility(View.GONE);
        loginFragment.bottomPanel.setVisibility(View.VISIBLE);
        loginFragment.footerView.setVisibility(View.VISIBLE);
    }

    /**
     * Hides all four host panels so only the code layout remains.
     */
    private void hideEmailLayout() {
        loginFragment.headerView.setVisibility(View.GONE);
        loginFragment.topPanel.setVisibility(View.GONE);
        loginFragment.bottomPanel.setVisibility(View.GONE);
        loginFragment.footerView.setVisibility(View.GONE);
    }

    /**
     * Checks the e-mail and password locally, then asks the server whether the account is free.
     */
    public final void submitRegistration(final String username, final String password) {
        // Unlike the other requests, a missing network shows the noNetwork message here before
        // returning.
        if (!AppUtils.isNetworkAvailable(this.context)) {
            loginFragment.showMessage(this.context.getString(StringIds.noNetwork));
            return;
        }

        // The password is checked only if the address passes, so at most one warning is shown per
        // press.
        boolean valid = validateEmail(username);
        if (valid) {
            valid = validatePassword(password);
        }
        if (!valid) {
            return;
        }

        loginFragment.showLoading(this.context.getString(StringIds.dcnRegisterCheckAccount), null);
        // Asks the server about the address with the fixed type "3" before any code is sent.
        Uri uri = ApiUrlBuilder.buildCheckAccountUri(username, "3");
        GsonRequest request = new GsonRequest<BaseTO>(Request.Method.POST, uri.toString(),
                new Response.Listener<BaseTO>() {
                    @Override
                    public final void onResponse(BaseTO response) {
                        if (loginFragment.getActivity() == null) {
                            return;
                        }

                        // A 2000 reply chains straight into sendVerifyCode with the stage switch.
                        // For 3028 a fixed "already registered" message replaces the server text,
                        // but the global callback still gets errMsg.
                        if (response != null && response.getCode() == 2000L) {
                            sendVerifyCode(username, true);
                        } else {
                            String errMsg = (response != null && !TextUtils.isEmpty(response.getMsg()))
                                    ? response.getMsg() : context.getString(StringIds.dcnSendCodeFailed);
                            if (response != null && response.getCode() == 3028L) {
                                loginFragment.showMessage("该账号已注册，点击“已有帐号”马上登录吧");
                            } else {
                                loginFragment.showMessage(errMsg);
                            }
                            if (CallbackHolder.loginCallback != null) {
                                CallbackHolder.loginCallback.callback(2001, new InnerLoginInfo(errMsg));
                            }
                        }
                        loginFragment.hideLoading();
                    }

                    // Mirrors onResponse. Both must keep the same branching.
                    private void handleResponse(BaseTO response) {
                        if (loginFragment.getActivity() == null) {
                            return;
                        }

                        if (response != null && response.getCode() == 2000L) {
                            sendVerifyCode(username, true);
                        } else {
                            String errMsg = (response != null && !TextUtils.isEmpty(response.getMsg()))
                                    ? response.getMsg() : context.getString(StringIds.dcnSendCodeFailed);
                            if (response != null && response.getCode() == 3028L) {
                                loginFragment.showMessage("该账号已注册，点击“已有帐号”马上登录吧");
                            } else {
                                loginFragment.showMessage(errMsg);
                            }
                            if (CallbackHolder.loginCallback != null) {
                                CallbackHolder.loginCallback.callback(2001, new InnerLoginInfo(errMsg));
                            }
                        }
                        loginFragment.hideLoading();
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public final void onErrorResponse(VolleyError error) {
                        // A detached host drops the error. Otherwise the loading closes, the
                        // default failure text shows and 2001 is reported with the Volley message.
                        if (loginFragment.getActivity() == null) {
                            return;
                        }

                        loginFragment.hideLoading();
                        loginFragment.showMessage(context.getString(StringIds.dcnSendCodeFailed));
                        if (CallbackHolder.loginCallback != null) {
                            String errMsg = error != null ? error.getMessage() : "";
                            CallbackHolder.loginCallback.callback(2001, new InnerLoginInfo(errMsg));
                        }
                    }
                }, null, BaseTO.class);
        RequestQueueHolder.add(this.context, request);
    }


    /**
     * Checks in order: empty, shorter than 2, first character not a Latin letter, then 2–10
     * letters, digits or underscores. So "a" fails on length, "1ab" on the first letter, and
     * "ab-c" on the full pattern.
     */
    private boolean validateUsername(String username) {
        if (TextUtils.isEmpty(username)) {
            loginFragment.showMessage(this.context.getString(StringIds.dcnRegisterNoUserName));
            return false;
        }
        if (username.length() < 2) {
            loginFragment.showMessage(this.context.getString(StringIds.nameTooShortWarning));
            return false;
        }
        String firstChar = username.substring(0, 1);
        if (!firstChar.matches("[a-zA-Z]")) {
            loginFragment.showMessage(this.context.getString(StringIds.nameStartWithCharWarning));
            return false;
        }
        String allPattern = "^[A-Za-z0-9_]{2,10}$";
        if (!username.matches(allPattern)) {
            loginFragment.showMessage(this.context.getString(StringIds.nameCharNumWarning));
            return false;
        }
        return true;
    }

    /**
     * Rejects empty input first, then anything AppUtils.isEmail refuses, each with its own
     * message.
     */
    private boolean validateEmail(String email) {
        if (TextUtils.isEmpty(email)) {
            loginFragment.showMessage(this.context.getString(StringIds.noEmailAddressWarning));
            return false;
        }
        if (!AppUtils.isEmail(email)) {
            loginFragment.showMessage(this.context.getString(StringIds.dcnWrongEmailAddressWarning));
            return false;
        }
        return true;
    }

    // 6 to 16 printable ASCII characters
    private boolean validatePassword(String password) {
        if (TextUtils.isEmpty(password)) {
            loginFragment.showMessage(this.context.getString(StringIds.noPasswordWarning));
            return false;
        }
        if (password.length() < 6 || password.length() > 16) {
            loginFragment.showMessage(this.context.getString(StringIds.passwordLengthWarning));
            return false;
        }
        // The range "!" to "~" excludes the space, so "pass word" fails here even though its
        // length is within 6 to 16.
        String pattern = "[!-~]+";
        if (!password.matches(pattern)) {
            loginFragment.showMessage(this.context.getString(StringIds.passwordWrongCharWarning));
            return false;
        }
        return true;
    }

    /**
     * Applies the same two checks the finish branch of onClick performs inline: empty, then
     * exactly 6 characters.
     */
    private boolean validateCode(String code) {
        if (TextUtils.isEmpty(code)) {
            loginFragment.showMessage(this.context.getString(StringIds.noCodeWarning));
            return false;
        }
        if (code.length() != 6) {
            loginFragment.showMessage(this.context.getString(StringIds.dcnWrongCodeWarning));
            return false;
        }
        return true;
    }

    @Override
    public final int getType() {
        return 1;
    }
}
