/*
 * Gson model of one account's remark and last login time. getUid returns the same mid value as
 * getMid, so the two getters can be used interchangeably.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

/**
 * 账号备注
 */
public class AccountRemarkTO {

    @SerializedName("mid")
    private long mid;

    /**
     * 账号备注
     */
    @SerializedName("remark")
    private String remark;

    /**
     * 最近登录
     */
    @SerializedName("lastLogin")
    private String lastLogin;

    public AccountRemarkTO() {
    }

    public final long getMid() {
        return mid;
    }

    public final long getUid() {
        return getMid();
    }

    public final String getRemark() {
        return remark;
    }

    public final String getLastLogin() {
        return lastLogin;
    }
}
