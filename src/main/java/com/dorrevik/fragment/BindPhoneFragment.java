package com.dorrevik.fragment;

import com.dorrevik.fragment.dialog.ImplHost;

/**
 * 绑定手机 (InnerSdkActivity ACTION_BIND_PHONE): the member centre page of AccountFragment,
 * where the phone is bound. It takes no arguments.
 */
public class BindPhoneFragment extends AccountFragment {

    public BindPhoneFragment(ImplHost host) {
        super(host);
    }
}
