/*
 * Carries a single news detail page URL that Gson reads from news_detail_url, and parcels that one
 * string.
 */
package com.dorrevik.data.to;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

/**
 * <p>
 * Description: 获取资讯详情{@link BaseTO},通过这个地址,可以得到资讯详情
 * </p>
 */
public class InformationListDetailTo extends BaseTO {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the URL is written, and the private constructor reads back just that one string, so
        // the two must stay in step.
        dest.writeString(this.newsDetailUrl);
    }

    /**
     * This is the only constructor declared; because it is private, code outside the class reaches
     * it through CREATOR.
     */
    private InformationListDetailTo(Parcel in) {
        this.newsDetailUrl = in.readString();
    }

    /**
     * 资讯详情页地址
     */
    @SerializedName("news_detail_url")
    private String newsDetailUrl;

    public static final Creator<InformationListDetailTo> CREATOR = new Creator<InformationListDetailTo>() {
        @Override
        public InformationListDetailTo createFromParcel(Parcel source) {
            return new InformationListDetailTo(source);
        }

        @Override
        public InformationListDetailTo[] newArray(int size) {
            return new InformationListDetailTo[size];
        }
    };

    public final String getNewsDetailUrl() {
        return newsDetailUrl;
    }

    @SuppressWarnings("unused")
    private void setNewsDetailUrl(String newsDetailUrl) {
        this.newsDetailUrl = newsDetailUrl;
    }
}
