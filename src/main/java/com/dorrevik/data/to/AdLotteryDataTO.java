/*
 * Wraps a lottery result of type AdLotteryTO, which Gson fills from the JSON key "data", on top of
 * the BaseTO fields, and carries it across a Parcel.
 */
package com.dorrevik.data.to;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

/**
 * 广告抽奖数据
 */
public class AdLotteryDataTO extends BaseTO {

    public AdLotteryDataTO() {
        super();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The BaseTO part goes first, so the parcel constructor must call super(in) before it
        // reads lottery.
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.lottery, flags);
    }

    protected AdLotteryDataTO(Parcel in) {
        super(in);
        // readParcelable needs AdLotteryTO's class loader to look up its CREATOR; a lottery
        // written as null is read back as null.
        this.lottery = in.readParcelable(AdLotteryTO.class.getClassLoader());
    }

    /**
     * 抽奖结果
     */
    @SerializedName("data")
    AdLotteryTO lottery;


    public static final Creator<AdLotteryDataTO> CREATOR = new Creator<AdLotteryDataTO>() {
        @Override
        public AdLotteryDataTO createFromParcel(Parcel source) {
            return new AdLotteryDataTO(source);
        }

        @Override
        public AdLotteryDataTO[] newArray(int size) {
            return new AdLotteryDataTO[size];
        }
    };

    public final AdLotteryTO getLottery() {
        return lottery;
    }

    /**
     * Returns the same object as getLottery(), under the JSON key's name.
     */
    public final AdLotteryTO getData() {
        return getLottery();
    }

    @SuppressWarnings("unused")
    private void setLottery(AdLotteryTO lottery) {
        this.lottery = lottery;
    }
}
