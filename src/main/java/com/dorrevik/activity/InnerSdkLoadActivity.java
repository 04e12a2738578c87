/*
 * onCreate only picks the layout by name and the cutout mode; all other setup runs in initSdk.
 * initSdk binds the views, reads the merchant and app parameters into fields, starts the frame
 * animation and finally calls verifySdkVersion. That check either stops with a configuration-error
 * dialog or passes those fields and an InitCompleteLauncher to Dorrevik.getInstance.
 * refreshLoadingView swaps the loading panel for a retry panel whose buttons restart init through
 * Dorrevik.getInitManager(), and the package-private fields let the listener classes in this
 * package drive the same views. Back presses are consumed, so the back key never closes the
 * screen.
 */
package com.dorrevik.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.dialog.ContactDialog;
import com.dorrevik.dialog.PromptDialog;
import com.dorrevik.impl.ContextHelper;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.impl.InitListener;
import com.dorrevik.promotion.PromotionManager;
import com.dorrevik.skin.DcnAttrProvider;
import com.dorrevik.skin.SkinAttrRegistry;
import com.dorrevik.skin.SkinResources;
import com.dorrevik.util.ActivityStack;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.CallbackHolder;
import com.dorrevik.util.Constants;
import com.dorrevik.util.DebugLog;
import com.dorrevik.util.GameTestReporter;
import com.dorrevik.util.PlayTimeTracker;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.util.image.AsyncImageLoader;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.Properties;

/**
 * Splash activity: it shows a loading animation while Dorrevik initializes, and a retry panel when
 * init fails. On completion it starts the game's activity or forwards to a second listener, then
 * finishes itself. Setup waits for the first window focus, so views are already measured.
 */
public class InnerSdkLoadActivity extends Activity {

    private static final String TAG = "dorrevik";

    /**
     * Points at the activity itself, not the application context; the listener classes in this
     * package pass it to PlayTimeTracker.
     */
    Context appContext = this;

    private String merchantId;

    private String appId;

    private String appKey;

    private String serverSeqNum;

    /**
     * Class name of the game activity to start after init; it is read only from manifest
     * meta-data, so it stays null when the CPINFO bundle supplies the parameters.
     */
    private String cpActivity;

    /**
     * Bound in initSdk; the click listeners in this package hide it without a null check, so they
     * rely on initSdk having run first.
     */
    View loadingView;

    private ImageView splashImage;

    private AnimationDrawable splashAnimation;

    private TextView loadingText;

    private Dorrevik dorrevikInstance;

    /**
     * Incremented by SkipRetryListener on each of its clicks.
     */
    int retryCount = 0;

    private TextView primaryButton;

    private TextView secondaryButton;

    private TextView hintText;

    private TextView titleText;

    private LinearLayout landscapePanel;

    private LinearLayout portraitPanel;

    /**
     * Package-private so the listener classes can show it again while init restarts.
     */
    LinearLayout loadingPanel;

    private View retryPanel;

    /**
     * Replaced on every contact-panel click by ContactClickListener, whose dismiss button reads
     * this field.
     */
    ContactDialog messageDialog;

    private PromptDialog tipDialog;

    ImageView bgImage;

    private InitListener initListener;

    /**
     * Set on the first focus gain; focus returns again later, for example after a dialog closes,
     * and without this flag initSdk would rebind listeners and start Dorrevik init again.
     */
    private boolean focusHandled = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up by name in the running package at run time, not through a
        // generated R constant.
        int layoutIndex = getResources().getIdentifier("dcn_sdk_splash", "layout",
                getPackageName());
        this.setContentView(layoutIndex);

        // hasNotchSupport returns false below API 28, which limits the layoutInDisplayCutoutMode
        // access below to devices that have that field.
        if (hasNotchSupport()) {
            this.getWindow()
                    .getDecorView()
                    .setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                    | View.SYSTEM_UI_FLAG_FULLSCREEN);

            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;// 延伸区域到全面屏
            getWindow().setAttributes(lp);
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with ActivityStack.pushActivity near the end of initSdk.
        ActivityStack.popActivity(this);
        super.onDestroy();
    }

    /**
     * Runs once, from onWindowFocusChanged. ResourceHelper, debug mode and skin setup come before
     * the first ResourceHelper id read below.
     */
    private void initSdk() {
        ResourceHelper.init(getApplicationContext());
        DebugLog.checkDebugMode(getApplicationContext());
        SkinResources.getInstance(getApplicationContext());
        SkinAttrRegistry.register(new DcnAttrProvider());

        loadingView = findViewById(ResourceHelper.Ids.dcnSdkSplashReserveFail);

        loadingText = (TextView) findViewById(ResourceHelper.Ids.dcnVersionTv);
        splashImage = (ImageView) findViewById(ResourceHelper.Ids.dcnSplashImgFrame);
        loadingPanel = (LinearLayout) findViewById(ResourceHelper.Ids.dcnSplashLinear);
        retryPanel = findViewById(ResourceHelper.Ids.dcnSdkSplashFail);
        primaryButton = (TextView) findViewById(ResourceHelper.Ids.dcnSplashTvRetryMain);
        secondaryButton = (TextView) findViewById(ResourceHelper.Ids.dcnSplashTvReserveLine);
        hintText = (TextView) findViewById(ResourceHelper.Ids.dcnSplashTvRetryReserve);
        titleText = (TextView) findViewById(ResourceHelper.Ids.dcnSplashTvTryMain);
        landscapePanel = (LinearLayout) findViewById(ResourceHelper.Ids.dcnSplashKefuL);
        portraitPanel = (LinearLayout) findViewById(ResourceHelper.Ids.dcnSplashKefuP);
        // Both panels get a listener, and the orientation check below hides the one that does not
        // match.
        landscapePanel.setOnClickListener(new ContactClickListener(this));
        portraitPanel.setOnClickListener(new ContactClickListener(this));
        // In portrait the landscape panel is hidden and the secondary button's parent gets a 40 dp
        // bottom margin, converted to pixels by AppUtils.dpToPx and changed in place on its
        // existing layout params.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            portraitPanel.setVisibility(View.GONE);
        } else {
            landscapePanel.setVisibility(View.GONE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ((ViewGroup) secondaryButton
                    .getParent()).getLayoutParams();
            layoutParams.bottomMargin = AppUtils.dpToPx(getBaseContext(), 40.0F);
        }

        bgImage = (ImageView) findViewById(ResourceHelper.Ids.dcnInitImg);

        final String screenPicUrl = AppUtils.getString("dj_screen_pic_url", appContext,
                null);

        // The background is replaced only when a screen picture URL is stored. The decode runs in
        // a posted Runnable so the image view's measured size can serve as the target size.
        if (!TextUtils.isEmpty(screenPicUrl)) {
            bgImage.post(new Runnable() {
                @Override
                public void run() {
                    Bitmap bitmap = null;
                    int reqWidth = bgImage.getMeasuredWidth();
                    int reqHeight = bgImage.getMeasuredHeight();
                    AsyncImageLoader asyncImageLoader = new AsyncImageLoader(
                            appContext);
                    String path = AsyncImageLoader.getCachedPath(screenPicUrl);

                    int realDensity;
                    int density = getResources().getDisplayMetrics().densityDpi;
                    try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;
                        // With inJustDecodeBounds set, this decode returns null and only fills
                        // outWidth and outHeight, which calculateInSampleSize reads.
                        bitmap = BitmapFactory.decodeFile(path, options);

                        options.inSampleSize = calculateInSampleSize(
                                options, reqWidth, reqHeight);
                        // The file is treated as 320 dpi and the decoder scales it to the device
                        // density; on a 480 dpi screen the sampled bitmap grows by 480/320 = 1.5,
                        // so a 720 px wide sample becomes 1080 px.
                        realDensity = 320;
                        options.inDensity = realDensity;
                        options.inTargetDensity = density;
                        options.inJustDecodeBounds = false;
                        bitmap = BitmapFactory.decodeFile(path, options);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                    if (bitmap != null) {
                        bgImage.setImageBitmap(bitmap);
                    }
                }

            });

        }

        final RelativeLayout layout = (RelativeLayout) findViewById(ResourceHelper.Ids.dcnSplashBottom);
        // Pushes bgImage down by the bottom layout's height once that height is known, then
        // removes itself so later layout passes do not reapply it; the removal method was renamed
        // in API 16, hence the version branch.
        layout.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        int topMargin = layout.getHeight();

                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) bgImage
                                .getLayoutParams();
                        params.topMargin = topMargin;
                        bgImage.setLayoutParams(params);
                        if (Build.VERSION.SDK_INT >= 16) {
                            layout.getViewTreeObserver()
                                    .removeOnGlobalLayoutListener(this);
                        } else {
                            layout.getViewTreeObserver()
                                    .removeGlobalOnLayoutListener(this);
                        }
                    }

                });

        String ver = getString(ResourceHelper.StringIds.dcnVersionName);
        loadingText.setText(ver);

        Bundle bundle = this.getIntent().getBundleExtra("CPINFO");
        try {
            // Without a CPINFO extra the values come from this activity's manifest meta-data.
            // Numeric keys are read with getInt, so a missing MERCHANT_ID becomes "0" after the
            // string concatenation.
            if (bundle == null) {
                ActivityInfo appInfo = getPackageManager().getActivityInfo(
                        this.getComponentName(), PackageManager.GET_META_DATA);
                merchantId = "" + appInfo.metaData.getInt("MERCHANT_ID");
                appId = "" + appInfo.metaData.getInt("APP_ID");
                appKey = appInfo.metaData.getString("APP_KEY");
                serverSeqNum = "" + appInfo.metaData.getInt("SERVER_SEQ_NUM");
                cpActivity = appInfo.metaData.getString("CP_ACTIVITY");
            } else {
                // The bundle path reads all four values as strings and leaves cpActivity null,
                // which sends InitCompleteLauncher to its second-listener branch.
                merchantId = bundle.getString("MERCHANT_ID");
                appId = bundle.getString("APP_ID");
                appKey = bundle.getString("APP_KEY");
                serverSeqNum = bundle.getString("SERVER_SEQ_NUM");
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // getActivityInfo throws before any assignment, so all five fields stay null and are
            // still handed to Dorrevik if the version check passes.
            Log.e(TAG,
                    "\u8bf7\u68c0\u67e5\u5f53\u4e50AndroidMainfest\u53c2\u6570\u914d\u7f6e\uff1aMERCHANT_ID\uff0cAPP_ID\uff0cAPP_KEY\uff0cSERVER_SEQ_NUM\uff0cCP_ACTIVITY");
        }

        // 显示加载动画
        splashImage.setImageResource(ResourceHelper.DrawableIds.dcnAnimationSplash);
        // The cast requires dcnAnimationSplash to be a frame animation drawable; start() then runs
        // its frames.
        splashAnimation = (AnimationDrawable) splashImage.getDrawable();
        splashAnimation.start();

        ActivityStack.pushActivity(this);

        Constants.isTestMode = true;

        // Must stay last. Dorrevik init starts only after the CP parameters above are set, and only
        // if the version check passes.
        verifySdkVersion();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // 获得焦点时控件已完成测量，此时再初始化，只执行一次。
        if (!focusHandled && hasFocus) {
            focusHandled = true;
            initSdk();
        }
    }


    private void verifySdkVersion() {
        // 检查SDK版本号
        boolean versionOk = true;
        String errMsg = "";
        InputStream is = null;
        try {
            is = getAssets().open("dorrevik_sdk_ver");
            Properties sdkVerInfo = new Properties();
            sdkVerInfo.load(is);
            String wholeVer = sdkVerInfo.getProperty("sdkversion");
            if (!TextUtils.isEmpty(wholeVer)) {
                // split takes a regular expression, so the dot is escaped; split also drops
                // trailing empty parts, so "4.9.1." yields three parts and fails.
                String[] verAttr = wholeVer.split("\\.");
                if (verAttr != null && verAttr.length >= 4) {
                    String realVer = verAttr[0] + "." + verAttr[1] + "."
                            + verAttr[2];
                    String codeVer = verAttr[3];
                    if ("4.9.1".equals(realVer)
                            && TextUtils.isDigitsOnly(codeVer)) {
                    } else {
                        versionOk = false;
                    }
                } else {
                    versionOk = false;
                }
            } else {
                versionOk = false;
            }
            if (!versionOk) {
                errMsg = "assets/dorrevik_sdk_ver\u6587\u4ef6\u914d\u7f6e\u9519\u8bef";
            }
        } catch (IOException e) {
            versionOk = false;
            errMsg = "assets/dorrevik_sdk_ver\u6587\u4ef6\u7f3a\u5931\u6216\u914d\u7f6e\u9519\u8bef";
            e.printStackTrace();
        }
        // The dialog cannot be cancelled and its button only dismisses it. The early return skips
        // Dorrevik init, so the splash keeps showing the loading animation with no way forward.
        if (!versionOk) {
            AlertDialog.Builder builder;
            // The device-default dialog theme exists from API 14; older versions fall back to the
            // builder's default theme.
            if (Build.VERSION.SDK_INT >= 14) // Version:4.0
                builder = new AlertDialog.Builder(
                        this, android.R.style.Theme_DeviceDefault_Dialog);
            else
                builder = new AlertDialog.Builder(this);
            builder.setCancelable(false)
                    .setTitle("\u914d\u7f6e\u9519\u8bef")
                    .setMessage(errMsg)
                    .setPositiveButton("\u786e\u5b9a",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface arg0, int arg1) {
                                    arg0.dismiss();
                                }
                            });
            AlertDialog versionFailDialog = builder.create();
            versionFailDialog.show();
            // Below API 21 the dialog window background is made transparent. This happens after
            // show(), and only when the dialog has a window.
            if (Build.VERSION.SDK_INT < 21) {
                // 设置对话框透明背景
                if (versionFailDialog.getWindow() != null)
                    versionFailDialog
                            .getWindow()
                            .setBackgroundDrawableResource(android.R.color.transparent);
            }
            return;
        }
        // The launcher holds this activity weakly, so Dorrevik keeping the listener does not keep
        // the splash alive.
        InitCompleteLauncher initCompleteLauncher = new InitCompleteLauncher(this,
                cpActivity);
        // 将InitCompleteLauncher暴露给Downjoy
        dorrevikInstance = Dorrevik.getInstance(this, merchantId, appId,
                serverSeqNum, appKey, initCompleteLauncher);
    }

    /**
     * 通过检查Application节点的meta-data字段下的android.notch_support来判断游戏是否支持刘海屏
     */
    private boolean hasNotchSupport() {
        // The cutout mode set in onCreate exists from API 28 (P), so older devices always report
        // no support.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return false;

        // Reads the flag from the application meta-data of the package behind
        // ContextHelper.getHostContext(appContext). A missing meta-data bundle yields false, and
        // so does any exception, which is logged.
        Context context = ContextHelper.getHostContext(appContext);
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (ai.metaData != null) {
                return ai.metaData.getBoolean("android.notch_support", false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @SuppressLint("NewApi")
    private void hideSystemUi() {
        int versionCode = Build.VERSION.SDK_INT;
        if (versionCode > 11 && versionCode < 19) {
            getWindow().getDecorView().setSystemUiVisibility(View.GONE);
        } else if (versionCode >= 19) {
            // From API 19 this hides the navigation and status bars in sticky immersive mode, so a
            // swipe brings them back only briefly.
            getWindow()
                    .getDecorView()
                    .setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    /**
     * Same view binding, orientation adjustment, background decode and margin listener as initSdk,
     * except that no contact-panel click listeners are attached.
     */
    private void bindViews() {
        loadingView = findViewById(ResourceHelper.Ids.dcnSdkSplashReserveFail);

        loadingText = (TextView) findViewById(ResourceHelper.Ids.dcnVersionTv);
        splashImage = (ImageView) findViewById(ResourceHelper.Ids.dcnSplashImgFrame);
        loadingPanel = (LinearLayout) findViewById(ResourceHelper.Ids.dcnSplashLinear);
        retryPanel = findViewById(ResourceHelper.Ids.dcnSdkSplashFail);
        primaryButton = (TextView) findViewById(ResourceHelper.Ids.dcnSplashTvRetryMain);
        secondaryButton = (TextView) findViewById(ResourceHelper.Ids.dcnSplashTvReserveLine);
        hintText = (TextView) findViewById(ResourceHelper.Ids.dcnSplashTvRetryReserve);
        titleText = (TextView) findViewById(ResourceHelper.Ids.dcnSplashTvTryMain);
        landscapePanel = (LinearLayout) findViewById(ResourceHelper.Ids.dcnSplashKefuL);
        portraitPanel = (LinearLayout) findViewById(ResourceHelper.Ids.dcnSplashKefuP);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            portraitPanel.setVisibility(View.GONE);
        } else {
            landscapePanel.setVisibility(View.GONE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ((ViewGroup) secondaryButton
                    .getParent()).getLayoutParams();
            layoutParams.bottomMargin = AppUtils.dpToPx(getBaseContext(), 40.0F);
        }
        bgImage = (ImageView) findViewById(ResourceHelper.Ids.dcnInitImg);
        final String url = AppUtils.getString("dj_screen_pic_url", appContext, null);
        if (!TextUtils.isEmpty(url)) {
            bgImage.post(new Runnable() {
                @Override
                public void run() {
                    Bitmap bitmap = null;
                    int reqWidth = bgImage.getMeasuredWidth();
                    int reqHeight = bgImage.getMeasuredHeight();
                    AsyncImageLoader asyncImageLoader = new AsyncImageLoader(
                            appContext);
                    String path = AsyncImageLoader.getCachedPath(url);
                    int realDensity;
                    int density = getResources().getDisplayMetrics().densityDpi;
                    try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;
                        bitmap = BitmapFactory.decodeFile(path, options);
                        options.inSampleSize = calculateInSampleSize(
                                options, reqWidth, reqHeight);
                        realDensity = 320;
                        options.inDensity = realDensity;
                        options.inTargetDensity = density;
                        options.inJustDecodeBounds = false;
                        bitmap = BitmapFactory.decodeFile(path, options);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                    if (bitmap != null) {
                        bgImage.setImageBitmap(bitmap);
                    }
                }
            });

        }
        final RelativeLayout layout = (RelativeLayout) findViewById(ResourceHelper.Ids.dcnSplashBottom);
        layout.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        int topMargin = layout.getHeight();

                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) bgImage
                                .getLayoutParams();
                        params.topMargin = topMargin;
                        bgImage.setLayoutParams(params);
                        if (Build.VERSION.SDK_INT >= 16) {
                            layout.getViewTreeObserver()
                                    .removeOnGlobalLayoutListener(this);
                        } else {
                            layout.getViewTreeObserver()
                                    .removeGlobalOnLayoutListener(this);
                        }
                    }

                });
    }

    private void showLoadingText() {
        String ver = getString(ResourceHelper.StringIds.dcnVersionName);
        loadingText.setText(ver);
    }

    /**
     * Creates the launcher and the Dorrevik instance as verifySdkVersion does on success, but
     * without the asset version check.
     */
    private void startSdkInit() {
        InitCompleteLauncher initCompleteLauncher = new InitCompleteLauncher(this,
                cpActivity);
        // 将InitCompleteLauncher暴露给Downjoy
        dorrevikInstance = Dorrevik.getInstance(this, merchantId, appId,
                serverSeqNum, appKey, initCompleteLauncher);
    }

    private void startSplashAnimation() {
        splashImage.setImageResource(ResourceHelper.DrawableIds.dcnAnimationSplash);
        splashAnimation = (AnimationDrawable) splashImage.getDrawable();
        splashAnimation.start();
    }

    /**
     * Same parameter reading as in initSdk: the CPINFO bundle when present, else this activity's
     * manifest meta-data.
     */
    private void readCpInfo() {
        Bundle bundle = this.getIntent().getBundleExtra("CPINFO");
        try {
            if (bundle == null) {
                ActivityInfo appInfo = getPackageManager().getActivityInfo(
                        this.getComponentName(), PackageManager.GET_META_DATA);
                merchantId = "" + appInfo.metaData.getInt("MERCHANT_ID");
                appId = "" + appInfo.metaData.getInt("APP_ID");
                appKey = appInfo.metaData.getString("APP_KEY");
                serverSeqNum = "" + appInfo.metaData.getInt("SERVER_SEQ_NUM");
                cpActivity = appInfo.metaData.getString("CP_ACTIVITY");
            } else {
                merchantId = bundle.getString("MERCHANT_ID");
                appId = bundle.getString("APP_ID");
                appKey = bundle.getString("APP_KEY");
                serverSeqNum = bundle.getString("SERVER_SEQ_NUM");
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            Log.e(TAG,
                    "\u8bf7\u68c0\u67e5\u5f53\u4e50AndroidMainfest\u53c2\u6570\u914d\u7f6e\uff1aMERCHANT_ID\uff0cAPP_ID\uff0cAPP_KEY\uff0cSERVER_SEQ_NUM\uff0cCP_ACTIVITY");
        }
    }

    /**
     * Switches from the loading panel to the retry panel and configures its buttons. It returns
     * early once the activity is finishing or, from API 17 where isDestroyed exists, destroyed.
     * Each call replaces the click listeners and texts, so it can run after every failed attempt.
     */
    public final void refreshLoadingView() {
        if (!isFinishing()) {
            if (Build.VERSION.SDK_INT >= 17 && isDestroyed()) // Version:4.2
            {
                return;
            }

            // loadingView is null-checked, but loadingPanel and retryPanel are used directly, so
            // this must run after initSdk has bound them.
            if (loadingView != null)
                loadingView.setVisibility(View.GONE);

            loadingPanel.setVisibility(View.GONE);
            retryPanel.setVisibility(View.VISIBLE);

            //第一个按钮：重新初始化
            primaryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Logs L001, restarts init through the init manager and shows the loading
                    // panel right away, without waiting for the outcome.
                    PlayTimeTracker.logEvent(appContext, "L001");
                    Dorrevik.getInitManager().startInit();
                    retryPanel.setVisibility(View.GONE);
                    loadingPanel.setVisibility(View.VISIBLE);
                }
            });

            //第二个按钮
            secondaryButton.setVisibility(View.GONE);
            ((LinearLayout) (primaryButton.getParent())).getChildAt(1).setVisibility(View.GONE);
            // The button and child 1 of the primary button's parent are hidden just above, and
            // this listener is attached anyway. A click shows a prompt whose close button swaps
            // back to the loading panel and restarts init.
            secondaryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PlayTimeTracker.logEvent(appContext, "L002");
                    tipDialog = new PromptDialog(InnerSdkLoadActivity.this);
                    tipDialog.setTitle(getString(ResourceHelper.StringIds.dialogSwitchDoing));
                    tipDialog.setIcon(ResourceHelper.DrawableIds.dcnDialogSwitchLine);
                    tipDialog.setMessage(getString(ResourceHelper.StringIds.dialogReserveDoingContent));
                    tipDialog.setCloseButton(getString(ResourceHelper.StringIds.getIt),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    retryPanel.setVisibility(View.GONE);
                                    loadingPanel.setVisibility(View.VISIBLE);
                                    tipDialog.dismiss();
                                    // Set before startInit so the restarted init already sees the
                                    // static flag.
                                    ApiUrlBuilder.useHttps = true;
                                    Dorrevik.getInitManager().startInit();
                                }
                            });
                    tipDialog.show();
                }
            });

            // Looked up on every call, since it is not one of the bound fields.
            TextView tips = (TextView) findViewById(ResourceHelper.Ids.dcnInitFailTxt);
            // 测试会话中显示测试模式文案并开始倒计时
            if (GameTestReporter.isSessionActive()) {
                // The timer is created once and reused across calls; for ten seconds it rewrites
                // the primary button text each second, replacing the plain label set below.
                if (countdownTimer == null) {
                    countdownTimer = new ButtonCountdownTimer();
                }
                // Test sessions replace the background with the test-mode image, overriding any
                // cached screen picture decoded earlier.
                bgImage.setImageResource(ResourceHelper.DrawableIds.dcnSdkSplashTestMode);
                tips.setText(ResourceHelper.StringIds.apkTestMode);
                secondaryButton.setText(ResourceHelper.StringIds.apkTestEnterReserve);
                primaryButton.setText(ResourceHelper.StringIds.apkTestEnterMain);
                // Bound with the resolved string rather than the id, because the timer appends the
                // seconds to it.
                countdownTimer.bind(primaryButton,
                        appContext.getResources().getString(ResourceHelper.StringIds.apkTestEnterMain));
                countdownTimer.start();

            } else {
                // Outside a test session, a timer left from an earlier call is cancelled so it no
                // longer overwrites the retry label.
                if (null != countdownTimer) {
                    countdownTimer.cancel();
                }
                tips.setText(ResourceHelper.StringIds.initMessageFailed);
                primaryButton.setText(ResourceHelper.StringIds.dcnSplashRetry);
                secondaryButton.setText(ResourceHelper.StringIds.dcnSplashReserveLine);
            }
        }
    }

    private ButtonCountdownTimer countdownTimer;

    /**
     * Counts down ten seconds in one-second ticks and writes the bound label followed by the whole
     * seconds left; 6500 ms remaining shows label(6). Being static, it refers only to the bound
     * TextView, and onFinish leaves the last text in place.
     */
    private static final class ButtonCountdownTimer extends CountDownTimer {

        private TextView textView;

        private String label;

        public ButtonCountdownTimer() {
            super(10 * 1000, 1000);
        }

        public final void bind(TextView textView, String label) {
            this.textView = textView;
            this.label = label;
        }

        @Override
        public final void onTick(long remain) {
            // Ticks that arrive before bind() have no view to update.
            if (textView == null) {
                return;
            }
            long remainSecond = remain / 1000;
            textView.setText(label + "(" + remainSecond + ")");
        }

        @Override
        public final void onFinish() {
        }
    }

    private void onRetryRefresh() {
        refreshLoadingView();
    }

    /**
     * Shows a check-network prompt whose button only dismisses it; while the activity is finishing
     * it logs and shows nothing.
     */
    private void showNetErrorDialog() {
        if (isFinishing()) {
            Log.e("com.dorrevik", "showNetErrorDialog while activity isFinishing");
            return;
        }
        tipDialog = new PromptDialog(appContext);
        tipDialog.setIcon(ResourceHelper.DrawableIds.dcnDialogSwitchLine);
        tipDialog.setTitle(appContext.getString(ResourceHelper.StringIds.dialogCheckNetTitle));
        tipDialog.setMessage(appContext.getString(ResourceHelper.StringIds.dialogCheckNetTip));
        tipDialog.setCloseButton(appContext.getString(ResourceHelper.StringIds.getIt), new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tipDialog.dismiss();
            }
        });
        tipDialog.show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so the splash cannot be closed with the back key; all other keys get
        // the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * On completion it dispatches the promotion first-launch event, then either starts the named
     * class or calls the one-shot second listener. It finishes the activity in both cases, and
     * does nothing at all when the activity has already been collected.
     */
    private static final class InitCompleteLauncher implements InitListener {

        /**
         * 显示启动初始化界面的Activity，初始化完成后需要finish掉这个Activity。
         */
        private WeakReference<Activity> activityRef;

        /**
         * CP Activity的名字，在初始化完成回调中启动CP Activity
         */
        private String targetClassName;

        InitCompleteLauncher(Activity startActivity, String targetClassName) {
            this.activityRef = new WeakReference<Activity>(startActivity);
            this.targetClassName = targetClassName;
        }

        @Override
        public final void onInitComplete() {
            final Activity instance = activityRef.get();
            if (instance == null) {
                Log.e("com.dorrevik", "InnerSdkLoadActivity has been GC");
                return;
            }
            PromotionManager.getInstance().dispatchFirstLaunch(instance);

            // A CP_ACTIVITY class name is loaded by reflection and started with an explicit
            // intent; if the class is missing, a long toast names it and the activity still
            // finishes below.
            if (targetClassName != null) {
                try {
                    Class<?> clazz = Class.forName(targetClassName);
                    instance.startActivity(new Intent(instance, clazz));
                } catch (ClassNotFoundException e) {
                    Toast.makeText(instance,
                            "CP_ACTIVITY not found: " + targetClassName, Toast.LENGTH_LONG)
                            .show();
                    e.printStackTrace();
                }
            } else {
                // Used when no class name was given, for example when the parameters came from the
                // CPINFO bundle; because it is cleared after the call, a second completion logs an
                // error instead of calling it twice.
                if (CallbackHolder.secondInitListener != null) {
                    CallbackHolder.secondInitListener.onInitComplete();
                    // 已经使用过了，置空
                    CallbackHolder.secondInitListener = null;
                } else {
                    Log.e(TAG, "sInitListener2 == null !!!");
                }
            }

            instance.finish();
        }
    }

    /** The largest power-of-two sample size that keeps the decoded image at least the requested size. */
    static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int inSampleSize = 1;
        // Example: a 2000x1000 file for a 500x250 view doubles to 2 (1000x500) and then 4
        // (500x250); 8 would give 250x125, below the request, so 4 is returned. Zero requests, as
        // for an unmeasured view, and the -1 sizes of a failed bounds decode both return 1.
        while (reqWidth > 0 && reqHeight > 0 && options.outWidth / (inSampleSize * 2) >= reqWidth
                && options.outHeight / (inSampleSize * 2) >= reqHeight) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }
}
