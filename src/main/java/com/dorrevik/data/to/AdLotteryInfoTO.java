/*
 * Gson model of an ad lottery's style, rule text and draw id, which can also be passed inside a
 * Parcel.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 广告抽奖信息
 */
public class AdLotteryInfoTO implements Parcelable {

    /**
     * 抽奖样式 1-12
     */
    @SerializedName("style")
    private int style;

    @SerializedName("rule")
    private String rule;

    @SerializedName("drawId")
    private long drawId;

    public AdLotteryInfoTO() {
    }

    public final int getStyle() {
        return style;
    }

    public final String getRule() {
        return rule;
    }

    public final long getDrawId() {
        return drawId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here (int, string, long) must match the read order in the Parcel
        // constructor, or fields are read back from the wrong positions.
        dest.writeInt(this.style);
        dest.writeString(this.rule);
        dest.writeLong(this.drawId);
    }

    protected AdLotteryInfoTO(Parcel in) {
        this.style = in.readInt();
        this.rule = in.readString();
        this.drawId = in.readLong();
    }

    public static final Parcelable.Creator<AdLotteryInfoTO> CREATOR = new Parcelable.Creator<AdLotteryInfoTO>() {
        @Override
        public AdLotteryInfoTO createFromParcel(Parcel source) {
            return new AdLotteryInfoTO(source);
        }

        @Override
        public AdLotteryInfoTO[] newArray(int size) {
            return new AdLotteryInfoTO[size];
        }
    };
}
