/*
 * Gives the user name, or the decimal user ID when the name is null; an empty name is returned
 * unchanged.
 */
package com.dorrevik.util;

import com.dorrevik.data.to.UserTO;

public final class UserDisplayNames {

	/** 用户名为空时返回用户ID */
	public static String displayName(UserTO user) {
		if (user.getUserName() != null) {
			return user.getUserName();
		} else {
			return Long.toString(user.getUserId());
		}

	}

}
