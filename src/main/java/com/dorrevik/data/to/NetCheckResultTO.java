/*
 * Records the ping and trace output for one checked address as plain strings. It is written only
 * through setters and is meant to be one element of NetCheckReportTO's results list.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

/**
 * 一个地址的诊断结果
 */
public class NetCheckResultTO {

    @SerializedName("url")
    private String url;

    @SerializedName("pingResult")
    private String pingResult;

    @SerializedName("traceResult")
    private String traceResult;

    public NetCheckResultTO() {
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final void setPingResult(String pingResult) {
        this.pingResult = pingResult;
    }

    public final void setTraceResult(String traceResult) {
        this.traceResult = traceResult;
    }
}
