/*
 * Shows the accounts saved on the device as a single-account picker and logs the chosen account in
 * with its stored credentials. loadUsers supplies the accounts and showUser fills the header. The
 * arrow opens or closes a UserDropdown and collapses or expands the login panel to match. Tapping
 * login, gated on the agreement checkbox while the panel is visible, calls loginWithVerify, and
 * the small listener classes call it again with a verify code, a Geetest result or a risk-captcha
 * result. Remarks are cached in the static LoginFragment2.accountRemarks map. initViews must bind
 * the views before they are used, and onShow calls it on the first show.
 */
package com.dorrevik.fragment.login;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.dorrevik.fragment.FloatFragment;
import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.fragment.captcha.CaptchaVerifier;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.DebugLog;
import com.dorrevik.util.ImageLoaderHelper;
import com.dorrevik.util.PlayTimeTracker;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.widget.UserDropdown;
import com.dorrevik.widget.geetest.GeetestDialog;
import com.dorrevik.widget.verify.VerifyDialog;
import com.dorrevik.widget.vollyextend.CircleRoundImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements RealNameCallback, so a finished real-name step reaches onResult with the account to
 * log in.
 */
public final class AccountListFragment extends PluginView implements View.OnClickListener, RealNameFragment.RealNameCallback {
    /**
     * Horizontal shift of the dropdown. Wherever the dropdown is shown, this value is negated and
     * converted to pixels, so the dropdown sits 9 dp left of its anchor.
     */
    private static final float dropdownOffsetDp = 9.0f;
    /**
     * Saved accounts from loadUsers. The list is reloaded on each onShow after the first, and
     * whenever loadRemarks(true) runs.
     */
    private List<UserTO> userList;
    private RotateAnimation arrowAnimation;
    private ImageView arrowView;
    private TextView nameText;
    private TextView idText;
    private TextView accountTypeText;
    private TextView tagText;
    private CheckBox hiddenCheckBox;
    private TextView remarkText;
    private TextView lastLoginText;
    private CircleRoundImageView avatarView;
    /**
     * Set when toggleUserDropdown opens the dropdown and cleared when it closes it. The other
     * methods treat a non-null value as an open dropdown.
     */
    private UserDropdown userDropdown;
    /**
     * False until initViews runs. onShow uses it to choose between binding the views and only
     * refreshing the shown account.
     */
    private boolean initialized = false;
    /**
     * Account shown in the header, and the one that every login retry uses. It is package-private
     * so the listener classes can read it.
     */
    UserTO currentUser;
    private LinearLayout expandPanel;
    private TextView helpText;
    private CheckBox protocolCheckBox;
    private TextView userProtocolText;
    private TextView privacyText;
    private View dividerView;
    private View optionsView;
    private Button loginButton;
    private TextView switchText;
    /**
     * Kept between calls so that showVerifyDialog reuses one dialog. onResult clears it.
     */
    VerifyDialog verifyDialog;
    CaptchaVerifier riskDialog;
    // Set while the Geetest check is at step 3; swallows the next back press.
    boolean skipBackPress = false;

    public AccountListFragment(LoginFragment2 host, View container) {
        super(host, container);
    }

    @Override
    public final int getType() {
        return 0;
    }

    /**
     * Sets initialized before anything else, so onShow will not call this again even when no
     * account is found. With no usable saved account it goes straight to accountLoginView and
     * leaves every view field null.
     */
    @Override
    protected final void initViews() {
        this.initialized = true;
        this.userList = loadUsers();
        if (this.userList != null && this.userList.size() != 0) {
            View list_account_show_name_part_1 = this.rootView;
            this.nameText = (TextView) list_account_show_name_part_1.findViewById(ResourceHelper.Ids.dcnSelectAccountTvUsername);
            this.idText = (TextView) list_account_show_name_part_1.findViewById(ResourceHelper.Ids.dcnSelectAccountTvMid);
            this.accountTypeText = (TextView) list_account_show_name_part_1.findViewById(ResourceHelper.Ids.dcnSelectAccountTvLastapp);
            this.tagText = (TextView) list_account_show_name_part_1.findViewById(ResourceHelper.Ids.dcnSelectAccountTvDate);
            this.hiddenCheckBox = (CheckBox) list_account_show_name_part_1.findViewById(ResourceHelper.Ids.dcnSelectAccountDefaultRadio);
            this.remarkText = (TextView) list_account_show_name_part_1.findViewById(ResourceHelper.Ids.dcnSelectAccountTvRemark);
            this.lastLoginText = (TextView) list_account_show_name_part_1.findViewById(ResourceHelper.Ids.dcnSelectAccountLastZoneName);
            this.avatarView = (CircleRoundImageView) list_account_show_name_part_1.findViewById(ResourceHelper.Ids.dcnUserAvatar);
            // The default-account checkbox stays hidden on this screen.
            this.hiddenCheckBox.setVisibility(View.GONE);
            // The header views above must be bound before this call, because showUser writes into
            // them.
            showUser(this.userList.get(0));
            list_account_show_name_part_1 = this.rootView;
            this.protocolCheckBox = (CheckBox) list_account_show_name_part_1.findViewById(ResourceHelper.Ids.dcnSygUserProtocolText);
            this.dividerView = list_account_show_name_part_1.findViewById(ResourceHelper.Ids.dcnSygUserProtocolLine);
            this.expandPanel = (LinearLayout) list_account_show_name_part_1.findViewById(ResourceHelper.Ids.dcnSygUserProtocolContainer);
            this.helpText = (TextView) list_account_show_name_part_1.findViewById(ResourceHelper.Ids.dcnSygHaveProblems);
            this.userProtocolText = (TextView) list_account_show_name_part_1.findViewById(ResourceHelper.Ids.dcnSygUserProtocol);
            this.privacyText = (TextView) list_account_show_name_part_1.findViewById(ResourceHelper.Ids.dcnSygPrivacy);
            this.helpText.setOnClickListener(this);
            this.userProtocolText.setOnClickListener(this);
            this.privacyText.setOnClickListener(this);
            // The agreement starts unchecked on every bind. ProtocolCheckListener stores each
            // later change.
            this.protocolCheckBox.setChecked(false);
            this.protocolCheckBox.setEnabled(true);
            this.protocolCheckBox.setClickable(true);
            this.protocolCheckBox.setOnCheckedChangeListener(new ProtocolCheckListener(this));
            this.arrowView = (ImageView) this.rootView.findViewById(ResourceHelper.Ids.dcnSelectName);
            this.arrowView.setOnClickListener(this);
            this.loginButton = (Button) this.rootView.findViewById(ResourceHelper.Ids.dcnSygLogin);
            this.loginButton.setOnClickListener(this);
            this.switchText = (TextView) this.rootView.findViewById(ResourceHelper.Ids.dcnSygSwitchAccount);
            this.switchText.setOnClickListener(this);
            this.optionsView = this.rootView.findViewById(ResourceHelper.Ids.dcnSygUserProtocolLine);
            return;
        }
        this.host.showView(this.host.accountLoginView);
    }

    /**
     * Binds the header views and shows the first saved account. userList must not be empty,
     * because get(0) is read.
     */
    private void bindHeaderViews() {
        View list_account_show_name_part_1 = this.rootView;
        this.nameText = (TextView) list_account_show_name_part_1.findViewById(ResourceHelper.Ids.dcnSelectAccountTvUsername);
        this.idText = (TextView) list_account_show_name_part_1.findViewById(ResourceHelper.Ids.dcnSelectAccountTvMid);
        this.accountTypeText = (TextView) list_account_show_name_part_1.findViewById(ResourceHelper.Ids.dcnSelectAccountTvLastapp);
        this.tagText = (TextView) list_account_show_name_part_1.findViewById(ResourceHelper.Ids.dcnSelectAccountTvDate);
        this.hiddenCheckBox = (CheckBox) list_account_show_name_part_1.findViewById(ResourceHelper.Ids.dcnSelectAccountDefaultRadio);
        this.remarkText = (TextView) list_account_show_name_part_1.findViewById(ResourceHelper.Ids.dcnSelectAccountTvRemark);
        this.lastLoginText = (TextView) list_account_show_name_part_1.findViewById(ResourceHelper.Ids.dcnSelectAccountLastZoneName);
        this.avatarView = (CircleRoundImageView) list_account_show_name_part_1.findViewById(ResourceHelper.Ids.dcnUserAvatar);
        this.hiddenCheckBox.setVisibility(View.GONE);
        showUser(this.userList.get(0));
    }

    /**
     * Binds the agreement row and its three links, and resets the checkbox to unchecked with a new
     * ProtocolCheckListener.
     */
    private void bindOptionViews() {
        View list_account_show_name_part_1 = this.rootView;
        this.protocolCheckBox = (CheckBox) list_account_show_name_part_1.findViewById(ResourceHelper.Ids.dcnSygUserProtocolText);
        this.dividerView = list_account_show_name_part_1.findViewById(ResourceHelper.Ids.dcnSygUserProtocolLine);
        this.expandPanel = (LinearLayout) list_account_show_name_part_1.findViewById(ResourceHelper.Ids.dcnSygUserProtocolContainer);
        this.helpText = (TextView) list_account_show_name_part_1.findViewById(ResourceHelper.Ids.dcnSygHaveProblems);
        this.userProtocolText = (TextView) list_account_show_name_part_1.findViewById(ResourceHelper.Ids.dcnSygUserProtocol);
        this.privacyText = (TextView) list_account_show_name_part_1.findViewById(ResourceHelper.Ids.dcnSygPrivacy);
        this.helpText.setOnClickListener(this);
        this.userProtocolText.setOnClickListener(this);
        this.privacyText.setOnClickListener(this);
        this.protocolCheckBox.setChecked(false);
        this.protocolCheckBox.setEnabled(true);
        this.protocolCheckBox.setClickable(true);
        this.protocolCheckBox.setOnCheckedChangeListener(new ProtocolCheckListener(this));
    }

    /**
     * Makes user the current account and fills the header. The remark and the last-login text come
     * from the remark cached under the user's mid, and the avatar loads with a default drawable as
     * fallback.
     */
    private void showUser(UserTO user) {
        CharSequence userName;
        AccountRemarkTO remarkTO;
        this.currentUser = user;
        remarkTO = (AccountRemarkTO) LoginFragment2.accountRemarks.get(Long.valueOf(user.getMid()));
        // Names wider than 130 dp are cut with a trailing ellipsis, measured with the name view's
        // paint. An empty name skips ellipsizing.
        int namePixels = AppUtils.dpToPx(this.pluginContext, 130.0f);
        if (TextUtils.isEmpty(user.getNickName())) {
            userName = user.getNickName();
        } else {
            userName = TextUtils.ellipsize(user.getNickName(), this.nameText.getPaint(), (float) namePixels, TextUtils.TruncateAt.END);
        }
        this.nameText.setText(userName + " - ");
        this.idText.setText(String.valueOf(user.getMid()));
        // With no cached remark, both the remark and the last-login line show placeholder text
        // until the map holds an entry for this mid and the account is shown again.
        String remarkText = remarkTO == null ? null : remarkTO.getRemark();
        this.remarkText.setText(TextUtils.isEmpty(remarkText) ? "暂无备注" : remarkText);
        remarkText = remarkTO == null ? null : remarkTO.getLastLogin();
        this.lastLoginText.setText(TextUtils.isEmpty(remarkText) ? this.pluginContext.getString(ResourceHelper.StringIds.dcnSelectAccountLastZoneNameNone) : String.format("最近登录: %s", new Object[]{remarkText}));
        ImageLoaderHelper.loadImage(this.pluginContext, this.avatarView, user.getAvatarUrl(), ResourceHelper.DrawableIds.dcnUserAvatarDefalt, false);
    }

    /**
     * Each time this view appears, it hides the host's header, tabs and footer and sets the
     * switch-account title. On the first show it binds the views through initViews. On later shows
     * it reloads the saved accounts and shows the first one, or moves to accountLoginView if none
     * remain. Any exception is printed and swallowed.
     */
    @Override
    public final void onShow() {
        super.onShow();
        this.host.headerView.setVisibility(View.GONE);
        this.host.primaryTabs.setVisible(8);
        this.host.secondaryTabs.setVisible(8);
        this.host.footerView.setVisibility(View.GONE);
        this.host.setTitleBar("", "账号切换", 1, this);
        try {
            if (this.initialized) {
                this.userList = loadUsers();
                if (this.userList == null || this.userList.size() == 0) {
                    this.host.showView(this.host.accountLoginView);
                    return;
                }
                showUser(this.userList.get(0));
                return;
            }
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onClick(View view) {
        int id = view.getId();
        if (id == ResourceHelper.Ids.dcnSelectName) {
            // Rapid repeat taps on the arrow are dropped. If no remark has been cached yet, a
            // fetch for the current list starts before the dropdown opens.
            if (!AppUtils.isDoubleClick()) {
                if (LoginFragment2.accountRemarks.size() == 0) {
                    loadRemarks(false);
                }
                toggleUserDropdown();
            }
        } else if (id == ResourceHelper.Ids.dcnSygHaveProblems) {
            // Each link reads its URL from AppUtils.getString under a key, with the literal as
            // fallback. It logs its event code, then opens the page in a floating view.
            String PROBLEM_URL = AppUtils.getString("dj_have_problems", this.pluginContext, "https://support.example/");
            PlayTimeTracker.logEvent(this.pluginContext, "C030");
            FloatFragment.showFloat(this.pluginContext, PROBLEM_URL, "遇到问题");
        } else if (id == ResourceHelper.Ids.dcnSygUserProtocol) {
            PlayTimeTracker.logEvent(this.pluginContext, "C031");
            FloatFragment.showFloat(this.pluginContext, AppUtils.getString("dj_user_protocol", this.pluginContext, "https://sdk.example/faq/user_agmt.html"), "用户协议");
        } else if (id == ResourceHelper.Ids.dcnSygPrivacy) {
            PlayTimeTracker.logEvent(this.pluginContext, "C043");
            FloatFragment.showFloat(this.pluginContext, AppUtils.getString("dj_secret_url", this.pluginContext, "https://sdk.example/faq/user_privacy.html"), "隐私政策");
        } else if (id == ResourceHelper.Ids.dcnSygSwitchAccount) {
            this.host.showView(this.host.accountLoginView);
        } else if (id == ResourceHelper.Ids.dcnSygLogin && this.currentUser != null) {
            Runnable loginRunnable = new Runnable() {
                @Override
                public final void run() {
                    // First attempt: empty verify code, and no Geetest, risk or dm values.
                    AccountListFragment.this.loginWithVerify(AccountListFragment.this.currentUser, "", null, null, null);
                }
            };
            // The agreement check applies only while expandPanel is VISIBLE. In any other state,
            // login goes ahead.
            if (this.expandPanel.getVisibility() != View.VISIBLE || this.protocolCheckBox.isChecked()) {
                loginRunnable.run();
            } else {
                showToast("请阅读并同意用户协议、隐私政策");
            }
        }
    }

    /**
     * Posts one request for the remarks of every account in userList, reloading the list first
     * when the argument is true. If buildGetRemarkUri returns null, no request is sent. On code
     * 2000, each remark is stored in accountRemarks under its mid, replacing any older entry, and
     * a refresh_user_mark local broadcast is sent. An empty remark list stores nothing and sends
     * nothing.
     */
    private void loadRemarks(boolean userListExBool) {
        if (userListExBool) {
            this.userList = loadUsers();
        }
        Uri uri = ApiUrlBuilder.buildGetRemarkUri(this.userList);
        if (uri != null) {
            GsonRequest gsonRequest = new GsonRequest<>(Request.Method.POST, uri.toString(), new Response.Listener() {
                @Override
                public final void onResponse(Object obj) {
                    RemarkListTO remarkListTO = (RemarkListTO) obj;
                    // A missing body or any code other than 2000 is only logged, and the cache
                    // stays as it was.
                    if (remarkListTO == null || remarkListTO.getCode() != 2000) {
                        DebugLog.logError("getAllUserRemarks:" + (remarkListTO != null ? remarkListTO.getMsg() : null));
                        return;
                    }
                    List<AccountRemarkTO> remarks = remarkListTO.remarkList;
                    if (remarks != null && remarks.size() > 0) {
                        for (AccountRemarkTO accountRemarkTO : remarks) {
                            LoginFragment2.accountRemarks.put(accountRemarkTO.getMid(), accountRemarkTO);
                        }
                        AccountListFragment.this.host.sendLocalBroadcast(new Intent("com.dorrevik.action.refresh_user_mark"));
                    }
                }

                private void handleRemarks(RemarkListTO remarkListTO) {
                    if (remarkListTO == null || remarkListTO.getCode() != 2000) {
                        DebugLog.logError("getAllUserRemarks:" + (remarkListTO != null ? remarkListTO.getMsg() : null));
                        return;
                    }
                    List<AccountRemarkTO> remarks = remarkListTO.remarkList;
                    if (remarks != null && remarks.size() > 0) {
                        for (AccountRemarkTO accountRemarkTO : remarks) {
                            LoginFragment2.accountRemarks.put(accountRemarkTO.getMid(), accountRemarkTO);
                        }
                        AccountListFragment.this.host.sendLocalBroadcast(new Intent("com.dorrevik.action.refresh_user_mark"));
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public final void onErrorResponse(VolleyError volleyError) {
                }
            }, null, RemarkListTO.class);
            RequestQueueHolder.add(this.pluginContext, gsonRequest);
        }
    }

    /**
     * Opens or closes the account dropdown depending on whether userDropdown is set, and does
     * nothing when there are no saved accounts. Opening creates a new dropdown under the arrow's
     * parent and collapses the login panel. Closing dismisses the dropdown, clears the reference
     * so the next call builds a new one, and expands the panel.
     */
    public final void toggleUserDropdown() {
        if (this.userList != null && this.userList.size() != 0) {
            if (this.userDropdown == null) {
                final ViewGroup anchor = (ViewGroup) this.arrowView.getParent();
                this.userDropdown = new UserDropdown(this.host, this.pluginContext, true, new UserDropdown.OnUserSelectedListener() {
                    @Override
                    public final void onUserSelected(UserTO user) {
                        if (user != null) {
                            AccountListFragment.this.showUser(user);
                            AccountListFragment.this.arrowView.setVisibility(View.VISIBLE);
                            // Remarks are fetched only when the picked account has none cached.
                            // The user list is reloaded first when the picked account is already
                            // in it, matched by mid.
                            if (LoginFragment2.accountRemarks == null || LoginFragment2.accountRemarks.isEmpty() || !LoginFragment2.accountRemarks.containsKey(Long.valueOf(user.getMid()))) {
                                AccountListFragment.this.loadRemarks(AccountListFragment.this.isInUserList(user));
                            }
                        }
                    }

                    @Override
                    public final void onDismiss() {
                        // A dismissal is handled as a tap on switchText, which onClick turns into
                        // showing accountLoginView.
                        AccountListFragment.this.switchText.performClick();
                    }
                });
                int xOffset = -AppUtils.dpToPx(this.pluginContext, dropdownOffsetDp);
                this.userDropdown.showAsDropDown(anchor, xOffset, UserDropdown.getDropdownOffset(this.pluginContext, 1));
                collapsePanel();
            } else {
                this.userDropdown.dismiss();
                this.userDropdown = null;
                expandPanel();
            }
        }
    }

    /**
     * Shows the login controls again and turns the arrow from 180 to 360 degrees over 150 ms,
     * which brings it back upright. Pivot type 1 is Animation.RELATIVE_TO_SELF, so 0.5f rotates
     * the arrow about its own centre, and fillAfter holds the end angle.
     */
    private void expandPanel() {
        this.expandPanel.setVisibility(View.VISIBLE);
        this.loginButton.setVisibility(View.VISIBLE);
        this.dividerView.setVisibility(View.VISIBLE);
        this.switchText.setVisibility(View.VISIBLE);
        this.arrowAnimation = new RotateAnimation(180.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        this.arrowAnimation.setDuration(150);
        this.arrowAnimation.setFillAfter(true);
        this.arrowView.startAnimation(this.arrowAnimation);
    }

    /**
     * Mirror of expandPanel. It hides the controls with INVISIBLE, so the layout keeps its size,
     * and turns the arrow from 0 to 180 degrees.
     */
    private void collapsePanel() {
        this.expandPanel.setVisibility(View.INVISIBLE);
        this.loginButton.setVisibility(View.INVISIBLE);
        this.dividerView.setVisibility(View.INVISIBLE);
        this.switchText.setVisibility(View.INVISIBLE);
        this.arrowAnimation = new RotateAnimation(0.0f, 180.0f, 1, 0.5f, 1, 0.5f);
        this.arrowAnimation.setDuration(150);
        this.arrowAnimation.setFillAfter(true);
        this.arrowView.startAnimation(this.arrowAnimation);
    }

    /**
     * True only when a saved account has the same mid. A null user is logged and counts as absent,
     * as does a null or empty list.
     */
    private boolean isInUserList(UserTO user) {
        if (user == null) {
            Log.e("com.dorrevik", "用户为null");
        } else if (!(this.userList == null || this.userList.isEmpty())) {
            for (UserTO userTO : this.userList) {
                if (userTO.getMid() == user.getMid()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Posts a login for user with its stored user name and password while a loading indicator
     * shows. The extra arguments carry whichever check the server asked for: verifyCode from
     * VerifyCodeListener, gtVerify from GtVerifyRunnable, or risk and dm from RiskDialogListener.
     * Success goes to AccountLoginResponseListener, which also receives gtVerify, and failure goes
     * to LoginErrorListener. user must not be null.
     */
    final void loginWithVerify(UserTO user, String verifyCode, GtSecondVerifyTO gtVerify, String risk, String dm) {
        String mid = String.valueOf(user.getMid());
        String userName = user.getUserName();
        String userPwd = user.getPassword();
        this.host.showLoading("");
        Uri uri = ApiUrlBuilder.buildLoginUri(mid, "", userName, userPwd, verifyCode, gtVerify, risk, dm);
        AccountLoginResponseListener loginResponseListener = new AccountLoginResponseListener(this, gtVerify);
        LoginErrorListener loginErrorListener = new LoginErrorListener(this);
        GsonRequest gsonRequest = new GsonRequest<>(Request.Method.POST, uri.toString(), loginResponseListener, loginErrorListener, null, UserTO.class);
        RequestQueueHolder.add(this.pluginContext, gsonRequest);
    }

    /**
     * AppUtils first gets the chance to show info as a dialog. Only when it declines does a short
     * toast appear in the centre of the screen.
     */
    final void showToast(String info) {
        if (!AppUtils.showDialogIfMessage(this.host.getActivity(), info)) {
            Toast toast = Toast.makeText(this.pluginContext, info, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     * Reuses the existing code dialog with the new account, or creates one. The submit listener is
     * attached again on each call, and the host shows the dialog with AccountVerifyCancelListener
     * handling cancel.
     */
    final void showVerifyDialog(UserTO user) {
        if (this.verifyDialog != null) {
            this.verifyDialog.setUser(user);
        } else {
            this.verifyDialog = new VerifyDialog(this.host.getActivity(), ResourceHelper.StyleIds.dcnDialogLogin, user);
        }
        this.verifyDialog.setOnCodeSubmitListener(new VerifyCodeListener(this));
        this.host.showDialog(this.verifyDialog, VerifyDialog.class.getName(), new AccountVerifyCancelListener(this));
    }

    /**
     * Builds a new Geetest dialog on each call. newCaptcha equal to 1 is passed as true and any
     * other value as false, and GtVerifyListener handles the callbacks.
     */
    final void showGtVerify(GtVerifyTO gtVerify) {
        GeetestDialog dialog = new GeetestDialog(this.host);
        dialog.show(this.host.getActivity(), gtVerify.getGt(), gtVerify.getChallenge(), gtVerify.getNewCaptcha() == 1, new GtVerifyListener(this));
    }

    /**
     * Back handling in priority order. A pending skipBackPress is cleared and consumed. Otherwise
     * an open dropdown is closed through toggleUserDropdown. Only when neither applies does the
     * parent decide.
     */
    @Override
    public final boolean isTransparent() {
        if (this.skipBackPress) {
            this.skipBackPress = false;
            return true;
        } else if (this.userDropdown == null) {
            return super.isTransparent();
        } else {
            toggleUserDropdown();
            return true;
        }
    }

    /**
     * Copies the server's captcha fields from user into a request and starts the risk captcha.
     * RiskDialogListener takes the outcome.
     */
    final void showRiskDialog(UserTO user) {
        CaptchaVerifier.CaptchaRequest captchaRequest = new CaptchaVerifier.CaptchaRequest();
        captchaRequest.setContent(user.getCaptchaContent());
        captchaRequest.setActionId(user.getCaptchaActionId());
        captchaRequest.setExtend(user.getCaptchaExtend());
        captchaRequest.setValidType(user.getCaptchaValidType());
        this.riskDialog = new CaptchaVerifier(this.host.getActivity(), captchaRequest, new RiskDialogListener(this));
        this.riskDialog.start();
    }

    /**
     * Finishes login after the real-name step. The account comes from the bundle's userTO
     * parcelable, which must be present. It is marked fast from isFast, and its login state is
     * refreshed and then set to 0. Only when type is 0 and both real-info objects exist are the
     * verified age, birthday, id hash and personal details copied in before the host completes
     * login.
     */
    @Override
    public final void onResult(Bundle bundle, String appkey, String idcard, int type, RealInfoTo details) {
        boolean isFast = bundle.getBoolean("isFast");
        UserTO gtSecondVerifyTO = (UserTO) bundle.getParcelable("userTO");
        gtSecondVerifyTO.setFast(isFast);
        gtSecondVerifyTO.refreshLoginState();
        gtSecondVerifyTO.setLoginState(0);
        if (type == 0 && gtSecondVerifyTO.getRealInfo() != null && details != null) {
            gtSecondVerifyTO.getRealInfo().setAdult(details.getAdult());
            gtSecondVerifyTO.getRealInfo().setAge(details.getAge());
            gtSecondVerifyTO.getRealInfo().setBirthday(details.getBirthday());
            gtSecondVerifyTO.getRealInfo().setIdCardMd5(details.getIdCardMd5());
            gtSecondVerifyTO.getRealInfo().markRealResultVerified();
            gtSecondVerifyTO.getRealInfo().setPersonalInfo(details.getPersonalInfo());
        }
        this.host.onLoginSuccess(gtSecondVerifyTO, true);
        // Clearing the field makes the next showVerifyDialog build a new dialog.
        if (this.verifyDialog != null) {
            this.verifyDialog = null;
        }
    }

    /**
     * An open dropdown is dismissed and shown again 100 ms later with the same offsets, so its
     * position is recomputed for the new layout. userDropdown stays set in between, so the
     * dropdown still counts as open.
     */
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (this.userDropdown != null) {
            final ViewGroup anchor = (ViewGroup) this.arrowView.getParent();
            this.userDropdown.dismiss();
            anchor.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    int xOffset = -AppUtils.dpToPx(AccountListFragment.this.pluginContext, AccountListFragment.dropdownOffsetDp);
                    AccountListFragment.this.userDropdown.showAsDropDown(anchor, xOffset, UserDropdown.getDropdownOffset(AccountListFragment.this.pluginContext, 1));
                }
            }, 100);
        }
    }

    /**
     * Same agreement gate as the login tap. 0 is View.VISIBLE, so an unchecked box blocks runnable
     * only while expandPanel is visible.
     */
    private void runIfProtocolAccepted(Runnable runnable) {
        if (this.expandPanel.getVisibility() != 0) {
            runnable.run();
        } else if (this.protocolCheckBox.isChecked()) {
            runnable.run();
        } else {
            showToast("请阅读并同意用户协议、隐私政策");
        }
    }

    /**
     * Redraws the header for currentUser so it picks up changes in the shared remark map. It does
     * nothing before an account has been shown.
     */
    public final void refreshCurrentUser() {
        if (this.currentUser != null) {
            showUser(this.currentUser);
        }
    }

    /**
     * Never returns null. Without pluginContext it returns an empty list. Accounts whose user name
     * and password are both empty are skipped, while one non-empty field is enough to keep an
     * account. Database order is kept, so get(0) is the first usable account.
     */
    private List<UserTO> loadUsers() {
        List<UserTO> users = new ArrayList<>();
        if (this.pluginContext != null) {
            for (UserTO user : DatabaseUtil.getInstance(this.pluginContext).getUsers()) {
                if (!(TextUtils.isEmpty(user.getUserName()) && TextUtils.isEmpty(user.getPassword()))) {
                    users.add(user);
                }
            }
        }
        return users;
    }
}
