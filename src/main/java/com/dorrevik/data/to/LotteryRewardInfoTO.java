/*
 * Describes one won prize and serves both as a draw result and as an entry in
 * LotteryHistoryListTO. Gson fills it, and it then moves around as a Parcelable. Fields are
 * read-only after parsing. The parcel holds three longs, three strings and one int in a fixed
 * interleaved order, and the Parcel constructor mirrors that order field by field.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 中奖信息，也是中奖历史里的一条
 */
public class LotteryRewardInfoTO implements Parcelable {

    /**
     * 中奖的奖品 id
     */
    @SerializedName("productId")
    private long productId;

    @SerializedName("name")
    private String name;

    @SerializedName("picUrl")
    private String picUrl;

    @SerializedName("thingId")
    private long thingId;

    @SerializedName("winnerResultId")
    private long winnerResultId;

    /**
     * Kept as the server's string rather than a parsed time, and no format is enforced here.
     */
    @SerializedName("winTime")
    private String winTime;

    /**
     * 剩余抽奖次数
     */
    @SerializedName("lotteryCount")
    private int lotteryCount;

    public LotteryRewardInfoTO() {
    }

    public final long getProductId() {
        return productId;
    }

    public final String getName() {
        return name;
    }

    public final String getPicUrl() {
        return picUrl;
    }

    public final long getThingId() {
        return thingId;
    }

    public final long getWinnerResultId() {
        return winnerResultId;
    }

    public final String getWinTime() {
        return winTime;
    }

    public final int getLotteryCount() {
        return lotteryCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is productId, name, picUrl, thingId, winnerResultId, winTime, lotteryCount.
        // Reading a long where a string was written would shift every later field, so both methods
        // must keep the same sequence.
        dest.writeLong(this.productId);
        dest.writeString(this.name);
        dest.writeString(this.picUrl);
        dest.writeLong(this.thingId);
        dest.writeLong(this.winnerResultId);
        dest.writeString(this.winTime);
        dest.writeInt(this.lotteryCount);
    }

    protected LotteryRewardInfoTO(Parcel in) {
        this.productId = in.readLong();
        this.name = in.readString();
        this.picUrl = in.readString();
        this.thingId = in.readLong();
        this.winnerResultId = in.readLong();
        this.winTime = in.readString();
        this.lotteryCount = in.readInt();
    }

    /**
     * Parcelable requires this creator, and LotteryHistoryListTO passes it to createTypedArrayList
     * to rebuild each record of its list.
     */
    public static final Parcelable.Creator<LotteryRewardInfoTO> CREATOR = new Parcelable.Creator<LotteryRewardInfoTO>() {
        @Override
        public LotteryRewardInfoTO createFromParcel(Parcel source) {
            return new LotteryRewardInfoTO(source);
        }

        @Override
        public LotteryRewardInfoTO[] newArray(int size) {
            return new LotteryRewardInfoTO[size];
        }
    };
}
