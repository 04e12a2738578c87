/*
 * Base card model for welfare modules. Gson fills the title, and the Parcelable half writes and
 * reads that one string. Subclasses call the protected Parcel constructor through super(in), so
 * the title is always read first from the parcel.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 福利页的模块（会员、积分、经验等）
 */
public class WelFareModel implements Parcelable {

    @SerializedName("title")
    private String title;

    public WelFareModel() {
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
    }

    protected WelFareModel(Parcel in) {
        this.title = in.readString();
    }

    /**
     * This CREATOR always builds WelFareModel instances, never a subclass.
     */
    public static final Parcelable.Creator<WelFareModel> CREATOR = new Parcelable.Creator<WelFareModel>() {
        @Override
        public WelFareModel createFromParcel(Parcel source) {
            return new WelFareModel(source);
        }

        @Override
        public WelFareModel[] newArray(int size) {
            return new WelFareModel[size];
        }
    };
}
