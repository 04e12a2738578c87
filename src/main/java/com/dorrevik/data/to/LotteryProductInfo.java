/*
 * Holds one lottery product: a picture URL, a product id, a name, a win-probability string, and
 * the thing id and amount used to claim it, all filled by Gson from JSON. It implements Parcelable
 * directly, so its parcel holds just these six values. The fields are package-private, so classes
 * in this package can set them without the setters.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 
 * 抽奖商品信息
 */
public class LotteryProductInfo implements Parcelable {

	/**
	 * 商品图片地址
	 */
	@SerializedName("picUrl")
	String picUrl;

	/**
	 * 商品ID
	 */
	@SerializedName("id")
	long productId;

	/**
	 * 商品名称
	 */
	@SerializedName("name")
	String name;

	/**
	 * 中奖概率
	 */
	@SerializedName("possible")
	String possible;

	/**
	 * 领取所需的ID
	 */
	@SerializedName("thingId")
	long thingId;

	/**
	 * 领取所需的数量
	 */
	@SerializedName("awardAmount")
	int awardAmount;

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
		// The order is picUrl, productId, name, possible, thingId, awardAmount; the parcel
		// constructor reads in this same order with matching types, long for both ids.
		dest.writeString(this.picUrl);
		dest.writeLong(this.productId);
		dest.writeString(this.name);
		// possible is a String, not a number, so it is parcelled as given without any parsing.
		dest.writeString(this.possible);
		dest.writeLong(this.thingId);
		dest.writeInt(this.awardAmount);
	}

	public LotteryProductInfo() {
		super();
	}

	protected LotteryProductInfo(Parcel in) {
		this.picUrl = in.readString();
		this.productId = in.readLong();
		this.name = in.readString();
		this.possible = in.readString();
		this.thingId = in.readLong();
		this.awardAmount = in.readInt();
	}

	public static final Creator<LotteryProductInfo> CREATOR = new Creator<LotteryProductInfo>() {
		@Override
		public LotteryProductInfo createFromParcel(Parcel source) {
			return new LotteryProductInfo(source);
		}

		@Override
		public LotteryProductInfo[] newArray(int size) {
			return new LotteryProductInfo[size];
		}
	};

	public final String getPicUrl() {
		return picUrl;
	}

	public final void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public final long getProductId() {
		return productId;
	}

	@SuppressWarnings("unused")
	private void setProductId(long productId) {
		this.productId = productId;
	}

	/**
	 * The getters for name, possible and awardAmount are private, so code in other packages cannot
	 * read those three values.
	 */
	private String getName() {
		return name;
	}

	@SuppressWarnings("unused")
	private void setName(String name) {
		this.name = name;
	}

	private String getPossible() {
		return possible;
	}

	@SuppressWarnings("unused")
	private void setPossible(String possible) {
		this.possible = possible;
	}

	public final long getThingId() {
		return thingId;
	}

	@SuppressWarnings("unused")
	private void setThingId(long thingId) {
		this.thingId = thingId;
	}

	private int getAwardAmount() {
		return awardAmount;
	}

	@SuppressWarnings("unused")
	private void setAwardAmount(int awardAmount) {
		this.awardAmount = awardAmount;
	}
}
