/*
 * Holds the three result strings of a second verification step. In JSON they map to the
 * geetest_challenge, geetest_validate and geetest_seccode keys, and each has a setter for filling
 * them in after parsing. They are written to a Parcel in the order challenge, validate, seccode.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 极验第二步的结果，作为 geetest_* 参数随登录请求发送
 */
public class GtSecondVerifyTO implements Parcelable {

    @SerializedName("geetest_challenge")
    private String challenge;

    @SerializedName("geetest_validate")
    private String validate;

    @SerializedName("geetest_seccode")
    private String seccode;

    public GtSecondVerifyTO() {
    }

    public final String getChallenge() {
        return challenge;
    }

    public final void setChallenge(String challenge) {
        this.challenge = challenge;
    }

    public final String getValidate() {
        return validate;
    }

    public final void setValidate(String validate) {
        this.validate = validate;
    }

    public final String getSeccode() {
        return seccode;
    }

    public final void setSeccode(String seccode) {
        this.seccode = seccode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads these back in the same order; any of the three may be null,
        // which writeString and readString carry through.
        dest.writeString(this.challenge);
        dest.writeString(this.validate);
        dest.writeString(this.seccode);
    }

    protected GtSecondVerifyTO(Parcel in) {
        this.challenge = in.readString();
        this.validate = in.readString();
        this.seccode = in.readString();
    }

    public static final Parcelable.Creator<GtSecondVerifyTO> CREATOR = new Parcelable.Creator<GtSecondVerifyTO>() {
        @Override
        public GtSecondVerifyTO createFromParcel(Parcel source) {
            return new GtSecondVerifyTO(source);
        }

        @Override
        public GtSecondVerifyTO[] newArray(int size) {
            return new GtSecondVerifyTO[size];
        }
    };
}
