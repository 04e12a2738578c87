/*
 * Extends WelFareModelTO with a description, a background link, a background image and a subtitle,
 * all filled by Gson. Parceling writes and reads the parent's data first and then these four
 * strings, in matching order.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 0会员
 * 1积分
 * 2经验
 */

public class WelFareVipModelTO extends WelFareModelTO {

    /**
     * 描述
     */
    @SerializedName("des")
    String description;
    /**
     * 背景的链接
     */
    @SerializedName("bg_url")
    String backgroundUrl;
    /**
     * 背景图片
     */
    @SerializedName("bg_img")
    String backgroundImage;

    /**
     * 次标题
     */
    @SerializedName("subTitle")
    String subTitle;


    public final String getDescription() {
        return description;
    }

    private void setDescription(String description) {
        this.description = description;
    }

    public final String getBackgroundUrl() {
        return backgroundUrl;
    }

    private void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }

    public final String getBackgroundImage() {
        return backgroundImage;
    }

    private void setBackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public final String getSubTitle() {
        return subTitle;
    }

    private void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    /**
     * Returns 0 because none of the added fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent data goes first so that the super(in) call in the Parcel constructor reads it
        // back before these strings.
        super.writeToParcel(dest, flags);
        dest.writeString(this.description);
        dest.writeString(this.backgroundUrl);
        dest.writeString(this.backgroundImage);
        dest.writeString(this.subTitle);
    }

    /**
     * Gson uses this no-argument constructor before it assigns fields from JSON.
     */
    public WelFareVipModelTO() {

    }

    /**
     * The four readString calls follow writeToParcel's order; any of them may return null when the
     * source field was null.
     */
    protected WelFareVipModelTO(Parcel in) {
        super(in);
        this.description = in.readString();
        this.backgroundUrl = in.readString();
        this.backgroundImage = in.readString();
        this.subTitle = in.readString();
    }

    /**
     * When an object is unparcelled through readParcelable, Android finds the CREATOR on the
     * concrete class it recorded, so this field is what rebuilds a WelFareVipModelTO instead of
     * the parent type.
     */
    public static final Parcelable.Creator<WelFareVipModelTO> CREATOR = new Parcelable.Creator<WelFareVipModelTO>() {
        @Override
        public WelFareVipModelTO createFromParcel(Parcel source) {
            return new WelFareVipModelTO(source);
        }

        @Override
        public WelFareVipModelTO[] newArray(int size) {
            return new WelFareVipModelTO[size];
        }
    };
}
