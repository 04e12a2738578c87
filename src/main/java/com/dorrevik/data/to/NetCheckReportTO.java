/*
 * Assembles a network diagnosis report from an action string, an environment block and per-address
 * results. Callers fill it through setters, and Gson writes it out under the keys action, envInfo
 * and results.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 网络诊断报告
 */
public class NetCheckReportTO {

    @SerializedName("action")
    private String action;

    @SerializedName("envInfo")
    private NetCheckEnvInfoTO envInfo;

    @SerializedName("results")
    private List<NetCheckResultTO> results;

    public NetCheckReportTO() {
    }

    public final void setAction(String action) {
        this.action = action;
    }

    public final void setEnvInfo(NetCheckEnvInfoTO envInfo) {
        this.envInfo = envInfo;
    }

    public final void setResults(List<NetCheckResultTO> results) {
        this.results = results;
    }
}
