/*
 * Holds a lottery info response built like LotteryRewardTO: Gson fills info from JSON, and the
 * parcel code hands off to BaseTO before handling the nested object.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorrevik.data.result.RequestInfo;
import com.google.gson.annotations.SerializedName;

/**
 * Same layout as the reward response: BaseTO fields first, then the "data" object as info.
 */
public class LotteryTO extends BaseTO implements Parcelable, RequestInfo {

    @SerializedName("data")
    LotteryInfoBaseTO info;

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Writes the nested object's class name with its data, or a null marker when info is null;
        // the constructor reads it back with that class's loader.
        dest.writeParcelable(this.info, flags);
    }

    public LotteryTO() {
    }

    protected LotteryTO(Parcel in) {
        super(in);
        this.info = in.readParcelable(LotteryInfoBaseTO.class.getClassLoader());
    }

    public final static Parcelable.Creator<LotteryTO> CREATOR = new Parcelable.Creator<LotteryTO>() {
        @Override public LotteryTO createFromParcel(Parcel source) {
            return new LotteryTO(source);
        }

        @Override public LotteryTO[] newArray(int size) {
            return new LotteryTO[size];
        }
    };

    /**
     * Returns null when the JSON had no "data" object or the parcel held the null marker.
     */
    public final LotteryInfoBaseTO getInfo() {
        return info;
    }

    private void setInfo(LotteryInfoBaseTO info) {
        this.info = info;
    }
}
