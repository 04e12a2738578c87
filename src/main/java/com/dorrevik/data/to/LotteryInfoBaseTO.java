/*
 * Holds the remaining draw count and the prize list for a lottery. Gson fills it, and it moves
 * between components as a Parcelable. The parcel layout is the count as an int, followed by the
 * products as a typed list.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 抽奖信息
 */
public class LotteryInfoBaseTO implements Parcelable {

    /**
     * 剩余抽奖次数
     */
    @SerializedName("lotteryCount")
    private int lotteryCount;

    /**
     * 奖品
     */
    @SerializedName("products")
    private List<LotteryProductInfo> products;

    public LotteryInfoBaseTO() {
    }

    public final int getLotteryCount() {
        return lotteryCount;
    }

    public final List<LotteryProductInfo> getProducts() {
        return products;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads in exactly this order, int then list. A new field must be
        // appended at the same position in both places.
        dest.writeInt(this.lotteryCount);
        dest.writeTypedList(this.products);
    }

    protected LotteryInfoBaseTO(Parcel in) {
        this.lotteryCount = in.readInt();
        // Each prize is rebuilt by LotteryProductInfo.CREATOR, and a products list written as null
        // comes back as null.
        this.products = in.createTypedArrayList(LotteryProductInfo.CREATOR);
    }

    public static final Parcelable.Creator<LotteryInfoBaseTO> CREATOR = new Parcelable.Creator<LotteryInfoBaseTO>() {
        @Override
        public LotteryInfoBaseTO createFromParcel(Parcel source) {
            return new LotteryInfoBaseTO(source);
        }

        @Override
        public LotteryInfoBaseTO[] newArray(int size) {
            return new LotteryInfoBaseTO[size];
        }
    };
}
