/*
 * Finishes login once the user confirms the prompt shown for a generated password, passing the
 * registered user to the host's onLoginSuccess.
 */
package com.dorrevik.fragment.login;

import com.dorrevik.data.to.UserTO;
import com.dorrevik.fragment.PromptHelper;

final class PromptConfirmListener implements PromptHelper.Callback {
    final RegisterResponseListener listener;
    final UserTO user;

    PromptConfirmListener(RegisterResponseListener registerResponseListener, UserTO userTO) {
        this.listener = registerResponseListener;
        this.user = userTO;
    }

    @Override
    public void onConfirm() {
        this.listener.owner.host.onLoginSuccess(this.user, true);
    }
}
