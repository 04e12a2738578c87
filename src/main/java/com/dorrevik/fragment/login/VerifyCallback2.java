package com.dorrevik.fragment.login;

import com.dorrevik.widget.verify.VerifyView;

/**
 * 验证回调
 */
final class VerifyCallback2 implements VerifyView.VerifyCallback {
    final LoginFragment fragment;

    VerifyCallback2(LoginFragment paramLoginFragment) {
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
