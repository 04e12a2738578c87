/*
 * Gson model of an authorization reply, carrying a token string and a udid string.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

/**
 * 授权结果
 */
public class AuthResponse {

    @SerializedName("token")
    private String token;

    @SerializedName("udid")
    private String udid;

    public AuthResponse() {
    }

    public final String getToken() {
        return token;
    }

    public final String getUdid() {
        return udid;
    }
}
