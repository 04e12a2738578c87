package com.dorrevik.widget;

import android.content.Context;

import com.dorrevik.data.to.UserTO;
import com.dorrevik.fragment.LoginFragment2;

/**
 * The name AccountListFragment uses for {@link AccountDropdown}, with its own listener names.
 */
public class UserDropdown extends AccountDropdown {

    public interface OnUserSelectedListener extends SelectListener {
        void onUserSelected(UserTO user);

        @Override
        default void onSelect(UserTO user) {
            onUserSelected(user);
        }
    }

    public UserDropdown(LoginFragment2 host, Context context, boolean byMid, OnUserSelectedListener listener) {
        super(host, context, byMid, listener);
    }

    public static int getDropdownOffset(Context context, int dp) {
        return computeWidth(context, dp);
    }
}
