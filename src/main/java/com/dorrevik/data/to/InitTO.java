/*
 * Carries the startup configuration that Gson fills from the init response by reflection. It has
 * only getters, so values change only by parsing a new instance. Keys missing from the JSON leave
 * fields at Java defaults: null for strings and lists, 0 for numbers. The nested lists hold
 * NetCheckUrlTO, MsgTypeTo, ThirdLoginTO, ThirdRegistTO and AdvTO items, and each item type parses
 * itself.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 初始化接口（api/common/initV2）返回的配置
 */
public class InitTO {

    /**
     * 闪屏图片
     */
    @SerializedName("screenPicUrl")
    private String screenPicUrl;

    @SerializedName("gameCenterUrl")
    private String gameCenterUrl;

    /**
     * Kept as the raw string the server sends; nothing here checks it against the file at
     * gameCenterUrl or against gameCenterFileSize.
     */
    @SerializedName("gameCenterMd5")
    private String gameCenterMd5;

    @SerializedName("gameCenterFileSize")
    private long gameCenterFileSize;

    @SerializedName("sygMlChannel")
    private int sygMlChannel;

    @SerializedName("userProtocolUrl")
    private String userProtocolUrl;

    @SerializedName("secretUrl")
    private String secretUrl;

    /**
     * 网络诊断要检查的地址
     */
    @SerializedName("netCheckUrls")
    private List<NetCheckUrlTO> netCheckUrls;

    /**
     * Unlike the list fields, reportUrls and xposedApps stay single raw strings, so any splitting
     * is up to the caller.
     */
    @SerializedName("reportUrls")
    private String reportUrls;

    @SerializedName("msgTypes")
    private List<MsgTypeTo> msgTypes;

    @SerializedName("xposedApps")
    private String xposedApps;

    @SerializedName("thirdLoginList")
    private List<ThirdLoginTO> thirdLoginList;

    @SerializedName("thirdRegistList")
    private List<ThirdRegistTO> thirdRegistList;

    @SerializedName("advList")
    private List<AdvTO> advList;

    /**
     * Gson creates the instance through this no-argument constructor and then sets the annotated
     * fields directly.
     */
    public InitTO() {
    }

    public final String getScreenPicUrl() {
        return screenPicUrl;
    }

    public final String getGameCenterUrl() {
        return gameCenterUrl;
    }

    public final String getGameCenterMd5() {
        return gameCenterMd5;
    }

    public final long getGameCenterFileSize() {
        return gameCenterFileSize;
    }

    public final int getSygMlChannel() {
        return sygMlChannel;
    }

    public final String getUserProtocolUrl() {
        return userProtocolUrl;
    }

    public final String getSecretUrl() {
        return secretUrl;
    }

    public final List<NetCheckUrlTO> getNetCheckUrls() {
        return netCheckUrls;
    }

    public final String getReportUrls() {
        return reportUrls;
    }

    public final List<MsgTypeTo> getMsgTypes() {
        return msgTypes;
    }

    public final String getXposedApps() {
        return xposedApps;
    }

    public final List<ThirdLoginTO> getThirdLoginList() {
        return thirdLoginList;
    }

    public final List<ThirdRegistTO> getThirdRegistList() {
        return thirdRegistList;
    }

    public final List<AdvTO> getAdvList() {
        return advList;
    }
}
