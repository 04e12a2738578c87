/*
 * Reports a cancelled dialog to the login host by calling handleCancel with 0; ThirdPartyLogin
 * attaches it when it shows the verify dialog.
 */
package com.dorrevik.fragment.login;

import android.content.DialogInterface;

final class CancelListener implements DialogInterface.OnCancelListener {

    final ThirdPartyLogin outer;

    CancelListener(final ThirdPartyLogin outer) {
        super();
        this.outer = outer;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        outer.host.handleCancel(0);
    }

}
