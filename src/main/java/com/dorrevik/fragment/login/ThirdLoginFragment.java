package com.dorrevik.fragment.login;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrevik.activity.InnerSdkActivity;
import com.android.volley.toolbox.NetworkImageView;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.to.ThirdLoginTO;
import com.dorrevik.data.to.ThirdRegistTO;
import com.dorrevik.db.DatabaseUtil;
import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.impl.IntentBuilder;
import com.dorrevik.service.PollingQRCodeLoginService;
import com.dorrevik.skin.SkinResources;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.DeviceUtil;
import com.dorrevik.util.ImageLoaderHelper;
import com.dorrevik.util.PlayTimeTracker;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.util.SchemeSygApp;
import com.dorrevik.util.SchemeUtil;
import com.dorrevik.util.TaskScheduler;

import java.util.List;
import java.util.Map;

/**
 * 第三方登录图标及注册入口。
 */
public final class ThirdLoginFragment extends PluginView
        implements View.OnClickListener{
    private LinearLayout thirdPartyContainer;
    private NetworkImageView accountIcon;//qq
    private NetworkImageView qqIcon;
    private NetworkImageView weiboIcon;
    private String loginLink;
    private NetworkImageView sinaIcon;
    private NetworkImageView wechatIcon;
    private NetworkImageView phoneIcon;

    private static final String PLATFORM_QQ = "qq";
    private static final String PLATFORM_WECHAT = "wechat";
    private static final String PLATFORM_SINA = "sina";//新浪微博

    private static final String PLATFORM_WEIBO = "weibo";//微博

    private TextView registerButton;

    public static final int TYPE_NONE = 0;
    public static final int TYPE_WEIBO_ICON = 3;
    public static final int TYPE_PHONE = 5;

    private List<ThirdLoginTO> loginList;
    private List<ThirdRegistTO> registList;

    private static final int STATUS_SINGLE = 1;
    private static final int STATUS_MULTI = 2;

    /**
     * One ThirdPartyLogin per platform string, created on first use in loginWith and reused on
     * every later tap.
     */
    private Map<String, ThirdPartyLogin> platformHandlers = new ArrayMap<>();

    public ThirdLoginFragment(LoginFragment2 base,
                                 View rootView) {
        super(base, rootView);
    }

    @Override
    protected final void initViews() {
        // Both lists are read only here, so refresh() re-runs updateButtons against these same
        // lists.
        loginList = DatabaseUtil.getInstance(pluginContext).getThirdLoginList();
        registList = DatabaseUtil.getInstance(pluginContext).getThirdRegistList();

        thirdPartyContainer = (LinearLayout) rootView.findViewById(ResourceHelper.Ids.loginIconsLayout);
        weiboIcon = (NetworkImageView) rootView.findViewById(ResourceHelper.Ids.loginWbIv);
        weiboIcon.setOnClickListener(this);
        sinaIcon = (NetworkImageView) rootView.findViewById(ResourceHelper.Ids.loginNewWbIv);
        sinaIcon.setOnClickListener(this);
        accountIcon = (NetworkImageView) rootView.findViewById(ResourceHelper.Ids.loginQqIv);
        accountIcon.setOnClickListener(this);
        qqIcon = (NetworkImageView) rootView.findViewById(ResourceHelper.Ids.loginNewQqIv);
        qqIcon.setOnClickListener(this);
        wechatIcon = (NetworkImageView) rootView.findViewById(ResourceHelper.Ids.loginWxIv);
        wechatIcon.setOnClickListener(this);
        phoneIcon = (NetworkImageView) rootView.findViewById(ResourceHelper.Ids.loginQrcodeIv);
        phoneIcon.setOnClickListener(this);

        registerButton = (TextView) rootView.findViewById(ResourceHelper.Ids.dcnGoToRegister);
        registerButton.setOnClickListener(this);

        // Theme 1 takes the white arrow; any other theme value takes the gray one.
        if(SkinResources.resolveTheme(pluginContext)== 1){
            registerButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, ResourceHelper.DrawableIds.dcnArrowWhite, 0);
        }else{
            registerButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, ResourceHelper.DrawableIds.dcnArrowGray, 0);
        }
        // Runs after every icon field is bound, because updateButtons reads all of them.
        updateButtons();
    }

    /**
     * Null or empty gives false, a single entry gives true only when its type is not 1, and two or
     * more entries always give true. For example, [1] gives false, [2] gives true and [1, 1] gives
     * true.
     */
    private static boolean needsRegistChoice(List<ThirdRegistTO> rList) {
        if (rList == null || rList.size() == 0)
            return false;

        if (rList.size() == 1) {
            return 1 != rList.get(0).getType();
        } else {
            return true;
        }
    }

    /**
     *
     * @param rList 类型
     * @param type 注册类型
     * @return 是否存在这样的注册
     */
    public static boolean containsRegistType(List<ThirdRegistTO> rList, int type) {
        if (rList == null || rList.size() == 0)
            return false;

        boolean flag = false;
        for (ThirdRegistTO reg : rList) {
            if (reg.getType() == type) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Only enabled entries count. Apart from phoneIcon, this method only ever hides icons, so an
     * icon hidden by one call stays hidden after refresh().
     */
    private void updateButtons() {
        boolean isHasWeiBo = false;
        boolean isHasQQ = false;
        boolean isHasQQNew = false;
        boolean isHasWeChat = false;
        boolean isHasPhone = false;
        boolean isHasSina = false;
        // If several enabled entries share a type, each one reloads the same icon, and for type 4
        // it also overwrites loginLink, so the last entry wins.
        for (int i=0; i<loginList.size(); ++i){
            if(3==loginList.get(i).getType() && loginList.get(i).isEnabled()){
                ImageLoaderHelper.loadImage(pluginContext, accountIcon, loginList.get(i).getIconUrl(), ResourceHelper.DrawableIds.dcnLoginTypeQq, false);
                isHasQQ = true;
            } else if(4==loginList.get(i).getType() && loginList.get(i).isEnabled()){
                ImageLoaderHelper.loadImage(pluginContext, weiboIcon, loginList.get(i).getIconUrl(), ResourceHelper.DrawableIds.dcnLoginTypeWb, false);
                loginLink = ApiUrlBuilder.buildWebUrl(loginList.get(i).getLink());
                isHasWeiBo = true;
            } else if(5==loginList.get(i).getType()  && loginList.get(i).isEnabled()){
                ImageLoaderHelper.loadImage(pluginContext, phoneIcon, loginList.get(i).getIconUrl(), ResourceHelper.DrawableIds.dcnLoginTypeQrcode, false);
                isHasPhone = true;
            } else if (6==loginList.get(i).getType() && loginList.get(i).isEnabled()) {
                ImageLoaderHelper.loadImage(pluginContext, qqIcon, loginList.get(i).getIconUrl(), ResourceHelper.DrawableIds.dcnLoginTypeQq, false);
                isHasQQNew = true;
            } else if (7==loginList.get(i).getType() && loginList.get(i).isEnabled()) {
                // Type 7 is shown when SchemeUtil.isSygHandler is false, or when
                // SchemeSygApp.isSygAtLeast120 holds.
                if (!SchemeUtil.isSygHandler(pluginContext) || SchemeSygApp.isSygAtLeast120(pluginContext)) {
                    ImageLoaderHelper.loadImage(pluginContext, wechatIcon, loginList.get(i).getIconUrl(), ResourceHelper.DrawableIds.dcnLoginTypeWx, false);
                    isHasWeChat = true;
                }
            } else if (8==loginList.get(i).getType() && loginList.get(i).isEnabled() && !SchemeUtil.isSygHandler(pluginContext)) {
                ImageLoaderHelper.loadImage(pluginContext, sinaIcon, loginList.get(i).getIconUrl(), ResourceHelper.DrawableIds.dcnLoginTypeWb, false);
                isHasSina = true;
            }
        }
        if (!isHasQQ) {
            accountIcon.setVisibility(View.GONE);
        }
        if (!isHasQQNew) {
            qqIcon.setVisibility(View.GONE);
        }
        if (!isHasWeChat) {
            wechatIcon.setVisibility(View.GONE);
        }
        if (!isHasWeiBo) {
            weiboIcon.setVisibility(View.GONE);
        }
        if (!isHasSina) {
            sinaIcon.setVisibility(View.GONE);
        }
        if (isHasPhone) {
            phoneIcon.setVisibility(View.VISIBLE);
        } else {
            phoneIcon.setVisibility(View.GONE);
        }

        // The register entry is considered only when DeviceUtil does not hide it, and either no
        // Syg handler is in use or it is below isSygAtLeast144.
        if (!DeviceUtil.isRegisterHidden(pluginContext) && (!SchemeUtil.isSygHandler(pluginContext) || !SchemeSygApp.isSygAtLeast144(pluginContext))) {
            if(needsRegistChoice(registList)){
                registerButton.setVisibility(View.VISIBLE);
                // This label must follow the same rule as the dcnGoToRegister branch in onClick:
                // type 2 leads to fast register, anything else to email register.
                if (containsRegistType(registList, 2)) {
                    registerButton.setText("快捷注册");
                    // Returning here skips the centering below, which applies only when no
                    // register entry is shown.
                    return;
                }
                registerButton.setText("邮箱注册");
                return;
            }
        }
        // 没有注册入口时图标居中
        registerButton.setVisibility(View.GONE);
        thirdPartyContainer.setGravity(Gravity.CENTER);
    }



    /**
     * Every tap first closes the active sub view, cancels QR polling and returns to mainView, and
     * only then dispatches. As a result, any click, including a QR tap, stops a running QR poll.
     */
    @Override
    public final void onClick(View v) {
        int vId = v.getId();
        if (host.loginViews.activeView !=null) {
            host.loginViews.mainView.close(host.loginViews.activeView);
        }
        TaskScheduler.cancelTask(PollingQRCodeLoginService.class);
        host.loginViews.show(host.loginViews.mainView);
        // accountIcon goes through host.qqLogin, while loginNewQqIv goes through ThirdPartyLogin
        // with PLATFORM_QQ.
        if(vId == ResourceHelper.Ids.loginQqIv){// QQ登录
            PlayTimeTracker.logEvent(pluginContext, "C002");
            host.runAction(new Runnable() {
                @Override
                public void run() {
                    host.qqLogin.login();
                }
            });
        } else if (vId == ResourceHelper.Ids.loginNewQqIv) {//新版QQ登录
            PlayTimeTracker.logEvent(pluginContext, "C026");
            host.runAction(new Runnable() {

                @Override
                public void run() {
                    loginWith(PLATFORM_QQ);
                }
            });
        } else if (vId == ResourceHelper.Ids.loginWxIv) {//微信登录
            host.runAction(new Runnable() {

                @Override
                public void run() {
                    loginWith(PLATFORM_WECHAT);
                }
            });
            PlayTimeTracker.logEvent(pluginContext, "C027");
        } else if (vId == ResourceHelper.Ids.loginQrcodeIv) {//二维码登录
            PlayTimeTracker.logEvent(pluginContext, "C029");
            host.runAction(new Runnable() {

                @Override
                public void run() {
                    host.showQrCodeLogin();
                }
            });
        } else if (vId ==  ResourceHelper.Ids.loginWbIv) {//进入微博登录，点击微博 C003
            PlayTimeTracker.logEvent(pluginContext, "C003");
            host.runAction(new Runnable() {
                @Override
                public void run() {
                    openWebLogin();
                }
            });
        } else if (vId == ResourceHelper.Ids.loginNewWbIv) {//新浪微博
            PlayTimeTracker.logEvent(pluginContext, "C028");
            host.runAction(new Runnable() {

                @Override
                public void run() {
                    loginWith(PLATFORM_SINA);
                }
            });
        } else if (vId == ResourceHelper.Ids.dcnGoToRegister) {//进入注册
            // Same type 2 test as the label set in updateButtons, so the page opened matches the
            // button text.
            if (containsRegistType(registList, 2)) {
                PlayTimeTracker.logEvent(pluginContext, "C047");
                host.switchTo(host.fastRegisterView);
            } else {
                PlayTimeTracker.logEvent(pluginContext, "C048");
                host.switchTo(host.emailRegisterView);
            }
        }
    }

    /**
     * Does nothing without network, or when loginLink is empty because no enabled type 4 entry was
     * seen. The result returns to the host activity under request code 1003.
     */
    private void openWebLogin() {
        if (!AppUtils.checkNetwork(host.getActivity())) {
            return;
        }
        if(!TextUtils.isEmpty(loginLink)){
            IntentBuilder builder = IntentBuilder.create(host.getActivity(), InnerSdkActivity.class);
            Intent intent = builder.intent();
            intent.putExtra("KEY_LINK", loginLink);
            intent.putExtra("KEY_POSITION", 10);
            intent.putExtra("KEY_THEME", ResourceHelper.StyleIds.dcnFullScreenActivity);
            builder.startActivityForResult(host.getActivity(), 1003);
        }
    }

    /**
     * Re-evaluates icons and the register entry against the lists loaded in initViews.
     */
    public final void refresh() {
        updateButtons();
    }

    /**
     * The handler keeps host.loginListener as it was on the first call for that platform.
     */
    private void loginWith(String platform) {
        ThirdPartyLogin handler = platformHandlers.get(platform);
        if (handler == null) {
            handler = new ThirdPartyLogin(host, this, platform, host.loginListener);
            platformHandlers.put(platform, handler);
        }
        handler.requestToken();
    }
}
