/*
 * Handles the delayed retry message that RegisterFragment's error listener posts. Message 100016
 * calls submit again, which re-reads the password field but sends no vcode or Geetest data.
 */
package com.dorrevik.fragment.login;

import android.os.Handler;
import android.os.Message;

import com.dorrevik.util.DebugLog;

final class RegisterHandlerCallback implements Handler.Callback {
    final RegisterFragment owner;

    RegisterHandlerCallback(RegisterFragment registerFragment) {
        this.owner = registerFragment;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            // sent after a failed request to retry the registration
            case 100016:
                DebugLog.logInfo("com.dorrevik", "retry register by name");
                this.owner.submit("", null);
                break;
            default:
                break;
        }
        // Returning false lets the Handler go on to its own handleMessage as well.
        return false;
    }
}
