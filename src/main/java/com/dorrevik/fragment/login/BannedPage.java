/*
 * Shows the ban notice during login. showBanned records where back navigation should lead, brings
 * this page up through the host, then fills in the ban type with the account id, the description,
 * an optional deadline and up to two link buttons from a LoginBannedTO. A button click opens its
 * link and closes the login flow. onShow hides the host's header, back, close and footer views.
 * isTransparent sends the user back either by popping the host stack or by showing the stored
 * previous page.
 */
package com.dorrevik.fragment.login;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dorrevik.data.to.LoginBannedTO;
import com.dorrevik.fragment.FloatFragment;
import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.util.PlayTimeTracker;
import com.dorrevik.util.ResourceHelper;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 登录时被封禁页面
 */
public final class BannedPage extends PluginView {

    private TextView titleText, messageText, timeText;
    private Button leftButton, rightButton;
    private View detailView;
    /**
     * Page shown by isTransparent when popOnBack is false; replaced on every showBanned call.
     */
    private PluginView previousPage;
    /**
     * When true, isTransparent pops the host page stack instead of showing previousPage; the
     * two-argument showBanned sets it to false.
     */
    private boolean popOnBack;

    public BannedPage(LoginFragment2 fragment, View container) {
        super(fragment, container);
    }

    @Override
    protected final void initViews() {
        titleText = (TextView) rootView.findViewById(ResourceHelper.Ids.loginBannedType);
        messageText = (TextView) rootView.findViewById(ResourceHelper.Ids.loginBannedDesc);
        timeText = (TextView) rootView.findViewById(ResourceHelper.Ids.loginBannedDeadline);
        leftButton = (Button) rootView.findViewById(ResourceHelper.Ids.loginBannedButton1);
        rightButton = (Button) rootView.findViewById(ResourceHelper.Ids.loginBannedButton2);
        detailView = rootView.findViewById(ResourceHelper.Ids.loginBannedLine);
    }

    /**
     * 显示封禁页面时的调用
     *
     * @param previousPage 返回按钮跳转到的页面（如果按钮支持返回键）
     * @param result       封禁信息
     */
    public final void showBanned(PluginView previousPage, LoginBannedTO result) {
        showBanned(previousPage, result, false);
    }

    /**
     * Both fields are assigned before host.showPage, so later back navigation uses this call's
     * values. The views are filled only after the page is shown.
     */
    public final void showBanned(PluginView previousPage, LoginBannedTO result, boolean popOnBack) {
        this.previousPage = previousPage;
        this.popOnBack = popOnBack;
        host.showPage(this);
        titleText.setText(pluginContext
                .getString(ResourceHelper.StringIds.loginBannedType, result.getBanTypeName(),
                        result.getMid()));
        messageText.setText(result.getDescription());

        // The deadline is read as epoch milliseconds and formatted in the device's default time
        // zone. A value of zero or below hides the time text as INVISIBLE, which keeps its space,
        // and removes the divider view with GONE.
        if (result.getDeadline() > 0) {
            Date date = new Date(result.getDeadline());
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            String strDate = dateFormat.format(date);
            timeText.setText(pluginContext.getString(ResourceHelper.StringIds.loginBannedDeadline, strDate));
            timeText.setVisibility(View.VISIBLE);
            detailView.setVisibility(View.VISIBLE);
        } else {
            timeText.setVisibility(View.INVISIBLE);
            detailView.setVisibility(View.GONE);
        }
        // The left button is always bound. The right one is shown only when both its text and URL
        // are non-empty; otherwise it is GONE.
        bindButton(leftButton, result.getButton1Text(), result.getButton1Url());
        if (TextUtils.isEmpty(result.getButton2Text()) || TextUtils.isEmpty(result.getButton2Url())) {
            rightButton.setVisibility(View.GONE);
        } else {
            bindButton(rightButton, result.getButton2Text(), result.getButton2Url());
            rightButton.setVisibility(View.VISIBLE);
        }
    }

    public final void show(PluginView previousPage, LoginBannedTO result) {
        showBanned(previousPage, result);
    }

    public final void show(PluginView previousPage, LoginBannedTO result, boolean popOnBack) {
        showBanned(previousPage, result, popOnBack);
    }

    /**
     * Logs a tracking event and sets the label. It then installs a click handler that opens the
     * link through FloatFragment and afterwards closes the whole login flow.
     */
    private void bindButton(Button button, String title, final String link) {
        if (title.contains("")) {
            PlayTimeTracker.logEvent(pluginContext, "");
        } else if (title.contains("")) {
            PlayTimeTracker.logEvent(pluginContext, "");
        } else if (title.contains("")) {
            PlayTimeTracker.logEvent(pluginContext, "");
        }
        button.setText(title);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FloatFragment.openUrl(pluginContext, link, "");
                host.closeLogin();
            }
        });
    }

    @Override
    public final void onShow() {
        super.onShow();
        host.headerView.setVisibility(View.GONE);
        host.backView.updateVisibility(View.GONE);
        host.closeView.updateVisibility(View.GONE);
        host.footerView.setVisibility(View.GONE);
        host.setTitleBar("", "", 1, null);
    }

    /**
     * Performs the back navigation as a side effect and always returns true.
     */
    @Override
    public final boolean isTransparent() {
        if (popOnBack) {
            host.popPage();
        } else {
            host.showPage(previousPage);
        }
        return true;
    }

}
