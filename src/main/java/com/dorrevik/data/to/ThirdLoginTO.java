/*
 * Describes one third-party login option from the init config: a type code, an enabled flag, an
 * icon and two links. Gson fills it, and it exposes getters only.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

/**
 * 第三方登录方式
 */
public class ThirdLoginTO {

    /**
     * 3 QQ，4 微博，5 扫码，7 微信
     */
    @SerializedName("type")
    private int type;

    /**
     * A missing key parses as false, so any option the server does not mark enabled stays
     * disabled.
     */
    @SerializedName("enabled")
    private boolean enabled;

    @SerializedName("iconUrl")
    private String iconUrl;

    @SerializedName("link")
    private String link;

    @SerializedName("url")
    private String url;

    public ThirdLoginTO() {
    }

    public final int getType() {
        return type;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final String getIconUrl() {
        return iconUrl;
    }

    public final String getLink() {
        return link;
    }

    public final String getUrl() {
        return url;
    }
}
