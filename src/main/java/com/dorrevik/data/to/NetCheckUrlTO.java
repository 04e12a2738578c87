/*
 * Pairs an address to probe with the text its page should contain, and arrives in InitTO's
 * netCheckUrls list. Unlike the report types it has getters and setters, so callers can also build
 * entries themselves.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

/**
 * 网络诊断要检查的地址
 */
public class NetCheckUrlTO {

    @SerializedName("url")
    private String url;

    /**
     * 页面应包含的内容
     */
    @SerializedName("expectedContent")
    private String expectedContent;

    public NetCheckUrlTO() {
    }

    public final String getUrl() {
        return url;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final String getExpectedContent() {
        return expectedContent;
    }

    public final void setExpectedContent(String expectedContent) {
        this.expectedContent = expectedContent;
    }
}
