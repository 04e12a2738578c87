/*
 * Hosts the SDK's internal screens in one dialog-styled activity that builds a screen from its
 * launch Intent. onCreate applies a theme and reads KEY_POSITION and KEY_CANCELABLE from the
 * extras. A payment-agreement callback URI is answered with a local broadcast and the activity
 * closes. Otherwise the position is dispatched to a show* method, which wraps a new fragment
 * around a fresh ProxyDialogFragment and adds it to the dcnContent container under a class-name
 * tag. The last fragment shown is kept in currentFragment, which gets back presses and activity
 * results. A static float-fragment cache and a static receiver flag are shared by every instance
 * of the activity.
 */
package com.dorrevik.activity;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dorrevik.data.to.AdvTO;
import com.dorrevik.data.to.UpgradeTO;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.fragment.AccountFragment;
import com.dorrevik.fragment.AdvListFragment;
import com.dorrevik.fragment.BaseDialogFragment;
import com.dorrevik.fragment.BindPhoneFragment;
import com.dorrevik.fragment.CommonWebviewFragment;
import com.dorrevik.fragment.FloatFragment;
import com.dorrevik.fragment.FloatMenuFragment;
import com.dorrevik.fragment.GiftFragment;
import com.dorrevik.fragment.LoginFragment;
import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.fragment.LotteryDrawFragment;
import com.dorrevik.fragment.LotteryFragment;
import com.dorrevik.fragment.NoticeFragment;
import com.dorrevik.fragment.PasswordFragment;
import com.dorrevik.fragment.PayFragment;
import com.dorrevik.fragment.PayResultFragment;
import com.dorrevik.fragment.ProtocolFragment;
import com.dorrevik.fragment.QqAuthHelper;
import com.dorrevik.fragment.RealNameFragment;
import com.dorrevik.fragment.RechargeFragment;
import com.dorrevik.fragment.ShareMenuFragment;
import com.dorrevik.fragment.TitledWebFragment;
import com.dorrevik.fragment.UpgradeFragment;
import com.dorrevik.fragment.VideoFragment;
import com.dorrevik.fragment.dialog.ProxyDialogFragment;
import com.dorrevik.impl.ActivityResultHelper;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.receiver.RestartBroadcastReceiver;
import com.dorrevik.util.ActivityStack;
import com.dorrevik.util.DebugLog;
import com.dorrevik.util.DeviceUtil;
import com.dorrevik.util.ResourceHelper;

import java.util.ArrayList;

/**
 * sdk内部界面的宿主Activity, 根据 KEY_POSITION 显示对应的界面.
 */
public class InnerSdkActivity extends FragmentActivity {

    /**
     * 传递int: fragment类型
     */
    public final static String KEY_TYPE = "KEY_TYPE";

    /**
     * 传递long: 抽奖活动id
     */
    public final static String KEY_LOTTERY_ID = "KEY_LOTTERY_ID";
    /**
     * 传递long: 抽奖id
     */
    public final static String KEY_LOTTERY_DRAW_ID = "KEY_LOTTERY_DRAW_ID";

    /**
     * 传递int: 抽奖界面风格
     */
    public final static String KEY_LOTTERY_STYLE = "KEY_LOTTERY_STYLE";

    /**
     * 传递string: 抽奖规则
     */
    public final static String KEY_LOTTERY_RULE = "KEY_LOTTERY_RULE";

    /**
     * 传递int: 来源
     */
    public final static String KEY_LOTTERY_FROM = "KEY_LOTTERY_FROM";

    /**
     * 主界面
     */
    public final static int ACTION_HOME = 0;

    /**
     * 支付
     */
    public final static int ACTION_PAY_ALT = 111;

    /**
     * 充值, 金额大于0时为支付
     */
    public final static int ACTION_PAY = 1;

    /**
     * 广告 传递Parcelable ArrayList: 广告数据; 传递int: 广告点
     */
    public final static int ACTION_ADV = 4;
    /**
     * 网页 传递String : URL; 传递String : 标题; 传递boolean: 是否显示标题栏
     */
    public final static int ACTION_WEBVIEW = 5;
    /**
     * 退出 无
     */
    public final static int ACTION_EXIT = 6;
    /**
     * 代理 无
     */
    public final static int ACTION_PROTOCOL = 7;
    /**
     * 标题网页 传递String:标题, 传递String:URL
     */
    public final static int ACTION_TITLED_WEB = 9;
    /**
     * 公告 传递String:公告URL
     */
    public final static int ACTION_NOTICE = 10;
    /**
     * 升级 传递UpgradeTO: 升级对象
     */
    public final static int ACTION_UPGRADE = 11;
    /**
     * 登录 无
     */
    public final static int ACTION_LOGIN = 12;
    /**
     * 帐号信息 无
     */
    public final static int ACTION_ACCOUNT = 13;
    /**
     * 修改密码 无
     */
    public final static int ACTION_PASSWORD = 14;
    /**
     * 实名认证 无
     */
    public final static int ACTION_REAL_NAME = 15;
    /**
     * 绑定手机 无
     */
    public final static int ACTION_BIND_PHONE = 16;

    /**
     * 悬浮框
     */
    public final static int ACTION_FLOAT = 17;
    /**
     * 礼包大厅
     */
    public final static int ACTION_GIFT = 18;
    /**
     * 悬浮框菜单项
     */
    public final static int ACTION_FLOAT_MENU = 19;
    /**
     * 大转盘抽奖界面 传递long: 抽奖活动id
     */
    public final static int ACTION_LOTTERY = 20;
    /**
     * 宝箱抽奖界面 传递抽奖信息
     */
    public final static int ACTION_LOTTERY_DRAW = 21;

    /**
     * 传递int: 要显示的界面 (ACTION_*)
     */
    public final static String KEY_POSITION = "KEY_POSITION";
    /**
     * 按当前横竖屏显示的网页 传递String : URL; 传递String : 标题; 传递boolean: 是否显示标题栏
     */
    public final static int ACTION_ROTATED_WEB = 22;
    /**
     * 分享界面
     */
    public final static int ACTION_SHARE = 23;
    /**
     * 充值界面
     */
    public final static int ACTION_RECHARGE = 24;
    /**
     * 支付结果界面
     */
    public final static int ACTION_PAY_RESULT = 25;
    /**
     * 视频列表界面
     */
    public final static int ACTION_VIDEO = 26;
    /**
     * 支付结果界面， orderNo
     */
    public final static String KEY_ORDER_NO = "KEY_ORDER_NO";
    /**
     * 支付结果界面， money
     */
    public final static String KEY_MONEY = "KEY_MONEY";
    /**
     * key for product_id
     */
    public static final String KEY_PRODUCT_ID = "KEY_PRODUCT_ID";

    /**
     * key for prdctName
     */
    public static final String KEY_PRDUCTNAME = "KEY_PRDUCTNAME";
    /**
     * key for body
     */
    public static final String KEY_BODY = "KEY_BODY";

    /**
     * key for transNo
     */
    public static final String KEY_TRANS_NO = "KEY_TRANS_NO";

    /**
     * key for transExt
     */
    public static final String KEY_TRANS_EXT = "KEY_TRANS_EXT";

    /**
     * key for zoneID
     */
    public static final String KEY_TRANS_ZONEID = "KEY_TRANS_ZONEID";

    /**
     * key for zoneName
     */
    public static final String KEY_TRANS_ZONENAME = "KEY_TRANS_ZONENAME";

    /**
     * key for roleId
     */
    public static final String KEY_TRANS_ROLEID = "KEY_TRANS_ROLEID";

    /**
     * key for roleName
     */
    public static final String KEY_TRANS_ROLENAME = "KEY_TRANS_ROLENAME";

    /**
     * Carried only inside the whole extras bundle that the pay and recharge paths pass on to their
     * fragments as arguments.
     */
    public static final String KEY_PAY_CP_SIGN = "KEY_PAY_CP_SIGN";
    /**
     * key for fixed amount
     */
    public static final String KEY_PAY_FIXED_AMOUNT = "KEY_PAY_FIXED_AMOUNT";


    // ///////////公用key
    /**
     * key for link(常用于activity与fragment间参数传递))
     */
    public static final String KEY_LINK = "KEY_LINK";

    /**
     * key for title(常用于activity与fragment间参数传递))
     */
    public static final String KEY_TITLE = "KEY_TITLE";

    public static final String KEY_CONTENT = "KEY_CONTENT";
    /**
     * key for text_button1
     */
    public static final String KEY_TEXT_BUTTON1 = "KEY_TEXT_BUTTON1";
    /**
     * key for text_button2
     */
    public static final String KEY_TEXT_BUTTON2 = "KEY_TEXT_BUTTON2";

    /**
     * 传递string : null or 论坛ID
     */
    public final static String IS_FORUM = "IS_FORUM";
    /**
     * Read by showAdvFragment as a Parcelable ArrayList of AdvTO and passed to the fragment under
     * "_data".
     */
    public final static String KEY_ADV = "KEY_ADV";

    /**
     * 传递 boolean: true 显示标题
     */
    public final static String KEY_SHOW_TITLE_BAR = "KEY_SHOW_TITLE_BAR";
    /**
     * Read by showAdvFragment as an int, defaulting to 0 when absent, and passed on as "_point".
     */
    public final static String KEY_POINT = "KEY_POINT";

    /**
     * 传递 boolean: 是否可退出 默认为true
     */
    public final static String KEY_CANCELABLE = "KEY_CANCELABLE";

    /**
     * Used two ways here: as the UpgradeTO extra read by showUpgradeFragment, and as the boolean
     * extra on the payment-agreement result broadcast sent from onCreate.
     */
    public final static String KEY_DATA = "KEY_DATA";

    /**
     * 传递Integer, 如果大于0则作为资源启动Activity的样式
     */
    public static final String KEY_THEME = "KEY_THEME";

    private UserTO user;

    /**
     * Screen selector read from KEY_POSITION. When the Intent has no extras, or no such key, it
     * stays 0, which is ACTION_HOME, so the main login screen opens.
     */
    private int position;
    /**
     * Last fragment handed to replaceFragment or built by showFloatFragment. onBackPressed and
     * onActivityResult delegate to it.
     */
    private BaseDialogFragment currentFragment;
    /**
     * Read from KEY_CANCELABLE and true by default. When false, onBackPressed ignores the back key
     * entirely, whatever the fragment would do.
     */
    private boolean cancelable = true;
    /**
     * Non-null only between registration in onResume and unregistration in onPause.
     */
    private RestartBroadcastReceiver restartReceiver;

    private boolean firstResumeDone = false;// 是否已resume过一次

    /**
     * Matches the restart-game broadcast action. It is built once per instance and reused on every
     * registration in onResume.
     */
    private IntentFilter restartFilter = new IntentFilter(
            "com.dorrevik.ACTION_RESTART_GAME");

    /**
     * Static, so it is shared by all instances of this activity. While it is true, a newly resumed
     * instance does not register its own receiver.
     */
    private static boolean receiverRegistered = false;

    /**
     * Static float fragment cached across activity instances. showFloatFragment replaces or reuses
     * it, showGiftFragment and showFloatMenuFragment pass it to their fragments, and
     * clearCachedFloatFragment resets it.
     */
    private static FloatFragment cachedFloatFragment = null;

    /**
     * Both finish() and onCreate pass 0,0 to overridePendingTransition, so opening and closing
     * this host plays no window animation.
     */
    @Override
    public void finish() {
        super.finish();
        // 屏蔽动画
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate because the theme must be in place before the
        // window is created.
        overridePendingTransition(0, 0);
        // Lets Parcelable extras such as AdvTO and UpgradeTO lists be unparcelled with the SDK's
        // class loader when getExtras or getParcelableExtra are read later.
        getIntent().setExtrasClassLoader(AdvTO.class.getClassLoader());
        // 根据传递值设定样式
        int styleId = getIntent().getIntExtra(KEY_THEME, -1);
        // Default of -1 means "no theme given". For example, KEY_THEME = 0 or an absent key falls
        // through to the dcn_dialog_activity style, looked up by name in the app's resources.
        if (styleId > 0) {
            setTheme(styleId);
        } else {
            setTheme(getResources().getIdentifier(
                    "dcn_dialog_activity", "style", getPackageName()));
        }
        super.onCreate(savedInstanceState);
        // SCREEN_ORIENTATION_BEHIND makes this host follow the activity beneath it. Some show*
        // methods later override this with a fixed orientation.
        int requestedOrientation = getRequestedOrientation();
        if (requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_BEHIND) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);
        }
        // With no extras at all, position keeps 0 (home) and cancelable keeps true.
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            position = extras.getInt(KEY_POSITION);
            cancelable = extras.getBoolean(KEY_CANCELABLE, true);
        }
        // The layout must be set before any show* call, because every fragment transaction adds
        // into ResourceHelper.Ids.dcnContent from this layout.
        setContentView(ResourceHelper.LayoutIds.dcnSdkMain);
        // 支付宝协议中会启用到的回调, 必须处理此回调
        final Uri uri = getIntent().getData();
        // Only a URI whose scheme equals "dcnngsdk" followed by the app id is handled here. Any
        // other data URI is ignored and the normal dispatch below runs.
        if (uri != null) {
            final String scheme = uri.getScheme();
            final String scheming = "dcnngsdk".concat(Dorrevik.getAppId());
            if (!TextUtils.isEmpty(scheme) && scheming.equals(scheme)) {
                // 支付宝协议支付回调
                final String is_success = uri.getQueryParameter("is_success");
                // The result is true only when is_success is exactly "T". A missing parameter, "F"
                // or any other value gives false.
                final boolean result = !(null == is_success || !is_success
                        .equals("T"));
                // Sent through LocalBroadcastManager, so only receivers registered in this process
                // with the same local manager get the result.
                Intent intent = new Intent("com.dorrevik.action.alipay_agreement_result");
                intent.putExtra(KEY_DATA, result);
                LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                // This returns before ActivityStack.pushActivity, yet onDestroy still calls
                // popActivity for this instance.
                finish();
                return;
            }
        }

        ActivityStack.pushActivity(this);

        // 界面跳转
        switch (position) {
            case ACTION_LOGIN:
                showLoginFragment();
                break;
            case ACTION_ACCOUNT:
                showAccountFragment();
                break;
            case ACTION_PASSWORD:
                showPasswordFragment();
                break;
            case ACTION_REAL_NAME:
                showRealNameFragment();
                break;
            case ACTION_BIND_PHONE:
                showBindPhoneFragment();
                break;
            case ACTION_PAY:
                // ACTION_PAY chooses between recharge and pay by the KEY_MONEY amount.
                // ACTION_RECHARGE and ACTION_PAY_ALT below always open one fixed screen.
                showRechargeOrPayFragment(extras);
                break;
            case ACTION_PROTOCOL:
                showProtocolFragment();
                break;
            case ACTION_ADV:
                showAdvFragment();
                break;
            case ACTION_EXIT:
                break;
            case ACTION_UPGRADE:
                showUpgradeFragment();
                break;
            case ACTION_WEBVIEW:
                showPortraitWebFragment();
                break;
            case ACTION_HOME:
                showMainFragment();
                break;
            case ACTION_TITLED_WEB:
                showTitledWebFragment();
                break;
            case ACTION_NOTICE:
                showNoticeFragment();
                break;
            case ACTION_FLOAT:
                showFloatFragment();
                break;
            case ACTION_GIFT:
                showGiftFragment();
                break;
            case ACTION_FLOAT_MENU:
                showFloatMenuFragment();
                break;
            case ACTION_LOTTERY:
                showLotteryFragment();
                break;
            case ACTION_LOTTERY_DRAW:
                showLotteryDrawFragment();
                break;
            case ACTION_ROTATED_WEB:
                showRotatedWebFragment();
                break;
            case ACTION_SHARE:
                showShareMenuFragment();
                break;
            case ACTION_RECHARGE:
                showRechargeFragment(extras);
                break;
            case ACTION_PAY_RESULT:
                showPayResultFragment(extras);
                break;
            case ACTION_PAY_ALT:
                showPayFragment(extras);
                break;
            case ACTION_VIDEO:
                showVideoFragment();
                break;
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        // Pairs with pushActivity in onCreate. It runs before super.onDestroy so the stack drops
        // this instance while it is still alive.
        ActivityStack.popActivity(this);
        super.onDestroy();
    }

    /**
     * Only a fragment already registered under the same tag is removed. Fragments added under
     * other tags stay in the container, and the new one is added on top of them.
     */
    private void replaceFragment(BaseDialogFragment fragment, String tag) {
        FragmentTransaction ft;
        FragmentManager beginTransaction = getSupportFragmentManager();
        ft = beginTransaction.beginTransaction();
        Fragment previous = beginTransaction.findFragmentByTag(tag);
        if (previous != null) {
            ft.remove(previous);
        }
        // The wrapper's getFragment result is what the FragmentManager holds. The wrapper itself
        // is kept only in currentFragment.
        ft.add(ResourceHelper.Ids.dcnContent, (android.support.v4.app.Fragment) fragment.getFragment(), tag);
        // Allowing state loss lets the screen change be committed even after the activity state
        // has been saved, at the cost of the change not being restored with that saved state.
        ft.commitAllowingStateLoss();
        currentFragment = fragment;
    }

    @SuppressWarnings("unused")
    private void replaceFragmentWithAnimation(BaseDialogFragment fragment,
                                              String tag, int animIn, int animOut) {
        FragmentTransaction ft;
        FragmentManager beginTransaction = getSupportFragmentManager();
        ft = beginTransaction.beginTransaction();
        ft.setCustomAnimations(animIn, animOut);
        Fragment previous = beginTransaction.findFragmentByTag(tag);
        if (previous != null) {
            ft.remove(previous);
        }
        ft.add(ResourceHelper.Ids.dcnContent, (android.support.v4.app.Fragment) fragment.getFragment(), tag);
        ft.commitAllowingStateLoss();
        currentFragment = fragment;
    }

    /**
     * 退出
     */
    private void showQuitFragment() {
        String tag = QqAuthHelper.class.getName();
        ProxyDialogFragment d = new ProxyDialogFragment();
        QqAuthHelper f = new QqAuthHelper(d);
        replaceFragment(f, tag);
    }

    /**
     * 支付结果
     */
    private void showPayResultFragment(Bundle extras) {
        // Receives the full launch extras as its arguments, so whatever order and amount keys the
        // caller put there reach the fragment.
        String tag = PayResultFragment.class.getName();
        ProxyDialogFragment d = new ProxyDialogFragment();
        PayResultFragment f = new PayResultFragment(d);
        f.setArguments(extras);
        replaceFragment(f, tag);
    }

    /**
     * 代理回复
     */
    private void showProtocolFragment() {
        String tag = ProtocolFragment.class.getName();
        ProxyDialogFragment d = new ProxyDialogFragment();
        ProtocolFragment f = new ProtocolFragment(d);
        replaceFragment(f, tag);
    }

    /**
     * 标题网页
     */
    private void showTitledWebFragment() {
        Intent intent = getIntent();
        // The activity keys KEY_TITLE and KEY_LINK are renamed to the fragment's own "_title" and
        // "_url" argument keys.
        String title = intent.getStringExtra(KEY_TITLE);
        String link = intent.getStringExtra(KEY_LINK);
        Bundle args = new Bundle();
        args.putString("_url", link);
        args.putString("_title", title);
        ProxyDialogFragment d = new ProxyDialogFragment();
        TitledWebFragment f = new TitledWebFragment(d);
        f.setArguments(args);
        replaceFragment(f, TitledWebFragment.class.getName());
    }

    /**
     * 公告
     */
    private void showNoticeFragment() {
        // Only the link is passed on. A missing KEY_LINK gives a null "_url".
        String noticeUrl = getIntent().getStringExtra(KEY_LINK);
        Bundle args = new Bundle();
        args.putString("_url", noticeUrl);
        ProxyDialogFragment d = new ProxyDialogFragment();
        NoticeFragment f = new NoticeFragment(d);
        String tag = NoticeFragment.class.getName();
        f.setArguments(args);
        replaceFragment(f, tag);
    }

    /**
     * 升级
     */
    private void showUpgradeFragment() {
        Intent intent = getIntent();
        // getParcelableExtra depends on the class loader set at the start of onCreate. A missing
        // extra yields null, which is stored under "_data" as is.
        UpgradeTO upgradeTO = intent.getParcelableExtra(KEY_DATA);
        ProxyDialogFragment d = new ProxyDialogFragment();
        UpgradeFragment fragment = new UpgradeFragment(d);
        Bundle bundle = new Bundle();
        bundle.putParcelable("_data", upgradeTO);
        String tag = UpgradeFragment.class.getName();
        fragment.setArguments(bundle);
        replaceFragment(fragment, tag);
    }

    /**
     * 登录
     */
    private void showLoginFragment() {
        ProxyDialogFragment d = new ProxyDialogFragment();
        LoginFragment f = new LoginFragment(d);
        replaceFragment(f, LoginFragment.class.getName());
    }

    /**
     * 主界面
     */
    private void showMainFragment() {
        ProxyDialogFragment d = new ProxyDialogFragment();
        // ACTION_HOME opens LoginFragment2, while ACTION_LOGIN opens LoginFragment.
        LoginFragment2 f = new LoginFragment2(d);
        replaceFragment(f, LoginFragment2.class.getName());
    }

    /**
     * 绑定手机
     */
    private void showBindPhoneFragment() {
        ProxyDialogFragment d = new ProxyDialogFragment();
        BindPhoneFragment bpf = new BindPhoneFragment(d);
        replaceFragment(bpf, BindPhoneFragment.class.getName());
    }

    /**
     * 清除最后一次初始化的悬浮窗实例
     */
    public static void clearCachedFloatFragment() {
        // After this, the next plain showFloatFragment launch caches a fresh instance, and gift
        // and menu screens get null until then.
        cachedFloatFragment = null;
    }

    /**
     * 悬浮框
     */
    private void showFloatFragment() {
        ProxyDialogFragment d = new ProxyDialogFragment();
        FloatFragment f = new FloatFragment(d);
        // 根据点击的菜单项进行相关处理
        String link = null;
        int type = -1;
        // Both stay at their defaults (null, -1) when the Intent has no extras.
        Bundle args = getIntent().getExtras();
        if (args != null) {
            link = args.getString(KEY_LINK);
            type = args.getInt(KEY_TYPE, -1);
        }
        // Only a plain launch, with no link and no type, may reuse the cached instance. Caching
        // must also be switched on in Dorrevik.
        if (TextUtils.isEmpty(link) && type == -1) {
            // 有缓存,且可以使用缓存
            if (cachedFloatFragment == null
                    || !Dorrevik.getInstance().isCacheFloatFragment) {
                // A plain launch stores the new instance as the cache when none exists or when
                // Dorrevik has caching switched off.
                cachedFloatFragment = f;
            } else {
                // Trace with caching on and a cached instance present: if that instance is still
                // added, this new host closes at once. Otherwise it is reused only when reusable
                // is true, and a non-reusable cache is left in place while the new instance f is
                // shown.
                if (cachedFloatFragment.isAdded()) {
                    // 已显示则直接关闭
                    finish();
                    return;
                }
                if(cachedFloatFragment.reusable) {
                    f = cachedFloatFragment;
                }
                
            }
        } else {
            // 带参数时使用新实例
            cachedFloatFragment = f;
            // Only the parameterised path passes the launch extras on, so a reused or fresh plain
            // instance keeps whatever arguments it already had.
            f.setArguments(args);
        }
        // Same remove-then-add transaction as replaceFragment, inlined so it can slide in and out
        // with the left-side animations.
        String tag = FloatFragment.class.getName();
        int animIn = ResourceHelper.AnimIds.dcnLeftIn;
        int animOut = ResourceHelper.AnimIds.dcnLeftOut;
        FragmentTransaction ft;
        FragmentManager beginTransaction = getSupportFragmentManager();
        ft = beginTransaction.beginTransaction();
        ft.setCustomAnimations(animIn, animOut);
        Fragment previous = beginTransaction.findFragmentByTag(tag);
        if (previous != null) {
            ft.remove(previous);
        }
        ft.add(ResourceHelper.Ids.dcnContent, (android.support.v4.app.Fragment) f.getFragment(), tag);
        ft.commitAllowingStateLoss();
        currentFragment = f;
    }

    /**
     * 礼包大厅入口
     */
    private void showGiftFragment() {
        String tag = GiftFragment.class.getName();
        ProxyDialogFragment d = new ProxyDialogFragment();
        GiftFragment f = new GiftFragment(d);
        // Hands over the shared cached float fragment, which is null if no plain float launch has
        // happened or the cache was cleared.
        f.setFloatFragment(cachedFloatFragment);
        Intent intent = getIntent();
        f.setArguments(intent.getExtras());
        replaceFragment(f, tag);

    }

    /**
     * 悬浮框菜单项
     */
    private void showFloatMenuFragment() {
        String tag = FloatMenuFragment.class.getName();
        ProxyDialogFragment d = new ProxyDialogFragment();
        FloatMenuFragment f = new FloatMenuFragment(d);
        // Gets the same shared cached float fragment as the gift screen. The whole launch extras,
        // including KEY_LINK and KEY_TYPE, reach the menu fragment as arguments.
        f.setFloatFragment(cachedFloatFragment);
        // 根据点击的菜单项进行相关处理
        Intent intent = getIntent();
        f.setArguments(intent.getExtras());
        replaceFragment(f, tag);
    }

    /**
     * 网页: 任意URL
     */
    private void showPortraitWebFragment() {
        // 网页总为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Unlike most show* methods, this reads getExtras() without a null check.
        Bundle bundle = getIntent().getExtras();
        String link = bundle.getString(KEY_LINK);
        String title = bundle.getString(KEY_TITLE);
        boolean hasMenu = bundle.getBoolean(KEY_SHOW_TITLE_BAR, false);

        if (TextUtils.isEmpty(link)) {
            finish();
        }

        // Keys are rewritten to the fragment's "_has_menu", "_title" and "_url" names.
        // KEY_SHOW_TITLE_BAR defaults to false.
        Bundle args = new Bundle();
        // 标题样式
        args.putBoolean("_has_menu", hasMenu);
        // 标题值
        args.putString("_title", title);
        // 网页目标
        args.putString("_url", link);
        ProxyDialogFragment d = new ProxyDialogFragment();
        CommonWebviewFragment f = new CommonWebviewFragment(d);
        f.setArguments(args);
        replaceFragment(f, CommonWebviewFragment.class.getName());
    }

    /**
     * 网页: 任意URL 按当前横竖屏锁定方向
     */
    private void showRotatedWebFragment() {
        // Locks to whatever orientation the configuration reports now. For example, a landscape
        // game stays in landscape instead of being forced to portrait like
        // showPortraitWebFragment.
        if (getResources()
                .getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // 横屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            // 竖屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        Bundle bundle = getIntent().getExtras();
        String link = bundle.getString(KEY_LINK);
        String title = bundle.getString(KEY_TITLE);
        boolean hasMenu = bundle.getBoolean(KEY_SHOW_TITLE_BAR, false);

        if (TextUtils.isEmpty(link)) {
            finish();
        }

        Bundle args = new Bundle();
        // 标题样式
        args.putBoolean("_has_menu", hasMenu);
        // 标题值
        args.putString("_title", title);
        // 网页目标
        args.putString("_url", link);
        ProxyDialogFragment d = new ProxyDialogFragment();
        CommonWebviewFragment f = new CommonWebviewFragment(d);
        f.setArguments(args);
        replaceFragment(f, CommonWebviewFragment.class.getName());
    }

    /**
     * 支付
     */
    private void showPayFragment(Bundle extras) {
        // Portrait is forced only when DeviceUtil reports landscape as not allowed for this
        // context. Otherwise the BEHIND orientation from onCreate stays.
        if (!DeviceUtil.isLandscapeAllowed(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        ProxyDialogFragment d = new ProxyDialogFragment();
        PayFragment f = new PayFragment(d);
        f.setArguments(extras);
        replaceFragment(f, PayFragment.class.getName());
    }


    /**
     * 充值
     */
    private void showRechargeFragment(Bundle extras) {
        ProxyDialogFragment d = new ProxyDialogFragment();
        RechargeFragment f = new RechargeFragment(d);
        f.setArguments(extras);
        replaceFragment(f, RechargeFragment.class.getName());
    }

    /**
     * 金额不大于0时充值, 否则支付
     */
    private void showRechargeOrPayFragment(Bundle extras) {
        // getFloat returns 0 for a missing key. For example, an absent KEY_MONEY or 0.0 opens
        // RechargeFragment, while 6.0 opens PayFragment with the same extras.
        if (extras.getFloat(KEY_MONEY) <= 0) {
            ProxyDialogFragment d = new ProxyDialogFragment();
            RechargeFragment f = new RechargeFragment(d);
            f.setArguments(extras);
            replaceFragment(f, RechargeFragment.class.getName());
        } else {
            if (!DeviceUtil.isLandscapeAllowed(this)) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            ProxyDialogFragment d = new ProxyDialogFragment();
            PayFragment f = new PayFragment(d);
            f.setArguments(extras);
            replaceFragment(f, PayFragment.class.getName());
        }
    }

    /**
     * 广告
     */
    private void showAdvFragment() {
        Bundle bundle = getIntent().getExtras();
        // The advert list and point are copied out of the launch extras into a new Bundle under
        // "_data" and "_point". A missing KEY_POINT becomes 0.
        ArrayList<AdvTO> advs = bundle.getParcelableArrayList(KEY_ADV);
        int point = bundle.getInt(KEY_POINT);
        Bundle args = new Bundle();
        args.putParcelableArrayList("_data", advs);
        args.putInt("_point", point);
        ProxyDialogFragment d = new ProxyDialogFragment();
        AdvListFragment f = new AdvListFragment(d);
        String tag = AdvListFragment.class.getName();
        f.setArguments(args);

        replaceFragment(f, tag);
    }

    /**
     * 帐号信息
     */
    private void showAccountFragment() {
        // 无论如何竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ProxyDialogFragment d = new ProxyDialogFragment();
        AccountFragment af = new AccountFragment(d);
        replaceFragment(af, AccountFragment.class.getName());
    }

    /**
     * 密码信息
     */
    private void showPasswordFragment() {
        // 无论如何竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ProxyDialogFragment d = new ProxyDialogFragment();
        PasswordFragment pf = new PasswordFragment(d);
        replaceFragment(pf, PasswordFragment.class.getName());
    }

    /**
     * 实名认证
     */
    private void showRealNameFragment() {
        // 无论如何竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ProxyDialogFragment d = new ProxyDialogFragment();
        RealNameFragment rnf = new RealNameFragment(d);
        replaceFragment(rnf, RealNameFragment.class.getName());
    }

    /**
     * 大转盘抽奖界面
     */
    private void showLotteryFragment() {
        ProxyDialogFragment d = new ProxyDialogFragment();
        LotteryFragment f = new LotteryFragment(d);
        String tag = LotteryFragment.class.getName();
        // args is the launch extras bundle itself. The values read below are put back under the
        // same keys, so a missing id becomes an explicit 0 and a missing rule an explicit null.
        Bundle args = getIntent().getExtras();
        long activitiyId = getIntent().getExtras().getLong(KEY_LOTTERY_ID);
        long lotteryId = getIntent().getExtras().getLong(KEY_LOTTERY_DRAW_ID);
        int style = getIntent().getExtras().getInt(KEY_LOTTERY_STYLE);
        String rule = getIntent().getExtras().getString(KEY_LOTTERY_RULE);
        int from = getIntent().getExtras().getInt(KEY_LOTTERY_FROM);
        args.putLong(KEY_LOTTERY_ID, activitiyId);
        args.putInt(KEY_LOTTERY_STYLE, style);
        args.putString(KEY_LOTTERY_RULE, rule);
        args.putLong(KEY_LOTTERY_DRAW_ID, lotteryId);
        args.putInt(KEY_LOTTERY_FROM, from);
        f.setArguments(args);
        replaceFragment(f, tag);
    }

    /**
     * 宝箱抽奖界面
     */
    private void showLotteryDrawFragment() {
        ProxyDialogFragment d = new ProxyDialogFragment();
        LotteryDrawFragment f = new LotteryDrawFragment(d);
        String tag = LotteryDrawFragment.class.getName();
        // Same key copying as showLotteryFragment. The fragment gets the full extras plus explicit
        // defaults for the five lottery keys.
        Bundle args = getIntent().getExtras();
        long activitiyId = getIntent().getExtras().getLong(KEY_LOTTERY_ID);
        long lotteryId = getIntent().getExtras().getLong(KEY_LOTTERY_DRAW_ID);
        int style = getIntent().getExtras().getInt(KEY_LOTTERY_STYLE);
        String rule = getIntent().getExtras().getString(KEY_LOTTERY_RULE);
        int from = getIntent().getExtras().getInt(KEY_LOTTERY_FROM);
        args.putLong(KEY_LOTTERY_ID, activitiyId);
        args.putLong(KEY_LOTTERY_DRAW_ID, lotteryId);
        args.putInt(KEY_LOTTERY_STYLE, style);
        args.putString(KEY_LOTTERY_RULE, rule);
        args.putInt(KEY_LOTTERY_FROM, from);
        f.setArguments(args);
        replaceFragment(f, tag);
    }

    /**
     * 视频列表界面
     */
    private void showVideoFragment() {
        ProxyDialogFragment d = new ProxyDialogFragment();
        VideoFragment f = new VideoFragment(d);
        // Receives the whole launch extras unchanged as its arguments.
        f.setArguments(getIntent().getExtras());
        replaceFragment(f, VideoFragment.class.getName());
    }

    /**
     * 分享界面, 使用大转盘抽奖界面的tag
     */
    private void showShareMenuFragment() {
        ProxyDialogFragment d = new ProxyDialogFragment();
        ShareMenuFragment f = new ShareMenuFragment(d);
        // Because the tag is shared, adding this screen removes any fragment already registered
        // under the LotteryFragment tag in this activity.
        String tag = LotteryFragment.class.getName();
        f.setArguments(getIntent().getExtras());
        replaceFragment(f, tag);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the ActivityStack top follows whichever instance was last
        // brought to the front.
        ActivityStack.setTopActivity(this);
        // 重启游戏广播
        if (!receiverRegistered && restartReceiver == null) {
            restartReceiver = new RestartBroadcastReceiver();
            // The SDK's own broadcast: not exported (Android 14 wants the flag from apps targeting 34).
            if (Build.VERSION.SDK_INT >= 33) {
                registerReceiver(restartReceiver, restartFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(restartReceiver, restartFilter);
            }
            receiverRegistered = true;
        }
        if (!firstResumeDone) {
            firstResumeDone = true;
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregistering in onPause keeps registration paired with onResume, so the receiver only
        // listens while this host is in the foreground. Clearing the static flag lets the next
        // resumed instance register again.
        if (receiverRegistered && restartReceiver != null) {
            unregisterReceiver(restartReceiver);
            restartReceiver = null;
            receiverRegistered = false;
        }
    }

    @Override
    public void onBackPressed() {
        // With cancelable false the back key does nothing, not even finish().
        if (cancelable) {
            BaseDialogFragment fragment = currentFragment;
            if (fragment == null) {
                super.onBackPressed();
                return;
            }
            // 当前界面未处理返回键时交给系统
            if (!fragment.handleBackPressed()) {
                super.onBackPressed();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    android.content.Intent data) {
        Log.d("sdkplugin", "InnerSdkActivity onActivityResult reqCode="
                + requestCode + ", resultCode=" + resultCode + ", data="
                + data);

        // The default handling runs first. The result then goes to the current fragment wrapper,
        // because that wrapper is not necessarily the fragment known to the FragmentManager.
        super.onActivityResult(requestCode, resultCode, data);

        if (currentFragment != null) {
            currentFragment.onActivityResult(requestCode, resultCode, data);
        }
        // and to a listener registered for the request (the captcha popup's CaptchaVerifier).
        ActivityResultHelper.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        DebugLog.logDebug("onTouchEvent");
        // Only logs the class of the current fragment. The event itself still goes to the default
        // handling.
        BaseDialogFragment fragment = getCurrentFragment();
        if (fragment != null) {
            DebugLog.logDebug(fragment.getClass().getName());
        }
        return super.onTouchEvent(event);
    }

    private BaseDialogFragment getCurrentFragment() {
        return currentFragment;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Log.d("sdkplugin",
                "innerSdkActivity onConfigchanged " + newConfig.orientation);
        // After every configuration change, such as rotation, the content container is given fresh
        // MATCH_PARENT layout params so it fills the window again.
        View findViewById = findViewById(ResourceHelper.Ids.dcnContent);
        findViewById.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Every orientation request in this class, including the ones in onCreate and the show*
        // methods, goes through this override. Any Throwable from the platform call is printed and
        // swallowed, so it cannot abort screen setup.
        try {
            super.setRequestedOrientation(requestedOrientation);
        } catch (Throwable t) {
            t.printStackTrace();
        }

    }
}
