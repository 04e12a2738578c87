/*
 * Holds a lottery reward response that Gson fills from JSON and that Android can pass between
 * components as a Parcelable. Both the write method and the Parcel constructor hand off to BaseTO
 * and then handle the one nested reward object, so the two must change together.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Response wrapper whose "data" JSON object becomes rewardInfo. In the parcel, the BaseTO fields
 * come first.
 */
public class LotteryRewardTO extends BaseTO implements Parcelable {

    @SerializedName("data")
    LotteryRewardInfoTO rewardInfo;

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeParcelable stores the nested object's class name ahead of its data, or a null
        // marker when rewardInfo is null, so a response without "data" still round-trips.
        dest.writeParcelable(this.rewardInfo, flags);
    }

    public LotteryRewardTO() {
    }

    protected LotteryRewardTO(Parcel in) {
        super(in);
        // The loader must be able to load the class name written above; on the null marker this
        // returns null.
        this.rewardInfo = in.readParcelable(LotteryRewardInfoTO.class.getClassLoader());
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild instances.
     */
    public static final Parcelable.Creator<LotteryRewardTO> CREATOR = new Parcelable.Creator<LotteryRewardTO>() {
        @Override public LotteryRewardTO createFromParcel(Parcel source) {
            return new LotteryRewardTO(source);
        }

        @Override public LotteryRewardTO[] newArray(int size) {
            return new LotteryRewardTO[size];
        }
    };

    public final LotteryRewardInfoTO getRewardInfo() {
        return rewardInfo;
    }

    private void setRewardInfo(LotteryRewardInfoTO rewardInfo) {
        this.rewardInfo = rewardInfo;
    }
}
