/*
 * Wraps the server's privacy policy and user agreement change info in one nested PrivacyChangedTO,
 * which carries the document URLs, their version numbers and the dialog texts for first display
 * and for an update. Besides what Gson fills in, the nested type lets callers replace both
 * versions with built-in constants. It also lets them set one local title and tip for both
 * dialogs, which overwrites whatever the server sent.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

/**
 * 隐私政策和用户协议的更新信息
 */
public class PrivacyUpdateTO {

    @SerializedName("privacyChanged")
    private PrivacyChangedTO privacyChanged;

    public PrivacyUpdateTO() {
    }

    /**
     * Null when the response has no privacyChanged key.
     */
    public final PrivacyChangedTO getPrivacyChanged() {
        return privacyChanged;
    }

    /**
     * 隐私政策和用户协议的变化
     */
    public static class PrivacyChangedTO {

        /**
         * 本地隐私政策和用户协议的版本
         */
        private static final long DEFAULT_PRIVACY_VERSION = 2021102901L;
        /**
         * These constants are used only by the useDefault methods, and Gson never reads or writes
         * them because it skips static fields.
         */
        private static final long DEFAULT_AGREEMENT_VERSION = 2021101501L;

        @SerializedName("agreementUrl")
        private String agreementUrl;

        @SerializedName("privacyUrl")
        private String privacyUrl;

        @SerializedName("agreementVersion")
        private long agreementVersion;

        @SerializedName("privacyVersion")
        private long privacyVersion;

        /**
         * 首次展示的标题和内容
         */
        @SerializedName("firstShowTitle")
        private String firstShowTitle;

        @SerializedName("firstShowContent")
        private String firstShowContent;

        /**
         * 更新后展示的标题和内容
         */
        @SerializedName("updateTitle")
        private String updateTitle;

        @SerializedName("updateContent")
        private String updateContent;

        public PrivacyChangedTO() {
        }

        public final String getAgreementUrl() {
            return agreementUrl;
        }

        public final void setAgreementUrl(String agreementUrl) {
            this.agreementUrl = agreementUrl;
        }

        public final String getPrivacyUrl() {
            return privacyUrl;
        }

        public final void setPrivacyUrl(String privacyUrl) {
            this.privacyUrl = privacyUrl;
        }

        public final long getAgreementVersion() {
            return agreementVersion;
        }

        /**
         * Overwrites the parsed agreementVersion, so calling this after parsing discards the
         * server's value; useDefaultPrivacyVersion does the same for privacyVersion.
         */
        public final void useDefaultAgreementVersion() {
            this.agreementVersion = DEFAULT_AGREEMENT_VERSION;
        }

        public final long getPrivacyVersion() {
            return privacyVersion;
        }

        public final void useDefaultPrivacyVersion() {
            this.privacyVersion = DEFAULT_PRIVACY_VERSION;
        }

        public final String getFirstShowTitle() {
            return firstShowTitle;
        }

        public final String getFirstShowContent() {
            return firstShowContent;
        }

        public final String getUpdateTitle() {
            return updateTitle;
        }

        public final String getUpdateContent() {
            return updateContent;
        }

        /**
         * 本地默认的标题，首次和更新时都用它
         */
        public final void setDefaultTitle(String title) {
            // Both fields receive the same string, so afterwards getFirstShowTitle and
            // getUpdateTitle return that value whatever the server sent; setDefaultTip does the
            // same for the two contents.
            this.firstShowTitle = title;
            this.updateTitle = title;
        }

        /**
         * 本地默认的提示内容，首次和更新时都用它
         */
        public final void setDefaultTip(String tip) {
            this.firstShowContent = tip;
            this.updateContent = tip;
        }
    }
}
