/*
 * Member centre web screen that keeps the web screen's loading, back and close handling but builds
 * its page from the logged-in user's id and session, and always shows the title bar.
 */
package com.dorrevik.fragment;

import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.ResourceHelper;

/**
 * 帐号信息 (InnerSdkActivity ACTION_ACCOUNT, portrait): the current user's member centre page
 * (account/index), as Dorrevik.openMemberCenterDialog opens it. Closes when nobody is logged in.
 */
public class AccountFragment extends CommonWebviewFragment {

    public AccountFragment(ImplHost host) {
        super(host);
    }

    @Override
    protected String getUrl() {
        UserTO user = AppUtils.getUser(context);
        // With no user the URL is null, and the web screen then closes itself when its activity is
        // created.
        if (user == null) {
            return null;
        }
        return ApiUrlBuilder.buildAccountIndexUrl(user.getUserId(), user.getSessionId());
    }

    @Override
    protected String getTitle() {
        return context.getString(ResourceHelper.StringIds.naviMenuAccount);
    }

    @Override
    protected boolean showTitleBar() {
        return true;
    }
}
