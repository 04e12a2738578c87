/*
 * Member-centre screen for changing the password: it reuses everything from AccountFragment and
 * only supplies its own title.
 */
package com.dorrevik.fragment;

import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.util.ResourceHelper;

/**
 * 修改密码 (InnerSdkActivity ACTION_PASSWORD, portrait): the member centre page of AccountFragment,
 * where the password is changed, under its own title. It takes no arguments.
 */
public class PasswordFragment extends AccountFragment {

    public PasswordFragment(ImplHost host) {
        super(host);
    }

    @Override
    protected String getTitle() {
        // The title comes from the string resources reached through context, so it is the same
        // text the navigation menu uses.
        return context.getString(ResourceHelper.StringIds.naviMenuPassword);
    }
}
