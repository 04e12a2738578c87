/*
 * Shows the installed Syg app's icon next to a quick-login button, and hands a tap on that button
 * to a ThirdPartyLogin of type "syg", which requests a token. initViews binds the two views and
 * loads the icon. onShow sets up the host's title bar for this page, hiding the back view and
 * showing the close view.
 */
package com.dorrevik.fragment.login;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.util.ResourceHelper;

/**
 * Class <code>QuickLoginFragment</code> provides one tap login by Syg account.
 */
public final class QuickLoginFragment extends PluginView implements View.OnClickListener {

  private ImageView appIconView;
  private Button quickLoginButton;
  private ThirdPartyLogin loader;

  public QuickLoginFragment(LoginFragment2 host, View rootView) {
    super(host, rootView);
  }

  @Override
  public final int getType() {
    return 0;
  }

  @Override
  protected final void initViews() {
    appIconView = (ImageView) rootView.findViewById(ResourceHelper.Ids.myIcon);
    quickLoginButton = (Button) rootView.findViewById(ResourceHelper.Ids.dcnSygAuth);
    try {
      // getApplicationIcon throws if the package is not installed. The exception is only printed,
      // so the image view keeps whatever its layout set.
      Drawable appIcon = pluginContext.getPackageManager().getApplicationIcon("com.dorrevik.syg");
      appIconView.setImageDrawable(appIcon);
    } catch (Exception e) {
      e.printStackTrace();
    }
    quickLoginButton.setOnClickListener(this);
  }

  @Override
  public final void onShow() {
    super.onShow();
    host.backView.setVisibility(View.INVISIBLE);
    host.titleActionLeft.setVisibility(View.VISIBLE);
    host.titleActionRight.setVisibility(View.GONE);
    host.closeView.setVisibility(View.VISIBLE);
    host.setTitleBar("", "快速登录", 1, this);
  }

  @Override
  public final void onClick(View v) {
    int vid = v.getId();
    if (vid == ResourceHelper.Ids.dcnSygAuth) {
      // The loader is built on the first tap and then kept. Every later tap calls requestToken on
      // that same instance.
      if (loader == null) {
        loader = new ThirdPartyLogin(host, this, "syg", this);
      }
      loader.requestToken();
    }
  }

  private void startLogin(String type) {
    if (loader == null) {
      loader = new ThirdPartyLogin(host, this, type, this);
    }
    loader.requestToken();
  }
}
