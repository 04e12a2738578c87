/*
 * Wraps one AdLotteryInfoTO parsed from JSON and carries it through a Parcel as a nested
 * Parcelable.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 广告抽奖
 */
public class AdLotteryTO implements Parcelable {

    @SerializedName("info")
    private AdLotteryInfoTO info;

    public AdLotteryTO() {
    }

    public final AdLotteryInfoTO getInfo() {
        return info;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable also records the nested class, so reading it back needs a class loader
        // that can find AdLotteryInfoTO.
        dest.writeParcelable(this.info, flags);
    }

    protected AdLotteryTO(Parcel in) {
        // A null info that was written is read back as null.
        this.info = in.readParcelable(AdLotteryInfoTO.class.getClassLoader());
    }

    public static final Parcelable.Creator<AdLotteryTO> CREATOR = new Parcelable.Creator<AdLotteryTO>() {
        @Override
        public AdLotteryTO createFromParcel(Parcel source) {
            return new AdLotteryTO(source);
        }

        @Override
        public AdLotteryTO[] newArray(int size) {
            return new AdLotteryTO[size];
        }
    };
}
