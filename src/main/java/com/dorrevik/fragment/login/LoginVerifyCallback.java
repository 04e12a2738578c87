/*
 * Verify-view callback for LoginFragment: when the check passes, it closes the fragment's
 * verifyDialog if it is showing, then starts login again with the returned data and the stored
 * isFullLogin flag.
 */
package com.dorrevik.fragment.login;

import com.dorrevik.widget.verify.VerifyView;

/**
 * 验证回调
 */
final class LoginVerifyCallback implements VerifyView.VerifyCallback {
    final LoginFragment fragment;

    LoginVerifyCallback(LoginFragment paramLoginFragment) {
        this.fragment = paramLoginFragment;
    }

    @Override
    public void onVerified(String data) {
        // 关闭验证窗口
        if (fragment.verifyDialog != null && fragment.verifyDialog.isShowing()) {
            fragment.verifyDialog.dismiss();
        }

        // 开始登录
        fragment.startLogin(fragment.isFullLogin, data, null);
    }
}
