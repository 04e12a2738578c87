/*
 * Drives registration by username and password. The user types a password or generates one with
 * the refresh button; doRegister validates it and posts it, and RegisterResponseListener routes
 * the reply to success, a captcha, a verify dialog, a Geetest check or the real-name page. Geetest
 * and real-name results come back through submit or submitWithRealInfo, so those attempts pass the
 * same validation and request. Failed requests retry through the Handler and
 * RegisterHandlerCallback, counted in the static LoginFragment2.registerRetryCount. The
 * passwordGenerated flag is set by the refresh animation and cleared by any edit; it decides
 * whether success shows a prompt before login.
 */
package com.dorrevik.fragment.login;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.GtSecondVerifyTO;
import com.dorrevik.data.to.GtVerifyTO;
import com.dorrevik.data.to.RealInfoTo;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.db.DatabaseUtil;
import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.fragment.captcha.CaptchaVerifier;
import com.dorrevik.impl.InnerLoginInfo;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.CallbackHolder;
import com.dorrevik.util.DebugLog;
import com.dorrevik.util.PlayTimeTracker;
import com.dorrevik.util.ResourceHelper.Ids;
import com.dorrevik.util.ResourceHelper.StringIds;
import com.dorrevik.util.ResourceHelper.StyleIds;
import com.dorrevik.widget.geetest.GeetestDialog;
import com.dorrevik.widget.verify.VerifyDialog;

import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

public final class RegisterFragment extends PluginView implements View.OnClickListener,
        RealNameFragment.RealNameCallback {
    private TextView countText;
    /**
     * Password field; it is package-visible so PasswordFillRunnable can fill it.
     */
    EditText codeInput;
    private View registerButton;
    private ImageView refreshButton;
    private View inputContainer;
    private Handler.Callback handlerCallback;
    /**
     * Bound to the thread that calls initViews; here it only posts the delayed retry message.
     */
    private Handler handler;
    /**
     * Kept so that showVerifyDialog reuses one dialog and updates its user instead of building a
     * new dialog each time.
     */
    VerifyDialog verifyDialog;
    CaptchaVerifier realNameVerifier;
    /**
     * True only from a refresh-button fill until the next edit of the password field; on a
     * successful reply it makes RegisterResponseListener show a prompt before login.
     */
    public boolean passwordGenerated = false;

    public RegisterFragment(LoginFragment2 host, View rootView) {
        super(host, rootView);
    }

    private void createHandlerCallback() {
        handlerCallback = new RegisterHandlerCallback(this);
    }

    @Override
    protected void initViews() {
        // The callback must exist before the Handler is built around it.
        createHandlerCallback();
        handler = new Handler(handlerCallback);
        inputContainer = rootView.findViewById(Ids.dcnRegisterNameSetPasswordLine);
        countText = (TextView) rootView.findViewById(Ids.passwordCount);
        codeInput = (EditText) rootView.findViewById(Ids.dcnRegisterNameSetPassword);
        registerButton = rootView.findViewById(Ids.dcnCompleteByName);
        registerButton.setOnClickListener(this);
        refreshButton = (ImageView) rootView.findViewById(Ids.dcnRandom);

        refreshButton.setOnClickListener(this);
        codeInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The field is highlighted while focused; when unfocused, its colour follows
                // LoginFragment2.darkTheme.
                if (hasFocus) {
                    inputContainer.setBackgroundColor(Color.parseColor("#fffb6600"));
                } else {
                    if (LoginFragment2.darkTheme) {
                        inputContainer.setBackgroundColor(Color.parseColor("#33ffffff"));
                    } else {
                        inputContainer.setBackgroundColor(Color.parseColor("#1e000000"));
                    }
                }
            }
        });
        codeInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any change, typed or set by code, clears the generated mark;
                // PasswordFillRunnable sets the mark again after its own setText.
                passwordGenerated = false;
                String pwd = codeInput.getText().toString();
                // The counter shows the length against the 16-character maximum; for example,
                // "abc123" shows 6/16.
                int len = !TextUtils.isEmpty(pwd) ? pwd.length() : 0;
                countText.setText(len + "/16");
            }
        });
    }

    @Override
    public void onClick(View view) {
        final int id = view.getId();

        if (id == Ids.dcnCompleteByName) {
            PlayTimeTracker.logEvent(pluginContext, "C050");
            // A first attempt goes through host.runDeferred with an empty vcode and no Geetest
            // data.
            host.runDeferred(new Runnable() {
                @Override
                public void run() {
                    submit("", null);
                }
            });
        } else if (id == Ids.dcnFunctionTipContainer1) {
            PlayTimeTracker.logEvent(pluginContext, "C048");
            host.showPage(host.firstPage);
        } else if (id == Ids.dcnFunctionTipContainer2) {
            PlayTimeTracker.logEvent(pluginContext, "C047");
            host.showPage(host.secondPage);
        } else if (id == Ids.dcnRandom) {
            PlayTimeTracker.logEvent(pluginContext, "C049");
            rotateRefreshButton();
        }
    }

    /**
     * Spins the refresh button once and fills in a password when the spin ends. Earlier rotation
     * and any running animation are cleared first, so repeated taps restart from a level button.
     */
    private void rotateRefreshButton() {
        final View view = refreshButton;
        view.setRotation(0);
        view.setRotationX(0);
        final int clockwiseDegrees = 360;
        // Cancelling drops the pending end action of a running spin, so a quick second tap fills
        // the password only once, and the reset X rotation above clears the half-done tilt.
        view.animate().cancel();
        // The start action tilts X by -15 degrees and the end action fills the password and tilts
        // back by +15, so after a full spin the net tilt is zero.
        view.animate().rotationBy(clockwiseDegrees).setDuration(1000)
                .setInterpolator(new OvershootInterpolator()).withStartAction(new TiltStartRunnable(this, view))
                .withEndAction(new PasswordFillRunnable(this, view)).start();
    }

    /**
     * Builds a random password of 6 to 16 characters with at least one digit, one uppercase
     * letter, one lowercase letter and exactly one symbol. Four distinct positions are picked for
     * the required kinds. Every other position draws a digit, an uppercase letter or a lowercase
     * letter, because r.nextInt(3) never yields 3 and so the symbol case is reached only at
     * position s.
     */
    static String generatePassword(int length) {
        char[] numbers = "01234567890".toCharArray();
        char[] upperLetters = "ABCDEFGHJKLMNOPQRSTUVWXYZ".toCharArray();
        char[] lowerLetters = "abcdefghijkmnopqrstuvwxyz".toCharArray();
        char[] symbols = "@#$&*+~".toCharArray();

        Random r = new SecureRandom();
        // Length is clamped to 6..16: 8 stays 8, 3 becomes 6 and 20 becomes 16.
        int len = Math.min(16, Math.max(6, length));
        int c = r.nextInt(len);
        // Each index avoids the ones already chosen, so c, u, l and s are four different
        // positions; since len is at least 6, free slots always remain.
        int u = randomIndexExcluding(len, new int[] {c});
        int l = randomIndexExcluding(len, new int[] {c, u});
        int s = randomIndexExcluding(len, new int[] {c, u, l});
        StringBuilder b = new StringBuilder();

        // For example, with len 8, c=2, u=5, l=0 and s=7, positions 0, 2, 5 and 7 get a lowercase
        // letter, a digit, an uppercase letter and a symbol; positions 1, 3, 4 and 6 each get a
        // random one of the first three kinds.
        for (int i = 0; i < len; i++) {
            // if we should generate from one of the above character set
            // otherwise we should generate from a random character set
            switch (i == c ? 0 : i == u ? 1 : i == l ? 2 : i == s ? 3 : r.nextInt(3)) {
                case 0:
                    // generate from number array
                    b.append(numbers[r.nextInt(numbers.length)]);
                    break;
                case 1:
                    // generate from upper alpha array
                    b.append(upperLetters[r.nextInt(upperLetters.length)]);
                    break;
                case 2:
                    // generate from lower alpha array
                    b.append(lowerLetters[r.nextInt(lowerLetters.length)]);
                    break;
                default:
                    // generate from symbol array
                    b.append(symbols[r.nextInt(symbols.length)]);
                    break;
            }
        }
        return b.toString();
    }

    /**
     * Draws from 0..len-1 until the value is not in excluding; returns -1 when len is zero or
     * negative.
     */
    private static int randomIndexExcluding(int len, int[] excluding) {
        Random r = new SecureRandom();
        if (len <= 0) {
            return -1;
        }
        Set<Integer> ex = new HashSet<Integer>();
        for (int i = 0; i < excluding.length; i++) {
            ex.add(excluding[i]);
        }
        int r1 = -1;
        do {
            r1 = r.nextInt(len);
        } while (ex.contains(r1));

        return r1;
    }

    /**
     * A plain submit sends no real-name data: an empty name and ID, and real_status 0.
     */
    public void submit(String vcode, GtSecondVerifyTO gtVerify) {
        submitWithRealInfo(vcode, gtVerify, "", "", 0);
    }

    private void submitWithRealInfo(String vcode, GtSecondVerifyTO gtVerify, String realName, String idNumber,
            int realNameType) {
        // On this path, action_id and v_params are sent empty.
        doRegister(vcode, gtVerify, realName, idNumber, realNameType, "", "");
    }

    /**
     * Validates the password, then posts the registration; both submit methods end here. Every
     * argument is copied into RegisterResponseListener so that a follow-up step can resend it.
     */
    void doRegister(final String vcode, final GtSecondVerifyTO gtVerify, String realName, String idNumber,
            int realNameType, String actionId, String vParams) {
        // Without a network, this returns before any loading UI is shown.
        if (!AppUtils.checkNetwork(pluginContext)) {
            return;
        }

        final String pwd = codeInput.getText().toString();
        if (TextUtils.isEmpty(pwd)) {
            host.showError(pluginContext.getString(StringIds.noPasswordWarning));
            return;
        }

        // Length is checked after emptiness; for example, 5 or 17 characters show the length
        // warning.
        if ((pwd.length() < 6) || (pwd.length() > 16)) {
            host.showError(pluginContext.getString(StringIds.passwordLengthWarning));
            return;
        }

        // [!-~] covers printable ASCII from '!' to '~', so spaces and non-ASCII characters are
        // rejected.
        if (!pwd.matches("[!-~]+")) {
            host.showError(pluginContext.getString(StringIds.passwordWrongCharWarning));
            return;
        }

        // A null name or ID becomes empty, so the query parameters below always carry a value.
        if (realName == null) {
            realName = "";
        }

        if (idNumber == null) {
            idNumber = "";
        }

        // The response listener hides this, or the failure branch below hides it after the last
        // retry.
        host.showLoading(pluginContext.getString(StringIds.dcnRegisteringProgress));

        Uri requestUri = ApiUrlBuilder.buildRegByUsernameUri(vcode, "1", pwd, gtVerify);
        // Real-name and captcha fields are appended to the base URI from ApiUrlBuilder even when
        // they are empty.
        Uri.Builder b = requestUri.buildUpon();
        b.appendQueryParameter("real_name", realName);
        b.appendQueryParameter("Id_card", idNumber);
        b.appendQueryParameter("real_status", String.valueOf(realNameType));
        b.appendQueryParameter("action_id", actionId);
        b.appendQueryParameter("v_params", vParams);
        requestUri = b.build();

        GsonRequest<UserTO> request = new GsonRequest<UserTO>(Request.Method.POST, requestUri.toString(),
                new RegisterResponseListener(this, pwd, vcode, gtVerify, realName, idNumber, realNameType, actionId,
                        vParams), new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Errors are ignored once the host has no activity.
                        if (host.getActivity() == null) {
                            return;
                        }

                        DebugLog.logInfo("com.dorrevik", "HttpReqCount register = "
                                + LoginFragment2.registerRetryCount);

                        // The counter is static in LoginFragment2. Failures at counts 0, 1 and 2
                        // each schedule a retry 3 s later; a failure at count 3 resets the counter
                        // to 0 and shows the error.
                        if (LoginFragment2.registerRetryCount < 3) {
                            // automatically retry the request
                            LoginFragment2.registerRetryCount++;
                            // RegisterHandlerCallback matches message 100016 and calls submit("",
                            // null).
                            handler.sendEmptyMessageDelayed(100016, 3000L);
                        } else {
                            // retry 3 times but still fail
                            // prompt user with error
                            LoginFragment2.registerRetryCount = 0;

                            host.hideLoading();
                            host.showError(pluginContext.getString(StringIds.dcnRegisterFailed));
                            // The external login callback receives code 2001 with the Volley
                            // message, or an empty message when error is null.
                            if (CallbackHolder.loginCallback != null) {
                                String msg = error != null ? error.getMessage() : "";
                                CallbackHolder.loginCallback.callback(2001, new InnerLoginInfo(msg));
                            }
                        }
                    }
                }, null, UserTO.class);

        RequestQueueHolder.add(pluginContext, request);
    }

    /**
     * Starts a captcha check built from fields in the reply. On success, RegisterCaptchaResultListener
     * sends the same data again with the captcha result.
     */
    void showRealNameVerify(final UserTO user, String vcode, GtSecondVerifyTO gtVerify, String realName,
            String idNumber, final int realNameType) {
        CaptchaVerifier.CaptchaRequest request = new CaptchaVerifier.CaptchaRequest();
        request.setContent(user.getCaptchaContent());
        request.setActionId(user.getCaptchaActionId());
        request.setExtend(user.getCaptchaExtend());
        request.setValidType(user.getCaptchaValidType());
        // Held in realNameVerifier; each call replaces the previous verifier.
        this.realNameVerifier = new CaptchaVerifier(host.getActivity(), request, new RegisterCaptchaResultListener(this,
                vcode, gtVerify, realName, idNumber, realNameType));
        realNameVerifier.start();
    }

    void showVerifyDialog(final UserTO loginTO) {
        if (verifyDialog != null) {
            verifyDialog.setUser(loginTO);
        } else {
            verifyDialog = new VerifyDialog(host.getActivity(), StyleIds.dcnDialogLogin, loginTO);
        }
        // The listener is set again on each call, whether the dialog is new or reused.
        verifyDialog.setOnVerifyListener(new RegisterVerifyDialogListener(this));
        host.showPage(verifyDialog, VerifyDialog.class.getName(), null);
    }

    void showGeetestDialog(GtVerifyTO geetest) {
        GeetestDialog gt4dialog = new GeetestDialog(host);
        // canClose is true only when getCloseFlag() returns 1.
        boolean canClose = (geetest.getCloseFlag() == 1);
        GeetestDialog.show(host.getActivity(), geetest.getGt(), geetest.getChallenge(), canClose,
                new GeetestListener(this));
    }

    /**
     * Receives the real-name result registered through realNameFragment.setCallback. vcode and
     * gtVerify come back from the Bundle built in RegisterResponseListener, and the attempt is
     * resent with the entered name, ID and type.
     */
    @Override
    public void onResult(Bundle bundle, String realName, String idNumber, int realNameType, RealInfoTo realInfo) {
        submitWithRealInfo(bundle.getString("vcode"), (GtSecondVerifyTO) bundle.getParcelable("gtVerify"), realName,
                idNumber, realNameType);
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public int getWindowAnimations() {
        return 2;
    }

    @Override
    public void onShow() {
        super.onShow();
        host.loginLayout.setVisibility(View.INVISIBLE);
        host.registerLayout.setVisibility(View.VISIBLE);
        host.loginTab.setVisibility(View.GONE);
        host.registerTab.setVisibility(View.VISIBLE);
        host.footer.setVisibility(View.VISIBLE);
        if (ThirdLoginFragment.containsRegistType(DatabaseUtil.getInstance(pluginContext).getRegistTypes(), 3)) {
            host.setBottomButtons("邮箱注册", "快捷注册", 1, this);
        } else {
            host.setBottomButtons("", "快捷注册", 1, null);
        }
    }
}
