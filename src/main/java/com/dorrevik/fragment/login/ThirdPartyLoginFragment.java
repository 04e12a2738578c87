/*
 * Builds the row of alternative login entries from login types stored in the local database, and
 * routes taps on them to the host. initViews makes one pass over loginList: each enabled entry of
 * type 3 to 8 loads its server icon into the matching view and marks that view shown, and views
 * left unmarked are hidden. Every tap first stops QR-code polling. The chosen action then runs
 * through host.runAction: account login, an in-app web link, a per-type ThirdPartyLogin kept in
 * loaders, or the host's QR-code login.
 */
package com.dorrevik.fragment.login;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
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
import com.dorrevik.util.DeviceUtil;
import com.dorrevik.util.ImageLoaderHelper;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.PlayTimeTracker;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.util.SchemeSygApp;
import com.dorrevik.util.SchemeUtil;
import com.dorrevik.util.TabletDetector;
import com.dorrevik.util.TaskScheduler;

import java.util.List;
import java.util.Map;

public final class ThirdPartyLoginFragment extends PluginView implements View.OnClickListener {

  private NetworkImageView qqIcon;
  private NetworkImageView linkIcon;
  private NetworkImageView accountIcon;
  private NetworkImageView wechatIcon;
  private NetworkImageView weiboIcon;
  private NetworkImageView scanIcon;
  private TextView switchView;
  /**
   * Set from the link of an enabled type-4 entry. While it is null or empty, openLink starts
   * nothing.
   */
  private String linkUrl;
  private List<ThirdRegistTO> registerList;
  private List<ThirdLoginTO> loginList;
  /**
   * Holds one ThirdPartyLogin per type string ("qq", "wechat" or "weibo"), created on first use
   * and reused on later taps.
   */
  private Map<String, ThirdPartyLogin> loaders = new ArrayMap<String, ThirdPartyLogin>();
  public static final int MODE_NONE = 0;
  public static final int MODE_LIST = 1;
  public static final int MODE_GRID = 2;
  public ThirdPartyLoginFragment(LoginFragment2 host, View rootView) {
    super(host, rootView);
  }

  @Override
  protected final void initViews() {
    // Both lists are read from DatabaseUtil each time initViews runs, so the icons reflect what
    // the database holds at that moment.
    registerList = DatabaseUtil.getInstance(this.pluginContext).getThirdRegistList();
    loginList = DatabaseUtil.getInstance(this.pluginContext).getThirdLoginList();

    accountIcon = (NetworkImageView) this.rootView.findViewById(ResourceHelper.Ids.dcnRegisterQqIv);
    accountIcon.setOnClickListener(this);

    linkIcon = (NetworkImageView) this.rootView.findViewById(ResourceHelper.Ids.dcnRegisterWbIv);
    linkIcon.setOnClickListener(this);

    qqIcon = (NetworkImageView) this.rootView.findViewById(ResourceHelper.Ids.dcnRegisterNewQqIv);
    qqIcon.setOnClickListener(this);

    weiboIcon = (NetworkImageView) this.rootView.findViewById(ResourceHelper.Ids.dcnRegisterNewWbIv);
    weiboIcon.setOnClickListener(this);

    wechatIcon = (NetworkImageView) this.rootView.findViewById(ResourceHelper.Ids.dcnRegisterWxIv);
    wechatIcon.setOnClickListener(this);

    scanIcon = (NetworkImageView) this.rootView.findViewById(ResourceHelper.Ids.dcnRegisterQrcodeIv);
    scanIcon.setOnClickListener(this);

    switchView = (TextView) this.rootView.findViewById(ResourceHelper.Ids.dcnBackToLogin);
    switchView.setOnClickListener(this);

    // A resolveTheme result of 1 puts the white arrow at the right end of the switch text. Any
    // other value uses the gray arrow.
    if (SkinResources.resolveTheme(this.pluginContext) == 1) {
      switchView.setCompoundDrawablesWithIntrinsicBounds(0, 0, ResourceHelper.DrawableIds.dcnArrowWhite, 0);
    } else {
      switchView.setCompoundDrawablesWithIntrinsicBounds(0, 0, ResourceHelper.DrawableIds.dcnArrowGray, 0);
    }

    boolean accountShow = false;
    boolean linkShow = false;
    boolean qqShow = false;
    boolean wechatShow = false;
    boolean weiboShow = false;
    boolean scanShow = false;
    // Type codes map to views: 3 to accountIcon, 4 to linkIcon, 5 to scanIcon, 6 to qqIcon, 7 to
    // wechatIcon and 8 to weiboIcon. Disabled entries and other codes are skipped. When two
    // enabled entries share a type, the later one loads its icon over the earlier one, and for
    // type 4 its link replaces linkUrl.
    for (int i = 0; i < loginList.size(); i++) {
      if (3 == loginList.get(i).getType() && loginList.get(i).isEnabled()) {
        // The drawable argument is the fallback image for the icon URL. The account entry uses the
        // QQ drawable and the link entry the Weibo drawable.
        ImageLoaderHelper.loadImage(this.pluginContext,
            accountIcon,
            loginList.get(i).getIconUrl(),
            ResourceHelper.DrawableIds.dcnLoginTypeQq,
            false);
        accountShow = true;
      } else if (4 == loginList.get(i).getType() && loginList.get(i).isEnabled()) {
        ImageLoaderHelper.loadImage(this.pluginContext,
            linkIcon,
            loginList.get(i).getIconUrl(),
            ResourceHelper.DrawableIds.dcnLoginTypeWb,
            false);
        linkUrl = ApiUrlBuilder.buildWebUrl(loginList.get(i).getLink());
        linkShow = true;
      } else if (5 == loginList.get(i).getType() && loginList.get(i).isEnabled()) {
        ImageLoaderHelper.loadImage(this.pluginContext,
            scanIcon,
            loginList.get(i).getIconUrl(),
            ResourceHelper.DrawableIds.dcnLoginTypeQrcode,
            false);
        scanShow = true;
      } else if (6 == loginList.get(i).getType() && loginList.get(i).isEnabled()) {
        ImageLoaderHelper.loadImage(this.pluginContext,
            qqIcon,
            loginList.get(i).getIconUrl(),
            ResourceHelper.DrawableIds.dcnLoginTypeQq,
            false);
        qqShow = true;
      } else if (7 == loginList.get(i).getType() && loginList.get(i).isEnabled()) {
        // The WeChat entry is skipped only when SchemeUtil.isSygHandler is true and
        // SchemeSygApp.isSygAtLeast120 is false. In every other case it is shown.
        if (!SchemeUtil.isSygHandler(this.pluginContext)
            || SchemeSygApp.isSygAtLeast120(this.pluginContext)) {
          ImageLoaderHelper.loadImage(this.pluginContext,
              wechatIcon,
              loginList.get(i).getIconUrl(),
              ResourceHelper.DrawableIds.dcnLoginTypeWx,
              false);
          wechatShow = true;
        }
      } else if (8 == loginList.get(i).getType() && loginList.get(i).isEnabled()) {
        // The Weibo entry is shown only when SchemeUtil.isSygHandler is false, whatever the Syg
        // version.
        if (!SchemeUtil.isSygHandler(this.pluginContext)) {
          ImageLoaderHelper.loadImage(this.pluginContext,
              weiboIcon,
              loginList.get(i).getIconUrl(),
              ResourceHelper.DrawableIds.dcnLoginTypeWb,
              false);
          weiboShow = true;
        }
      }
    }
    // These five views are only ever set to GONE here, never to VISIBLE, so a shown entry keeps
    // the visibility its layout gives it.
    if (!accountShow) {
      accountIcon.setVisibility(View.GONE);
    }
    if (!linkShow) {
      linkIcon.setVisibility(View.GONE);
    }
    if (!qqShow) {
      qqIcon.setVisibility(View.GONE);
    }
    if (!wechatShow) {
      wechatIcon.setVisibility(View.GONE);
    }
    if (!weiboShow) {
      weiboIcon.setVisibility(View.GONE);
    }
    // The scan icon is the only view set both ways. It is visible only on a tablet or large screen
    // and only with an enabled type-5 entry. For example, a phone with an enabled type-5 entry
    // still gets GONE.
    if ((TabletDetector.isTablet(this.pluginContext) || DeviceUtil.isLargeScreen(this.pluginContext))
        && scanShow) {
      scanIcon.setVisibility(View.VISIBLE);
    } else {
      scanIcon.setVisibility(View.GONE);
    }
  }

  @Override
  public final void onClick(View v) {
    int vid = v.getId();
    // Polling is stopped in three steps for every tap, including the switch back to login and
    // views matched by no branch: the pending poll task is removed, the scheduled
    // PollingQRCodeLoginService task is cancelled, and stopPolling is called.
    if (host.qrCodeLogin.pollTask != null) {
      host.qrCodeLogin.pollHandler.remove(host.qrCodeLogin.pollTask);
    }
    TaskScheduler.cancelTask(PollingQRCodeLoginService.class);
    host.qrCodeLogin.stopPolling(host.qrCodeLogin.pollHandler);
    if (vid == ResourceHelper.Ids.dcnRegisterQqIv) {
      PlayTimeTracker.logEvent(this.pluginContext, "C002");
      host.runAction(new Runnable() {
        public void run() {
          host.accountLoginHelper.login();
        }
      });
    } else if (vid == ResourceHelper.Ids.dcnRegisterWbIv) {
      PlayTimeTracker.logEvent(this.pluginContext, "C003");
      host.runAction(new Runnable() {
        public void run() {
          openLink();
        }
      });
    } else if (vid == ResourceHelper.Ids.dcnBackToLogin) {
      // The switch back to the login page is the only action that does not go through
      // host.runAction.
      host.showPage(host.loginPage);
    } else if (vid == ResourceHelper.Ids.dcnRegisterNewQqIv) {
      PlayTimeTracker.logEvent(this.pluginContext, "C026");
      host.runAction(new Runnable() {
        public void run() {
          loadThirdParty("qq");
        }
      });
    } else if (vid == ResourceHelper.Ids.dcnRegisterWxIv) {
      PlayTimeTracker.logEvent(this.pluginContext, "C027");
      host.runAction(new Runnable() {
        public void run() {
          loadThirdParty("wechat");
        }
      });
    } else if (vid == ResourceHelper.Ids.dcnRegisterNewWbIv) {
      PlayTimeTracker.logEvent(this.pluginContext, "C028");
      host.runAction(new Runnable() {
        public void run() {
          loadThirdParty("weibo");
        }
      });
    } else if (vid == ResourceHelper.Ids.dcnRegisterQrcodeIv) {
      PlayTimeTracker.logEvent(this.pluginContext, "C029");
      host.runAction(new Runnable() {
        public void run() {
          host.startQrCodeLogin();
        }
      });
    }
  }

  /**
   * The local host here is the Activity, shadowing the field of the same name. Without a network
   * per AppUtils.checkNetwork, or without a linkUrl, nothing is started. Otherwise
   * InnerSdkActivity opens with the link, position 10 and the full-screen theme, and request code
   * 1003 marks its result for the activity.
   */
  private void openLink() {
    Activity host = this.host.getActivity();
    if (!AppUtils.checkNetwork(host)) {
      return;
    }
    if (!TextUtils.isEmpty(linkUrl)) {
      IntentBuilder builder = IntentBuilder.create(host, InnerSdkActivity.class);
      Intent intent = builder.intent();
      intent.putExtra("KEY_LINK", linkUrl);
      intent.putExtra("KEY_POSITION", 10);
      intent.putExtra("KEY_THEME",
          ResourceHelper.StyleIds.dcnFullScreenActivity);
      builder.startActivityForResult(host, 1003);
    }
  }

  private void refreshIcons() {
    boolean accountShow = false;
    boolean linkShow = false;
    boolean qqShow = false;
    boolean wechatShow = false;
    boolean weiboShow = false;
    boolean scanShow = false;
    for (int i = 0; i < loginList.size(); i++) {
      if (3 == loginList.get(i).getType() && loginList.get(i).isEnabled()) {
        ImageLoaderHelper.loadImage(this.pluginContext,
            accountIcon,
            loginList.get(i).getIconUrl(),
            ResourceHelper.DrawableIds.dcnLoginTypeQq,
            false);
        accountShow = true;
      } else if (4 == loginList.get(i).getType() && loginList.get(i).isEnabled()) {
        ImageLoaderHelper.loadImage(this.pluginContext,
            linkIcon,
            loginList.get(i).getIconUrl(),
            ResourceHelper.DrawableIds.dcnLoginTypeWb,
            false);
        linkUrl = ApiUrlBuilder.buildWebUrl(loginList.get(i).getLink());
        linkShow = true;
      } else if (5 == loginList.get(i).getType() && loginList.get(i).isEnabled()) {
        ImageLoaderHelper.loadImage(this.pluginContext,
            scanIcon,
            loginList.get(i).getIconUrl(),
            ResourceHelper.DrawableIds.dcnLoginTypeQrcode,
            false);
        scanShow = true;
      } else if (6 == loginList.get(i).getType() && loginList.get(i).isEnabled()) {
        ImageLoaderHelper.loadImage(this.pluginContext,
            qqIcon,
            loginList.get(i).getIconUrl(),
            ResourceHelper.DrawableIds.dcnLoginTypeQq,
            false);
        qqShow = true;
      } else if (7 == loginList.get(i).getType() && loginList.get(i).isEnabled()) {
        if (!SchemeUtil.isSygHandler(this.pluginContext)
            || SchemeSygApp.isSygAtLeast120(this.pluginContext)) {
          ImageLoaderHelper.loadImage(this.pluginContext,
              wechatIcon,
              loginList.get(i).getIconUrl(),
              ResourceHelper.DrawableIds.dcnLoginTypeWx,
              false);
          wechatShow = true;
        }
      } else if (8 == loginList.get(i).getType() && loginList.get(i).isEnabled()) {
        if (!SchemeUtil.isSygHandler(this.pluginContext)) {
          ImageLoaderHelper.loadImage(this.pluginContext,
              weiboIcon,
              loginList.get(i).getIconUrl(),
              ResourceHelper.DrawableIds.dcnLoginTypeWb,
              false);
          weiboShow = true;
        }
      }
    }
    if (!accountShow) {
      accountIcon.setVisibility(View.GONE);
    }
    if (!linkShow) {
      linkIcon.setVisibility(View.GONE);
    }
    if (!qqShow) {
      qqIcon.setVisibility(View.GONE);
    }
    if (!wechatShow) {
      wechatIcon.setVisibility(View.GONE);
    }
    if (!weiboShow) {
      weiboIcon.setVisibility(View.GONE);
    }
    if ((TabletDetector.isTablet(this.pluginContext) || DeviceUtil.isLargeScreen(this.pluginContext))
        && scanShow) {
      scanIcon.setVisibility(View.VISIBLE);
    } else {
      scanIcon.setVisibility(View.GONE);
    }
  }

  /**
   * Creates a ThirdPartyLogin for the type on its first tap, wired to host.loginPage, and stores
   * it in loaders. Each tap, first or later, calls requestToken on the stored instance.
   */
  private void loadThirdParty(String type) {
    ThirdPartyLogin loader = loaders.get(type);
    if (loader == null) {
      loader = new ThirdPartyLogin(host, this, type, this.host.loginPage);
      loaders.put(type, loader);
    }
    loader.requestToken();
  }
}
