package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 
 * 领取奖品
 */
public class LotteryGetTO extends BaseTO implements Parcelable {

	// /////////////////////////////
	//
	// 序列化相关
	//
	// /////////////////////////////
	public LotteryGetTO() {
		super();
	}

	/**
	 * Adds no fields, so the parcel holds only BaseTO's code, msg and status.
	 */
	protected LotteryGetTO(Parcel in) {
		super(in);
	}

	/**
	 * writeToParcel is inherited unchanged from BaseTO.
	 */
	public static final Creator<LotteryGetTO> CREATOR = new Creator<LotteryGetTO>() {
		@Override
		public LotteryGetTO createFromParcel(Parcel source) {
			return new LotteryGetTO(source);
		}

		@Override
		public LotteryGetTO[] newArray(int size) {
			return new LotteryGetTO[size];
		}
	};
}
