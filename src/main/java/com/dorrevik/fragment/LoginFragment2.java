/*
 * Builds the whole login screen once in onCreateView: every page is inflated hidden into the
 * content area, and navigation only switches visibility. A history list feeds back and popPage,
 * and resetChrome makes every piece of chrome visible again before each page's onShow. Pages
 * report through onLoginSuccess or the four-argument enterUser, and both lead to completeLogin,
 * which saves the user, starts the timers and, once the progress dialog's delay has passed, hands
 * over to deliverLogin. The resultDelivered flag lets at most one result leave the screen, the
 * 2000 login or the 2002 cancel from closeLogin, and pageState holds STATE_COMPLETING from the
 * start of completing until that report or a cancel. Most public methods are extra names that
 * forward to one of these.
 */
package com.dorrevik.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.dorrevik.activity.InnerSdkActivity;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.AccountRemarkTO;
import com.dorrevik.data.to.SubAccountTO;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.db.DatabaseUtil;
import com.dorrevik.dialog.LoadingDialog;
import com.dorrevik.dialog.LoginProgressDialog;
import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.fragment.login.AccountListFragment;
import com.dorrevik.fragment.login.BannedPage;
import com.dorrevik.fragment.login.EmailRegisterFragment;
import com.dorrevik.fragment.login.LoginFragment;
import com.dorrevik.fragment.login.DeviceProtectFragment;
import com.dorrevik.fragment.login.PhoneLoginFragment;
import com.dorrevik.fragment.login.PluginView;
import com.dorrevik.fragment.login.QqLoginHandler;
import com.dorrevik.fragment.login.QrCodeLoginFragment;
import com.dorrevik.fragment.login.QuickLoginFragment;
import com.dorrevik.fragment.login.RealNameFragment;
import com.dorrevik.fragment.login.RegisterFragment;
import com.dorrevik.fragment.login.SubAccountFragment;
import com.dorrevik.fragment.login.ThirdLoginFragment;
import com.dorrevik.fragment.login.ThirdPartyLoginFragment;
import com.dorrevik.fragment.login.WaitingPage;
import com.dorrevik.fragment.login.WeiboLoginHandler;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.impl.IntentBuilder;
import com.dorrevik.impl.InnerLoginInfo;
import com.dorrevik.service.PollingQRCodeLoginService;
import com.dorrevik.service.PollingService;
import com.dorrevik.skin.SkinResources;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.CallbackHolder;
import com.dorrevik.util.Constants;
import com.dorrevik.util.PlayTimeTracker;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.util.SchemeSygApp;
import com.dorrevik.util.SchemeUtil;
import com.dorrevik.util.TaskScheduler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 登录主界面.
 *
 * <p>It inflates dcn_login_main and keeps the login pages (PluginView subclasses) in its
 * content area dcn_login_content, one visible at a time, with the title, tab, footer and loading
 * chrome around them. It ends the login: saves the user, shows LoginProgressDialog and reports to
 * CallbackHolder.loginCallback.
 *
 * <p>Views looked up in dcn_login_main: dcn_login_content (pages), dcn_title (title bar),
 * dcn_login_logo (header), dcn_back, dcn_close, dcn_function_tip_container_1/2 with their texts
 * dcn_function_tip_1/2 (the two tab entries), dcn_login_type_container and
 * dcn_register_type_container (the login and register icon rows, whose icons ThirdLoginFragment
 * and ThirdPartyLoginFragment bind), dcn_content_down (footer). progressView, errorBar, topPanel
 * and bottomPanel have no view in the layout; they only keep their state.
 */
public class LoginFragment2 extends BaseDialogFragment {

    /**
     * Local broadcast that makes the account list refresh its current user; the receiver is
     * registered in onCreateView and removed in onDestroyView.
     */
    private static final String ACTION_REFRESH_USER_MARK = "com.dorrevik.action.refresh_user_mark";

    /**
     * Page state while a login is being completed (sub-account pick, password prompt). Back is
     * ignored and onLoginSuccess does not open the sub-account page again.
     */
    private static final int STATE_COMPLETING = 4;

    /** Request code of the web login opened by ThirdLoginFragment and ThirdPartyLoginFragment. */
    private static final int REQUEST_WEB_LOGIN = 1003;
    /** Time the progress dialog stays before the login is reported, so it can be cancelled. */
    private static final long PROGRESS_DELAY = 1500L;
    /**
     * Seconds between runs of PollingService; it is scheduled in completeLogin and cancelled when
     * the progress dialog is cancelled.
     */
    private static final int POLLING_INTERVAL_SECONDS = 60;
    /**
     * Prefix of a per-account boolean preference; the mid is appended to it in saveSkipSubAccount
     * and needsSubAccount.
     */
    private static final String KEY_SKIP_SUB_ACCOUNT = "dj_key_skip_sub_account_";
    /**
     * Preference key holding the uid of the last account logged in with keepLogin.
     */
    private static final String KEY_DEFAULT_ACCOUNT = "dj__default_account";
    /**
     * Action passed to TaskScheduler along with PollingService.
     */
    private static final String ACTION_POLLING = "action.dorrevik.polling.service";

    /** Account remarks, keyed by mid. remarkMap is the same map, read by uid. */
    public static Map<Long, AccountRemarkTO> accountRemarks = new HashMap<Long, AccountRemarkTO>();
    /**
     * Both names point to one HashMap, so a put through either is seen through the other, but
     * assigning a new map to one field does not change the other.
     */
    public static Map<Long, AccountRemarkTO> remarkMap = accountRemarks;

    /** One skin flag under three names, set together by setDarkTheme. */
    public static boolean darkTheme;
    public static boolean isDarkStyle;
    public static boolean isNightMode;

    /** Together with a saved user holding a token, this makes AppUtils.isLoggedIn true. */
    public static boolean loggedIn = false;
    /** Automatic retries of the account login (at most 3). */
    public static int retryCount = 0;
    /** Automatic retries of the username registration (at most 3). */
    public static int registerRetryCount = 0;
    /** Requests sent through RequestTask. */
    public static int httpRequestCount = 0;

    // Pages. The names in one group are the same object; callers use all of them.
    public LoginFragment loginPage, loginView, loginFragment, accountLoginPage, accountLoginView,
            accountPanel, accountPage;
    public PluginView loginListener;
    public PhoneLoginFragment phoneLoginPage;
    public PluginView phonePanel, registerPage;
    public RegisterFragment nameRegisterPage;
    public PluginView fastRegisterView, firstPage, functionTipView2;
    public EmailRegisterFragment emailRegisterPage;
    public PluginView emailRegisterView, secondPage, functionTipView1;
    public RealNameFragment realNameFragment, realNameView, realNamePage;
    public BannedPage bannedPage, bannedView, loginBannedPage, loginBannedView, bannedDialog;
    public NoticePage noticeView, limitNoticeView, privacyPage;
    public QrCodeLoginFragment qrCodeLogin, qrController;
    public QqLoginHandler qqLogin, accountLoginHelper;
    public AccountListFragment defaultView, fallbackView;
    /**
     * Tracks which sub view, if any, is open over the login page; it is built right after
     * loginPage in buildPages.
     */
    public LoginViews loginViews;
    /** Device-protect page, opened by enterUser for code 3048. */
    DeviceProtectFragment deviceProtectPage;
    /**
     * Holds the screen while showFirstPage runs loginPage.autoLogin.
     */
    WaitingPage waitingPage;
    QuickLoginFragment quickLoginPage;
    /**
     * Opened by onLoginSuccess for a user with sub accounts whose pick was not skipped.
     */
    SubAccountFragment subAccountPage;
    /**
     * Receives the web login's redirect address in onActivityResult.
     */
    WeiboLoginHandler weiboLogin;
    ThirdLoginFragment thirdLogin;
    ThirdPartyLoginFragment thirdPartyLogin;

    // Chrome. The names in one group are the same object.
    public ChromeView titleBar, titleView;
    public ChromeView headerView;
    public ChromeView backView, closeView;
    public ChromeView leftTab, loginTab, titleActionLeft, leftAction, leftButton;
    public ChromeView rightTab, registerTab, titleActionRight, rightAction, rightButton;
    public ChromeView tabBar, tabView, primaryTabs, loginLayout;
    public ChromeView secondaryTabs, registerLayout;
    public ChromeView footerView, footer;
    /**
     * These four are made with chrome(0), so visibility set on them changes only the ChromeView
     * itself.
     */
    public ChromeView progressView, errorBar, topPanel, bottomPanel;

    /** Read by the device-protect page: back leads to the register page, the account page or login. */
    public boolean fromAccount, returnToRegister;

    /**
     * Null until onCreateView; showPage does nothing before then.
     */
    private View rootView;
    private ViewGroup contentLayout;
    /**
     * The one visible page; every other page in contentLayout is GONE.
     */
    private PluginView currentPage;
    /**
     * Pages to go back to, oldest first; showPage and popPage keep each page in it at most once
     * and never include the current page.
     */
    private final List<PluginView> history = new ArrayList<PluginView>();
    /**
     * Every ChromeView made by chrome(), in creation order; a chained assignment adds one entry,
     * not one per name.
     */
    private final List<ChromeView> chromeViews = new ArrayList<ChromeView>();
    /**
     * Replaced by every setTitleBar call, and reset to null by resetChrome before each page's
     * onShow.
     */
    private View.OnClickListener tabListener;
    /**
     * 0 normally, STATE_COMPLETING while a login is being completed; setPageState and its aliases
     * are the only writers.
     */
    private int pageState = 0;
    /**
     * Created lazily by showLoading and set to null by dismissLoading, so each show after a
     * dismiss gets a new dialog with default cancel settings.
     */
    private LoadingDialog loadingDialog;
    /**
     * One dialog per tag; onDestroyView dismisses the ones still showing and forgets all of them.
     */
    private final Map<String, Dialog> dialogs = new HashMap<String, Dialog>();
    /**
     * Main-looper handler behind post and the delayed login report; onDestroyView and a cancelled
     * progress dialog remove everything queued on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BroadcastReceiver remarkReceiver;
    /**
     * Set while the progress dialog of completeLogin is up; deliverLogin clears it.
     */
    private LoginProgressDialog progressDialog;
    /** True once the login result has gone to CallbackHolder.loginCallback. */
    private boolean resultDelivered;
    /** The user the sub-account page was opened for. */
    private UserTO subAccountUser;

    public LoginFragment2(ImplHost host) {
        super(host);
    }

    /**
     * Opens the login screen in InnerSdkActivity (ACTION_HOME).
     */
    public static void show(Activity activity) {
        if (activity == null) {
            return;
        }
        IntentBuilder builder = IntentBuilder.create(activity, InnerSdkActivity.class);
        builder.intent().putExtra(InnerSdkActivity.KEY_POSITION, InnerSdkActivity.ACTION_HOME);
        builder.startActivity();
    }

    /**
     * A user can own sub accounts when it carries a token.
     */
    public static boolean isValidUser(UserTO user) {
        return user != null && !TextUtils.isEmpty(user.getToken());
    }

    private static void setDarkTheme(boolean dark) {
        darkTheme = dark;
        isDarkStyle = dark;
        isNightMode = dark;
    }

    /**
     * Sends a request when run; pages post it to their handler so it can be removed before it
     * runs.
     */
    public static class RequestTask implements Runnable {
        private final Context context;
        private final Request<?> request;

        public RequestTask(Context context, Request<?> request) {
            this.context = context;
            this.request = request;
        }

        @Override
        public void run() {
            // Counted when the request is queued, not when the task is posted, so a task removed
            // from the handler before it runs is never counted.
            httpRequestCount++;
            RequestQueueHolder.add(context, request);
        }
    }

    // ---------------------------------------------------------------- lifecycle

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three theme flags are static, so the screen created last sets them for every reader.
        setDarkTheme(SkinResources.resolveTheme(context) == SkinResources.THEME_DARK);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with the fragment's own context, the one getPluginContext returns, rather than
        // the inflater passed in, so the layout's resources come from that context.
        LayoutInflater pluginInflater = LayoutInflater.from(context);
        rootView = pluginInflater.inflate(ResourceHelper.LayoutIds.dcnLoginMain, container, false);
        contentLayout = (ViewGroup) rootView.findViewById(ResourceHelper.Ids.loginContent);
        bindChrome();
        buildPages(pluginInflater);

        remarkReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // defaultView is the account list; the receiver is registered only after
                // buildPages has set it.
                defaultView.refreshCurrentUser();
            }
        };
        LocalBroadcastManager.getInstance(context).registerReceiver(remarkReceiver,
                new IntentFilter(ACTION_REFRESH_USER_MARK));

        // Runs last because it shows pages built above and may start autoLogin at once.
        showFirstPage();
        return rootView;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Only the visible page is told of configuration changes; hidden pages are not.
        if (currentPage != null) {
            currentPage.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The web login comes back with its redirect address.
        if (requestCode == REQUEST_WEB_LOGIN && resultCode == Activity.RESULT_OK && data != null
                && !TextUtils.isEmpty(data.getDataString())) {
            weiboLogin.handleRedirect(data.getDataString());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes posted RequestTasks and the delayed login report from completeLogin along with
        // everything else queued on the handler.
        handler.removeCallbacksAndMessages(null);
        qrCodeLogin.stopPolling(null);
        if (remarkReceiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(remarkReceiver);
            remarkReceiver = null;
        }
        for (Dialog dialog : dialogs.values()) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
        dialogs.clear();
    }

    @Override
    public boolean handleBackPressed() {
        if (pageState == STATE_COMPLETING) {
            return true;
        }
        // A page returns true from isTransparent when it has handled back itself.
        if (currentPage != null && currentPage.isTransparent()) {
            return true;
        }
        // With history, back goes one page back; on the first page it closes the screen, which
        // reports a cancel if no result has gone out yet.
        if (!history.isEmpty()) {
            popPage();
            return true;
        }
        closeLogin();
        // Every path returns true, so the activity's own back handling never runs while this
        // screen is up.
        return true;
    }

    // ---------------------------------------------------------------- building

    private void bindChrome() {
        // Each chrome() call makes one ChromeView and adds it to chromeViews; the chained names
        // all share it.
        titleBar = titleView = chrome(ResourceHelper.Ids.dcnTitle);
        headerView = chrome(ResourceHelper.Ids.loginLogo);
        backView = chrome(ResourceHelper.Ids.dcnBack);
        closeView = chrome(ResourceHelper.Ids.dcnClose);
        leftTab = loginTab = titleActionLeft = leftAction = leftButton =
                chrome(ResourceHelper.Ids.dcnFunctionTipContainer1);
        rightTab = registerTab = titleActionRight = rightAction = rightButton =
                chrome(ResourceHelper.Ids.dcnFunctionTipContainer2);
        tabBar = tabView = primaryTabs = loginLayout = chrome(ResourceHelper.Ids.loginTypeContainer);
        secondaryTabs = registerLayout = chrome(ResourceHelper.Ids.dcnRegisterTypeContainer);
        footerView = footer = chrome(ResourceHelper.Ids.dcnContentDown);
        progressView = chrome(0);
        errorBar = chrome(0);
        topPanel = chrome(0);
        bottomPanel = chrome(0);

        // A null target means the layout lacks that view, and no click listener is set.
        if (backView.target != null) {
            backView.target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handleBackPressed();
                }
            });
        }
        if (closeView.target != null) {
            closeView.target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    closeLogin();
                }
            });
        }
        // One listener on both entries forwards to whatever setTitleBar stored last, so pages
        // change the tab behaviour without rebinding views; the clicked view's id, swapped by
        // setTitleBar, tells the page which entry it was.
        View.OnClickListener tabClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tabListener != null) {
                    tabListener.onClick(v);
                }
            }
        };
        if (leftTab.target != null) {
            leftTab.target.setOnClickListener(tabClick);
        }
        if (rightTab.target != null) {
            rightTab.target.setOnClickListener(tabClick);
        }
    }

    private ChromeView chrome(int id) {
        View target = id != 0 ? rootView.findViewById(id) : null;
        ChromeView view = new ChromeView(context, target);
        chromeViews.add(view);
        return view;
    }

    private View inflatePage(LayoutInflater inflater, int layout) {
        // Inflated without attaching and then added, so the layout params come from contentLayout;
        // every page starts GONE until enterPage shows it.
        View view = inflater.inflate(layout, contentLayout, false);
        view.setVisibility(View.GONE);
        contentLayout.addView(view);
        return view;
    }

    /**
     * The chrome is bound first, since page constructors touch it. The account list comes last:
     * with no saved user it switches to the login page while it is built.
     */
    private void buildPages(LayoutInflater inflater) {
        // LoginFragment here is the page class imported from the login package: a single-type
        // import shadows the LoginFragment in this package, which extends this screen.
        loginPage = new LoginFragment(this, inflatePage(inflater, ResourceHelper.LayoutIds.dcnLogin));
        loginView = loginFragment = accountLoginPage = accountLoginView = accountPanel = accountPage =
                loginPage;
        loginListener = loginPage;
        loginViews = new LoginViews(loginPage);

        phoneLoginPage = new PhoneLoginFragment(this,
                inflatePage(inflater, ResourceHelper.LayoutIds.dcnLoginByPhoneSmscode));
        // enterUser compares currentPage with registerPage, that is this phone page, to set
        // returnToRegister.
        phonePanel = registerPage = phoneLoginPage;
        deviceProtectPage = new DeviceProtectFragment(this,
                inflatePage(inflater, ResourceHelper.LayoutIds.dcnLoginDeviceProtect));

        nameRegisterPage = new RegisterFragment(this,
                inflatePage(inflater, ResourceHelper.LayoutIds.dcnRegisterByName));
        fastRegisterView = firstPage = functionTipView2 = nameRegisterPage;
        emailRegisterPage = new EmailRegisterFragment(this,
                inflatePage(inflater, ResourceHelper.LayoutIds.dcnRegisterByEmail));
        emailRegisterView = secondPage = functionTipView1 = emailRegisterPage;

        realNameFragment = new RealNameFragment(this,
                inflatePage(inflater, ResourceHelper.LayoutIds.dcnRegisterCertification));
        realNameView = realNamePage = realNameFragment;
        bannedPage = new BannedPage(this, inflatePage(inflater, ResourceHelper.LayoutIds.dcnLoginBanned));
        bannedView = loginBannedPage = loginBannedView = bannedDialog = bannedPage;
        noticeView = new NoticePage(this, inflatePage(inflater, ResourceHelper.LayoutIds.dcnCommonWeb));
        limitNoticeView = privacyPage = noticeView;
        waitingPage = new WaitingPage(this, inflatePage(inflater, ResourceHelper.LayoutIds.dcnLogining));
        quickLoginPage = new QuickLoginFragment(this,
                inflatePage(inflater, ResourceHelper.LayoutIds.dcnLoginSygAuth));
        subAccountPage = new SubAccountFragment(this,
                inflatePage(inflater, ResourceHelper.LayoutIds.dcnLoginSubAccount));
        qrCodeLogin = new QrCodeLoginFragment(this, inflatePage(inflater, ResourceHelper.LayoutIds.dcnQrcodeMain));
        qrController = qrCodeLogin;

        // Handlers and icon rows without a page of their own.
        qqLogin = accountLoginHelper = new QqLoginHandler(this, rootView);
        // Like the QQ handler above, these get rootView rather than an inflated page, since the
        // icon rows they bind sit in dcn_login_main.
        weiboLogin = new WeiboLoginHandler(this, rootView);
        thirdLogin = new ThirdLoginFragment(this, rootView);
        thirdPartyLogin = new ThirdPartyLoginFragment(this, rootView);

        // fallbackView is the same object; showPage(0) falls back to loginPage only if this were
        // null.
        defaultView = new AccountListFragment(this,
                inflatePage(inflater, ResourceHelper.LayoutIds.dcnLoginSygSwitch));
        fallbackView = defaultView;
    }

    /**
     * The waiting page is shown while the login page logs in again with a saved token; when it
     * cannot, autoLogin itself shows the default page.
     */
    private void showFirstPage() {
        // A fresh process starts with the static loggedIn flag false, so the first screen after
        // launch takes the auto-login branch.
        if (AppUtils.isLoggedIn(context)) {
            showPage(0);
        } else {
            showPage(waitingPage);
            loginPage.autoLogin();
        }
    }

    // ---------------------------------------------------------------- contexts

    public Activity getHostActivity() {
        return getActivity();
    }

    public Context getHostContext() {
        return getActivity();
    }

    public Context getPluginContext() {
        return context;
    }

    // ---------------------------------------------------------------- navigation

    /**
     * Shows page. Showing a page from the history goes back to it; otherwise a primary page
     * (getType() == TYPE_PRIMARY) starts a new history and other pages keep the page they replace
     * for popPage. The chrome is reset before the page's onShow, which then sets what it needs.
     */
    public void showPage(PluginView page) {
        // A null page, or a call before onCreateView, does nothing.
        if (page == null || rootView == null) {
            return;
        }
        // Showing the current page again keeps the history and visibility, but still resets the
        // chrome and calls onShow.
        if (page != currentPage) {
            int index = history.indexOf(page);
            if (index >= 0) {
                // Going back to a page in history drops it and everything after it: with history
                // [A, B, C] and D current, showing B leaves [A] with B current.
                history.subList(index, history.size()).clear();
            } else if (page.getType() == PluginView.TYPE_PRIMARY) {
                // A primary page empties the history, so back from it closes the screen.
                history.clear();
            } else if (currentPage != null) {
                // Any other page pushes the page it hides: with A current, showing the register
                // page gives history [A].
                history.add(currentPage);
            }
            if (currentPage != null) {
                currentPage.setViewVisibility(View.GONE);
            }
            enterPage(page);
        }
        resetChrome();
        page.onShow();
    }

    /**
     * showView, switchTo, switchToView and showFragment are other names for showPage(PluginView)
     * and behave the same.
     */
    public void showView(PluginView page) {
        showPage(page);
    }

    public void switchTo(PluginView page) {
        showPage(page);
    }

    public void switchToView(PluginView page) {
        showPage(page);
    }

    public void showFragment(PluginView page) {
        showPage(page);
    }

    /**
     * 0 is the default page (the only value callers pass): the saved-account list, which itself
     * turns to the login page when no account is saved. Without saved accounts and with a game
     * centre app that logs in for the game (Syg 1.44 or later, which also hides registering), it
     * is the quick login page.
     */
    public void showPage(int page) {
        // The argument is never read: every value leads to the same choice.
        if (SchemeUtil.isSygHandler(context) && SchemeSygApp.isSygAtLeast144(context)
                && DatabaseUtil.getInstance(context).getUsers().isEmpty()) {
            showPage(quickLoginPage);
        } else {
            showPage(defaultView != null ? defaultView : loginPage);
        }
    }

    public void showLoginPage() {
        showPage(0);
    }

    public void showQrCodeLogin() {
        // Goes through loginViews so activeView records the QR page as the view open over the
        // login page.
        loginViews.show(qrCodeLogin);
    }

    public void startQrCodeLogin() {
        showQrCodeLogin();
    }

    /**
     * Goes back to the page shown before the current one, or to the default page.
     */
    public void popPage() {
        // An empty history means the default page, as showPage(0) chooses it.
        if (history.isEmpty()) {
            showPage(0);
            return;
        }
        // Unlike showPage, the page being left is not pushed, so pressing back twice does not
        // bounce between two pages.
        PluginView page = history.remove(history.size() - 1);
        if (currentPage != null) {
            currentPage.setViewVisibility(View.GONE);
        }
        enterPage(page);
        resetChrome();
        page.onShow();
    }

    public PluginView getCurrentView() {
        return currentPage;
    }

    public PluginView getCurrentFragment() {
        return currentPage;
    }

    /**
     * The page popPage would return to, or null.
     */
    public PluginView getPreviousView() {
        return history.isEmpty() ? null : history.get(history.size() - 1);
    }

    /**
     * Closes the login screen. Without a login this reports a cancel (2002).
     */
    public void closeLogin() {
        // QR polling stops whether or not a result goes out.
        TaskScheduler.cancelTask(PollingQRCodeLoginService.class);
        // Shared with deliverLogin: whichever of the two runs first sends its result, and the
        // other only closes.
        if (!resultDelivered) {
            resultDelivered = true;
            if (CallbackHolder.loginCallback != null) {
                CallbackHolder.loginCallback.callback(2002, new InnerLoginInfo(""));
            }
        }
        close();
    }

    public void setPageState(int state) {
        pageState = state;
    }

    public void setState(int state) {
        setPageState(state);
    }

    public void setStep(int state) {
        setPageState(state);
    }

    private void enterPage(PluginView page) {
        currentPage = page;
        // Any page other than the open sub view clears activeView; LoginViews.show sets it again
        // after this.
        if (page != loginViews.activeView) {
            loginViews.activeView = null;
        }
        int animation = 0;
        int gravity = page.getGravity();
        // Gravity picks the slide: LEFT slides in from the left, RIGHT from the right, anything
        // else has no animation.
        if (gravity == Gravity.LEFT) {
            animation = ResourceHelper.AnimIds.dcnFromLeft;
        } else if (gravity == Gravity.RIGHT) {
            animation = ResourceHelper.AnimIds.dcnFromRight;
        }
        // A window animation of 1 or 2 overrides the gravity: 1 slides from the right and 2 from
        // the left, so gravity LEFT with 1 still slides from the right.
        if (page.getWindowAnimations() == 1) {
            animation = ResourceHelper.AnimIds.dcnFromRight;
        } else if (page.getWindowAnimations() == 2) {
            animation = ResourceHelper.AnimIds.dcnFromLeft;
        }
        page.setViewVisibility(View.VISIBLE);
        if (animation != 0) {
            page.rootView.startAnimation(AnimationUtils.loadAnimation(context, animation));
        }
    }

    private void resetChrome() {
        // Every chrome piece becomes visible again, so a page only has to hide what it does not
        // use.
        for (ChromeView view : chromeViews) {
            view.setVisibility(View.VISIBLE);
        }
        // The register icon row is shown only by the register pages that ask for it.
        secondaryTabs.setVisibility(View.GONE);
        // Empty texts hide both tab entries and the null listener drops the previous page's tab
        // handler; with mode 1 the right entry is the selected one.
        setTitleBar("", "", 1, null);
        // INVISIBLE rather than GONE, so the back button keeps its space in the title bar on the
        // first page.
        backView.setVisibility(history.isEmpty() ? View.INVISIBLE : View.VISIBLE);
        // Hidden again after the loop above made them visible.
        progressView.setVisibility(View.GONE);
        errorBar.setVisibility(View.GONE);
    }

    // ---------------------------------------------------------------- chrome

    /**
     * Sets the two tab entries. An empty text hides its entry; mode is the selected entry (0 left,
     * 1 right), the page shown. A click on either entry goes to listener. The selected entry has
     * the id dcn_function_tip_container_1 and the other dcn_function_tip_container_2, the ids the
     * pages compare: 1 leads to the page itself, 2 to the other page of the pair.
     */
    public void setTitleBar(String left, String right, int mode, View.OnClickListener listener) {
        tabListener = listener;
        // With either entry missing from the layout, the ids stay as they are.
        if (leftTab.target != null && rightTab.target != null) {
            // With mode 1 the right entry takes the id container_1 and the left one container_2,
            // so a clicked id always tells selected from other, whichever side it sits on.
            leftTab.target.setId(mode == 0 ? ResourceHelper.Ids.dcnFunctionTipContainer1
                    : ResourceHelper.Ids.dcnFunctionTipContainer2);
            rightTab.target.setId(mode == 0 ? ResourceHelper.Ids.dcnFunctionTipContainer2
                    : ResourceHelper.Ids.dcnFunctionTipContainer1);
        }
        setEntry(leftTab, ResourceHelper.Ids.dcnFunctionTip1, left, mode == 0);
        setEntry(rightTab, ResourceHelper.Ids.dcnFunctionTip2, right, mode != 0);
    }

    /**
     * setTitle, setTabs, setHeader and setBottomButtons all forward unchanged to setTitleBar and
     * drive the same two entries.
     */
    public void setTitle(String left, String right, int mode, View.OnClickListener listener) {
        setTitleBar(left, right, mode, listener);
    }

    public void setTabs(String left, String right, int mode, View.OnClickListener listener) {
        setTitleBar(left, right, mode, listener);
    }

    public void setHeader(String left, String right, int mode, View.OnClickListener listener) {
        setTitleBar(left, right, mode, listener);
    }

    public void setBottomButtons(String left, String right, int mode, View.OnClickListener listener) {
        setTitleBar(left, right, mode, listener);
    }

    private void setEntry(ChromeView entry, int textId, String text, boolean selected) {
        // Visibility goes through the ChromeView, so its state is kept even when there is no
        // target.
        entry.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        if (entry.target == null) {
            return;
        }
        // The text goes to the child with textId when that is a TextView, otherwise to the entry
        // itself when it is one.
        View textView = entry.target.findViewById(textId);
        if (textView instanceof TextView) {
            ((TextView) textView).setText(text);
        } else if (entry.target instanceof TextView) {
            ((TextView) entry.target).setText(text);
        }
        entry.target.setSelected(selected);
    }

    // ---------------------------------------------------------------- loading and messages

    public void showLoading(String text) {
        Activity activity = getActivity();
        // Nothing is shown without a live activity, and loadingDialog stays as it was.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        // A dialog that is already showing only has its text changed.
        loadingDialog.setLoadingText(text);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void showLoading(String text, DialogInterface.OnCancelListener cancelListener) {
        // A cancel listener makes the dialog cancelable; with a null listener it cannot be
        // cancelled.
        showLoading(text, cancelListener, cancelListener != null);
    }

    public void showLoading(String text, DialogInterface.OnCancelListener cancelListener,
                            boolean cancelable) {
        showLoading(text);
        // Checked because showLoading(text) returns early without an activity and may leave the
        // field null.
        if (loadingDialog != null) {
            loadingDialog.setCancelable(cancelable);
            loadingDialog.setOnCancelListener(cancelListener);
        }
    }

    @Override
    public void showLoading() {
        showLoading("");
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // Dropped so the next showLoading builds a new dialog with fresh cancel settings.
        loadingDialog = null;
    }

    public void hideLoading() {
        dismissLoading();
    }

    /**
     * null hides the loading dialog, any other text shows it.
     */
    public void setLoading(String text) {
        // Only null hides the dialog; an empty string shows it with an empty text.
        if (text == null) {
            dismissLoading();
        } else {
            showLoading(text);
        }
    }

    /**
     * Status line under the page; empty text hides it.
     */
    public void setStatusText(String text) {
        errorBar.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        if (errorBar.target instanceof TextView) {
            ((TextView) errorBar.target).setText(text);
        }
    }

    public void showToast(String msg) {
        // An empty message shows nothing, and a message that AppUtils turns into a dialog gets no
        // toast as well.
        if (TextUtils.isEmpty(msg) || AppUtils.showDialogIfMessage(getActivity(), msg)) {
            return;
        }
        // Built with the fragment's context and centred on screen, for the long duration.
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public void showMessage(String msg) {
        showToast(msg);
    }

    public void showError(String msg) {
        showToast(msg);
    }

    // ---------------------------------------------------------------- runnables and broadcasts

    /**
     * Runs r on the UI thread after the current event.
     */
    public void post(Runnable r) {
        // The handler is bound to the main looper, so this can be called from any thread, and r
        // runs on the UI thread.
        handler.post(r);
    }

    public void runAction(Runnable r) {
        post(r);
    }

    public void runDeferred(Runnable r) {
        post(r);
    }

    public void runWhenReady(Runnable r) {
        post(r);
    }

    public void execute(Runnable r) {
        post(r);
    }

    public void sendLocalBroadcast(Intent intent) {
        // LocalBroadcastManager delivers only to receivers inside this app, such as remarkReceiver
        // for ACTION_REFRESH_USER_MARK.
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    public void sendBroadcast(Intent intent) {
        sendLocalBroadcast(intent);
    }

    // ---------------------------------------------------------------- dialogs

    /**
     * Shows dialog; a different dialog already shown under tag is dismissed first.
     */
    public void showDialog(Dialog dialog, String tag, DialogInterface.OnCancelListener cancelListener) {
        Activity activity = getActivity();
        if (dialog == null || activity == null || activity.isFinishing()) {
            return;
        }
        // The loading dialog is closed first so it is not left over the new dialog.
        hideLoading();
        // put returns what was stored under the tag before: with A showing under tag T,
        // showDialog(B, T) dismisses A and shows B, while showDialog(A, T) again only replaces A's
        // cancel listener.
        Dialog previous = dialogs.put(tag, dialog);
        if (previous != null && previous != dialog && previous.isShowing()) {
            previous.dismiss();
        }
        // Set on every call, replacing any earlier listener; a null listener clears it.
        dialog.setOnCancelListener(cancelListener);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void showPage(Dialog dialog, String tag, DialogInterface.OnCancelListener cancelListener) {
        showDialog(dialog, tag, cancelListener);
    }

    /**
     * A verification dialog was cancelled: hides the loading dialog and shows page.
     */
    public void handleCancel(int page) {
        hideLoading();
        // Back to the normal state, so back works again and the next login checks sub accounts
        // again.
        setPageState(0);
        showPage(page);
    }

    // ---------------------------------------------------------------- results

    public void onLoginSuccess(UserTO user, boolean keepLogin) {
        // Without the auto-login flag; enterUser, handleLoginResult and showUserPrompt with two
        // arguments also end here.
        onLoginSuccess(user, keepLogin, false);
    }

    public void enterUser(UserTO user, boolean keepLogin) {
        onLoginSuccess(user, keepLogin);
    }

    public void handleLoginResult(UserTO user, boolean keepLogin) {
        onLoginSuccess(user, keepLogin);
    }

    public void showUserPrompt(UserTO user, boolean keepLogin) {
        onLoginSuccess(user, keepLogin);
    }

    /**
     * A user with sub accounts first picks one on the sub-account page, unless the pick was
     * skipped for good or is already being completed; then the login is completed.
     */
    public void onLoginSuccess(UserTO user, boolean keepLogin, boolean autoLogin) {
        // A login that answers after the screen was closed is dropped.
        if (user == null || resultDelivered) {
            return;
        }
        hideLoading();
        // Skipped while completing, so onSubAccountLoginSuccess does not lead back to the same
        // page.
        if (pageState != STATE_COMPLETING && needsSubAccount(user)) {
            // Kept for onSubAccountLoginSuccess, which continues the login with this user.
            subAccountUser = user;
            subAccountPage.bindUser(user, keepLogin, autoLogin);
            showPage(subAccountPage);
            return;
        }
        completeLogin(user, keepLogin);
    }

    /**
     * A sub account other than the default one was picked; the login goes on with the user the
     * sub-account page was opened for.
     */
    public void onSubAccountLoginSuccess(SubAccountTO subAccount, boolean keepLogin, boolean autoLogin) {
        // Set first so the onLoginSuccess below skips the sub-account check and goes to
        // completeLogin.
        setPageState(STATE_COMPLETING);
        onLoginSuccess(subAccountUser, keepLogin, autoLogin);
    }

    /**
     * Keeps the sub-account page from opening again for mid.
     */
    public void saveSkipSubAccount(long mid) {
        AppUtils.putBoolean(context, KEY_SKIP_SUB_ACCOUNT + mid, true);
    }

    private boolean needsSubAccount(UserTO user) {
        List<SubAccountTO> subAccounts = user.getSubAccounts();
        // A null or empty list never needs the page; a non-empty one needs it unless the
        // preference for this mid, for example the prefix followed by 42 for mid 42, is true.
        return subAccounts != null && !subAccounts.isEmpty()
                && !AppUtils.getBoolean(context, KEY_SKIP_SUB_ACCOUNT + user.getMid(), false);
    }

    /**
     * Codes 3048, 3052 and 3049 come with mode 0, 2 or 1. 3052 and 3049 enter the user in that
     * login mode; only 3049 brings the password. 3048 is the device protection of the account: the
     * login goes on on the device-protect page, by an SMS code sent to the account's safe phone
     * (the reply's phone); back there leads to the phone page (registerPage) or the login page.
     */
    public void enterUser(UserTO user, String password, int mode, boolean keepLogin) {
        if (user == null) {
            return;
        }
        // Mode 0 stops here: no login is completed until the device-protect page finishes.
        if (mode == 0) {
            hideLoading();
            // Read before showPage changes currentPage.
            returnToRegister = currentPage == registerPage;
            fromAccount = currentPage == defaultView;
            deviceProtectPage.setPhone(user.getPhone());
            showPage(deviceProtectPage);
            return;
        }
        // An empty password keeps whatever the user object already holds.
        if (!TextUtils.isEmpty(password)) {
            user.setPassword(password);
        }
        // Modes 1 and 2 are stored on the user before it is saved in completeLogin.
        user.setLoginMode(mode);
        onLoginSuccess(user, keepLogin);
    }

    /**
     * onLoginResult, showAccountStatus, showRealNameStep, showRealNameError, showAccountNotice,
     * showAccountPrompt and showVerify forward the same four arguments to enterUser.
     */
    public void onLoginRestricted(UserTO user, String password, int mode, boolean keepLogin) {
        enterUser(user, password, mode, keepLogin);
    }

    public void onLoginResult(UserTO user, String password, int mode, boolean keepLogin) {
        enterUser(user, password, mode, keepLogin);
    }

    public void showAccountStatus(UserTO user, String password, int mode, boolean keepLogin) {
        enterUser(user, password, mode, keepLogin);
    }

    public void showRealNameStep(UserTO user, String password, int mode, boolean keepLogin) {
        enterUser(user, password, mode, keepLogin);
    }

    public void showRealNameError(UserTO user, String password, int mode, boolean keepLogin) {
        enterUser(user, password, mode, keepLogin);
    }

    public void showAccountNotice(UserTO user, String password, int mode, boolean keepLogin) {
        enterUser(user, password, mode, keepLogin);
    }

    public void showAccountPrompt(UserTO user, String password, int mode, boolean keepLogin) {
        enterUser(user, password, mode, keepLogin);
    }

    public void showVerify(UserTO user, String password, int mode, boolean keepLogin) {
        enterUser(user, password, mode, keepLogin);
    }

    /**
     * Saves the user, starts the online timer and message polling, then shows the progress
     * dialog. The login is reported (2000) and the screen closed once the dialog has run, unless
     * the user cancels it first.
     */
    private void completeLogin(final UserTO user, boolean keepLogin) {
        // Set at once: back is ignored and a second onLoginSuccess skips the sub-account page
        // until deliverLogin or a cancel resets the state.
        setPageState(STATE_COMPLETING);
        TaskScheduler.cancelTask(PollingQRCodeLoginService.class);
        AppUtils.saveUser(context, user);
        loggedIn = true;
        // The uid is stored as decimal text, for example 1001 as "1001".
        AppUtils.putString(Constants.SP_CURRENT_USER_ID_KEY, String.valueOf(user.getUid()), context);
        if (keepLogin) {
            // Saved accounts feed the login page and the account list, which open on this one.
            DatabaseUtil.getInstance(context).saveUser(user);
            // Only logins with keepLogin join the saved list and become the default account.
            AppUtils.putLong(KEY_DEFAULT_ACCOUNT, user.getUid(), context);
        }
        PlayTimeTracker.startOnlineTimer(context);
        TaskScheduler.scheduleTask(context, POLLING_INTERVAL_SECONDS, PollingService.class,
                ACTION_POLLING);

        Activity activity = getActivity();
        // Without a live activity no dialog can be shown, so the login is reported at once.
        if (activity == null || activity.isFinishing()) {
            deliverLogin();
            return;
        }
        // The screen is hidden rather than closed, so a cancel can show it again.
        rootView.setVisibility(View.INVISIBLE);
        progressDialog = new LoginProgressDialog(activity, user, this);
        progressDialog.setCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelled: the user stays on the login screen, logged out.
                handler.removeCallbacksAndMessages(null);
                // Together with the handler removal above, this undoes completeLogin: the delayed
                // report is gone, the user cleared, and the timer and polling stopped.
                AppUtils.clearUser(context);
                PlayTimeTracker.stopOnlineTimer();
                TaskScheduler.cancelTask(PollingService.class);
                setPageState(0);
                rootView.setVisibility(View.VISIBLE);
                showPage(0);
            }
        });
        progressDialog.show();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Checked when the delay ends: PROGRESS_DELAY is 1500 ms, so a dialog cancelled
                // within 1.5 seconds leaves the login unreported.
                if (progressDialog != null && !progressDialog.isCancelled()) {
                    progressDialog.dismiss();
                    deliverLogin();
                }
            }
        }, PROGRESS_DELAY);
    }

    private void deliverLogin() {
        // Cleared first; the state returns to 0 even when a result was already sent.
        progressDialog = null;
        setPageState(0);
        // Once only: after a cancel from closeLogin there is no 2000 report and no adverts.
        if (!resultDelivered) {
            resultDelivered = true;
            if (CallbackHolder.loginCallback != null) {
                CallbackHolder.loginCallback.callback(2000,
                        new InnerLoginInfo(context.getString(ResourceHelper.StringIds.loginSuccess)));
            }
            // The login adverts, over the game.
            AppUtils.showAdvertisement(Dorrevik.getInstance().mActivity, 2, null);
        }
        close();
    }

    // ---------------------------------------------------------------- nested

    /**
     * The login page and the sub view (QR code) opened over it from the icon row.
     */
    public final class LoginViews {
        /**
         * The sub view open over the login page, or null; enterPage clears it when any other page
         * is shown.
         */
        public PluginView activeView;
        public final LoginFragment mainView;

        LoginViews(LoginFragment mainView) {
            this.mainView = mainView;
        }

        public void show(PluginView view) {
            showPage(view);
            // Set after showPage, whose enterPage may have cleared it; showing mainView itself
            // leaves it null.
            activeView = view == mainView ? null : view;
        }
    }

    /**
     * Stands for one piece of chrome in dcn_login_main. Visibility set on it, under any of its
     * names, goes on to the view found in the layout (target), when there is one.
     */
    public static final class ChromeView extends View {
        /**
         * The view found in dcn_login_main, or null for chrome(0).
         */
        final View target;

        ChromeView(Context context, View target) {
            super(context);
            this.target = target;
        }

        @Override
        public void setVisibility(int visibility) {
            // The ChromeView keeps the visibility itself as well, so getVisibility answers even
            // without a target.
            super.setVisibility(visibility);
            if (target != null) {
                target.setVisibility(visibility);
            }
        }

        /**
         * setViewVisibility, updateVisibility and setVisible are other names for setVisibility.
         */
        public void setViewVisibility(int visibility) {
            setVisibility(visibility);
        }

        public void updateVisibility(int visibility) {
            setVisibility(visibility);
        }

        public void setVisible(int visibility) {
            setVisibility(visibility);
        }
    }

    /**
     * Notice page (code 6031): shows a notice or privacy text, or the page at a notice address.
     */
    public static final class NoticePage extends PluginView {
        private WebView webView;

        NoticePage(LoginFragment2 host, View root) {
            super(host, root);
        }

        @Override
        protected void initViews() {
            // The cast fails with a ClassCastException unless the common web layout holds a
            // WebView under this id.
            webView = (WebView) rootView.findViewById(ResourceHelper.Ids.dcnCommonWvContent);
        }

        public void setNoticeUrl(String url) {
            webView.loadUrl(url);
        }

        public void setNotice(String text) {
            // With a null base url, relative links in the text have no site to resolve against.
            webView.loadDataWithBaseURL(null, text, "text/html", "utf-8", null);
        }

        public void setContent(String text) {
            setNotice(text);
        }

        /**
         * Routes to PluginView's setViewVisibility, the same call enterPage and showPage use.
         */
        public void setVisibility(int visibility) {
            setViewVisibility(visibility);
        }
    }
}
