/*
 * Saves each change of the agreement checkbox under dj_user_protocol_checked. The login gate reads
 * the checkbox itself, not this stored value.
 */
package com.dorrevik.fragment.login;

import android.widget.CompoundButton;

import com.dorrevik.util.AppUtils;

final class ProtocolCheckListener implements CompoundButton.OnCheckedChangeListener {
    final AccountListFragment fragment;

    ProtocolCheckListener(AccountListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton arg2, boolean isChecked) {
        AppUtils.putBoolean(this.fragment.pluginContext, "dj_user_protocol_checked", isChecked);
    }
}
