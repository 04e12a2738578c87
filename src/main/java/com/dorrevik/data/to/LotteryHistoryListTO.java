/*
 * Wraps the list of lottery win records from the server and makes it Parcelable, so it can travel
 * in an Intent or a Bundle. The records are written as a typed list, and each item uses
 * LotteryRewardInfoTO's own parcel format.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 中奖历史列表
 */
public class LotteryHistoryListTO implements Parcelable {

    @SerializedName("records")
    private List<LotteryRewardInfoTO> records;

    public LotteryHistoryListTO() {
    }

    public final List<LotteryRewardInfoTO> getRecords() {
        return records;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as a null marker, and createTypedArrayList reads that marker back
        // as null, so null and empty lists stay distinct across the round trip.
        dest.writeTypedList(this.records);
    }

    protected LotteryHistoryListTO(Parcel in) {
        this.records = in.createTypedArrayList(LotteryRewardInfoTO.CREATOR);
    }

    public static final Parcelable.Creator<LotteryHistoryListTO> CREATOR = new Parcelable.Creator<LotteryHistoryListTO>() {
        @Override
        public LotteryHistoryListTO createFromParcel(Parcel source) {
            return new LotteryHistoryListTO(source);
        }

        @Override
        public LotteryHistoryListTO[] newArray(int size) {
            return new LotteryHistoryListTO[size];
        }
    };
}
