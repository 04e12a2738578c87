package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 
 * 用户中奖历史
 */
public class LotteryHistoryTO extends BaseTO implements Parcelable {

	@SerializedName("data")
	LotteryHistoryListTO history;

	public final LotteryHistoryListTO getHistory() {
		return history;
	}

	@SuppressWarnings("unused")
	private void setHistory(LotteryHistoryListTO history) {
		this.history = history;
	}

	// /////////////////////////////
	//
	// 序列化相关
	//
	// /////////////////////////////
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		// Written after the BaseTO fields, and the parcel constructor reads it at the same point. A
		// null history is written as a null marker.
		dest.writeParcelable(this.history, flags);
	}

	public LotteryHistoryTO() {
		super();
	}

	protected LotteryHistoryTO(Parcel in) {
		super(in);
		// LotteryHistoryListTO's class loader lets readParcelable find that type's CREATOR.
		this.history = in.readParcelable(LotteryHistoryListTO.class
				.getClassLoader());
	}

	public static final Creator<LotteryHistoryTO> CREATOR = new Creator<LotteryHistoryTO>() {
		@Override
		public LotteryHistoryTO createFromParcel(Parcel source) {
			return new LotteryHistoryTO(source);
		}

		@Override
		public LotteryHistoryTO[] newArray(int size) {
			return new LotteryHistoryTO[size];
		}
	};
}
