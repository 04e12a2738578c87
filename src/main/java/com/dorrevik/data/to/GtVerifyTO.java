/*
 * Holds the first verification step's parameters: an id string, a challenge string, a success flag
 * and a newCaptcha flag. getGtId returns gt, and getMode and getCloseFlag both return newCaptcha,
 * so callers using either name read the same value. It goes into a Parcel as two strings followed
 * by two ints.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 极验第一步的参数
 */
public class GtVerifyTO implements Parcelable {

    /**
     * 极验 id
     */
    @SerializedName("gt")
    private String gt;

    @SerializedName("challenge")
    private String challenge;

    /**
     * 1 表示极验服务可用
     */
    @SerializedName("success")
    private int success;

    /**
     * 1 表示新版验证（对话框的第四个参数）
     */
    @SerializedName("new_captcha")
    private int newCaptcha;

    public GtVerifyTO() {
    }

    public final String getGt() {
        return gt;
    }

    public final String getGtId() {
        return getGt();
    }

    public final String getChallenge() {
        return challenge;
    }

    public final int getSuccess() {
        return success;
    }

    public final int getNewCaptcha() {
        return newCaptcha;
    }

    public final int getMode() {
        return getNewCaptcha();
    }

    public final int getCloseFlag() {
        return getNewCaptcha();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Two strings, then two ints; the constructor below must read them in exactly this order.
        dest.writeString(this.gt);
        dest.writeString(this.challenge);
        dest.writeInt(this.success);
        dest.writeInt(this.newCaptcha);
    }

    protected GtVerifyTO(Parcel in) {
        this.gt = in.readString();
        this.challenge = in.readString();
        this.success = in.readInt();
        this.newCaptcha = in.readInt();
    }

    public static final Parcelable.Creator<GtVerifyTO> CREATOR = new Parcelable.Creator<GtVerifyTO>() {
        @Override
        public GtVerifyTO createFromParcel(Parcel source) {
            return new GtVerifyTO(source);
        }

        @Override
        public GtVerifyTO[] newArray(int size) {
            return new GtVerifyTO[size];
        }
    };
}
