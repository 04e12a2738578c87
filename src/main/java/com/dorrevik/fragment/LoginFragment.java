/*
 * Adds nothing of its own: the constructor hands its host straight to LoginFragment2.
 */
package com.dorrevik.fragment;

import com.dorrevik.fragment.dialog.ImplHost;

/**
 * The login screen opened by InnerSdkActivity for ACTION_LOGIN. It is the same screen as
 * LoginFragment2.
 */
public class LoginFragment extends LoginFragment2 {

    public LoginFragment(ImplHost host) {
        super(host);
    }
}
