package com.dorrevik.fragment;

import com.dorrevik.fragment.dialog.ImplHost;

/**
 * 修改密码 (InnerSdkActivity ACTION_PASSWORD, portrait): the member centre page of AccountFragment,
 * where the password is changed. It takes no arguments.
 */
public class PasswordFragment extends AccountFragment {

    public PasswordFragment(ImplHost host) {
        super(host);
    }
}
