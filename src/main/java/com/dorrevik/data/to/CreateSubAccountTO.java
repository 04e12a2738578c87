/*
 * Holds an allowed sub-account count and a umid string, both filled by Gson from JSON, and parcels
 * them after the BaseTO fields.
 */
package com.dorrevik.data.to;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

/**
 * 创建子账户
 */
public class CreateSubAccountTO extends BaseTO {

	/**
	 * 许创建子账号数量
	 */
	@SerializedName("permit_create_subAccount_num")
	private int createSubAccountNum;
	@SerializedName("umid")
	private String umid;

	/**
	 * Gson leaves this at 0 when the JSON lacks permit_create_subAccount_num.
	 */
	public final int getCreateSubAccountNum() {
		return createSubAccountNum;
	}

	@SuppressWarnings("unused")
	private void setCreateSubAccountNum(int createSubAccountNum) {
		this.createSubAccountNum = createSubAccountNum;
	}

	public final String getUmid() {
		return umid;
	}

	@SuppressWarnings("unused")
	private void setUmid(String umid) {
		this.umid = umid;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The order is BaseTO fields, then the count, then umid; the parcel constructor below
		// reads in exactly this order, so a change here must be matched there.
		super.writeToParcel(dest, flags);
		dest.writeInt(this.createSubAccountNum);
		dest.writeString(this.umid);
	}
	
	public CreateSubAccountTO() {
		super();
	}
	/**
	 * Called by CREATOR; super(in) must consume the BaseTO fields before the int and the string
	 * are read.
	 */
	protected CreateSubAccountTO(Parcel in) {
		super(in);
		this.createSubAccountNum = in.readInt();
		this.umid = in.readString();
	}

	public static final Creator<CreateSubAccountTO> CREATOR = new Creator<CreateSubAccountTO>() {
		@Override
		public CreateSubAccountTO createFromParcel(Parcel source) {
			return new CreateSubAccountTO(source);
		}

		@Override
		public CreateSubAccountTO[] newArray(int size) {
			return new CreateSubAccountTO[size];
		}
	};
}
