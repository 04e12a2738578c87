/*
 * Describes the user and device for a network diagnosis report. It has only setters, so its values
 * are read only through serialization, for example as the envInfo of NetCheckReportTO.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

/**
 * 网络诊断的环境信息
 */
public class NetCheckEnvInfoTO {

    @SerializedName("userId")
    private String userId;

    @SerializedName("udid")
    private String udid;

    @SerializedName("systemInfo")
    private String systemInfo;

    public NetCheckEnvInfoTO() {
    }

    public final void setUserId(String userId) {
        this.userId = userId;
    }

    public final void setUdid(String udid) {
        this.udid = udid;
    }

    public final void setSystemInfo(String systemInfo) {
        this.systemInfo = systemInfo;
    }
}
