/*
 * Holds the details of an account ban or freeze: a type string, a numeric code, a long allow date,
 * a message, two button labels with their URLs and the affected user's mid. It is filled either by
 * Gson from JSON or by copying from a UserTO. It travels through a Parcel on its own, since it
 * implements Parcelable directly rather than extending BaseTO. Several getters are second names
 * that return the same field as another getter.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 封禁和冻结信息所对像
 */
public class LoginBannedTO implements Parcelable {

	/**
	 * 封禁类型
	 */
	@SerializedName("forbid_type")
	private String forbidType;

	/**
	 * 封禁号
	 */
	@SerializedName("forbid_code")
	private long forbidCode;

	/**
	 * 账号恢复日期
	 */
	@SerializedName("allow_date")
	private long allowDate;

	/**
	 * 封禁/冻结具体信息
	 */
	@SerializedName("msg_desc")
	private String msgDesc;

	/**
	 * 按钮1名称
	 */
	@SerializedName("button1_name")
	private String button1Name;

	/**
	 * 按钮1URL
	 */
	@SerializedName("button1_url")
	private String button1Url;

	/**
	 * 按钮2名称
	 */
	@SerializedName("button2_name")
	private String button2Name;

	/**
	 * 按钮2URL
	 */
	@SerializedName("button2_url")
	private String button2Url;

	/**
	 * 被封禁的用户 id
	 */
	@SerializedName("mid")
	private long mid;

	public final String getForbidType() {
		return forbidType;
	}

	/**
	 * Alias of getForbidType(); both return the same field.
	 */
	public final String getBanTypeName() {
		return getForbidType();
	}

	@SuppressWarnings("unused")
	private void setForbidType(String forbidType) {
		this.forbidType = forbidType;
	}

	public final long getForbidCode() {
		return forbidCode;
	}

	@SuppressWarnings("unused")
	private void setForbidCode(long forbidCode) {
		this.forbidCode = forbidCode;
	}

	public final long getAllowDate() {
		return allowDate;
	}

	/**
	 * Alias of getAllowDate(); the value is 0 when the JSON had no allow_date.
	 */
	public final long getDeadline() {
		return getAllowDate();
	}

	@SuppressWarnings("unused")
	private void setAllowDate(long allowDate) {
		this.allowDate = allowDate;
	}

	public final String getMsgDesc() {
		return msgDesc;
	}

	/**
	 * Alias of getMsgDesc(); both return the same field.
	 */
	public final String getDescription() {
		return getMsgDesc();
	}

	@SuppressWarnings("unused")
	private void setMsgDesc(String msgDesc) {
		this.msgDesc = msgDesc;
	}

	public final String getButton1Name() {
		return button1Name;
	}

	/**
	 * getButton1Text() and getButton2Text() return the same values as getButton1Name() and
	 * getButton2Name().
	 */
	public final String getButton1Text() {
		return getButton1Name();
	}

	@SuppressWarnings("unused")
	private void setButton1Name(String button1Name) {
		this.button1Name = button1Name;
	}

	public final String getButton1Url() {
		return button1Url;
	}

	@SuppressWarnings("unused")
	private void setButton1Url(String button1Url) {
		this.button1Url = button1Url;
	}

	public final String getButton2Name() {
		return button2Name;
	}

	public final String getButton2Text() {
		return getButton2Name();
	}

	@SuppressWarnings("unused")
	private void setButton2Name(String button2Name) {
		this.button2Name = button2Name;
	}

	public final String getButton2Url() {
		return button2Url;
	}

	@SuppressWarnings("unused")
	private void setButton2Url(String button2Url) {
		this.button2Url = button2Url;
	}

	/**
	 * Unlike the other fields, mid has no setter, so it is set only from JSON, by the UserTO
	 * constructor or from the parcel.
	 */
	public final long getMid() {
		return mid;
	}

	/**
	 * Leaves every string null and every long 0.
	 */
	public LoginBannedTO() {
		super();
	}

	/**
	 * 由用户信息中的封禁数据构造
	 * 
	 * @param userTO
	 *            userTO
	 */
	public LoginBannedTO(UserTO userTO) {
		// Copies all nine fields from userTO; a null userTO throws NullPointerException at this
		// first call.
		this.forbidType = userTO.getForbidType();
		this.forbidCode = userTO.getForbidCode();
		this.msgDesc = userTO.getMsgDesc();
		this.allowDate = userTO.getAllowDate();
		this.button1Name = userTO.getButton1Name();
		this.button1Url = userTO.getButton1Url();
		this.button2Name = userTO.getButton2Name();
		this.button2Url = userTO.getButton2Url();
		this.mid = userTO.getMid();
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
		// Parcel order: type, code, allowDate, msgDesc, button 1 and button 2 name and URL, then mid.
		// The parcel constructor reads in this same order.
		dest.writeString(this.forbidType);
		dest.writeLong(this.forbidCode);
		dest.writeLong(this.allowDate);
		dest.writeString(this.msgDesc);
		dest.writeString(this.button1Name);
		dest.writeString(this.button1Url);
		dest.writeString(this.button2Name);
		dest.writeString(this.button2Url);
		dest.writeLong(this.mid);
	}

	/**
	 * Reads the nine values in the order that writeToParcel writes them; the three longs are read
	 * with readLong to match writeLong.
	 */
	protected LoginBannedTO(Parcel in) {
		this.forbidType = in.readString();
		this.forbidCode = in.readLong();
		this.allowDate = in.readLong();
		this.msgDesc = in.readString();
		this.button1Name = in.readString();
		this.button1Url = in.readString();
		this.button2Name = in.readString();
		this.button2Url = in.readString();
		this.mid = in.readLong();
	}

	public static final Creator<LoginBannedTO> CREATOR = new Creator<LoginBannedTO>() {
		@Override
		public LoginBannedTO createFromParcel(Parcel source) {
			return new LoginBannedTO(source);
		}

		@Override
		public LoginBannedTO[] newArray(int size) {
			return new LoginBannedTO[size];
		}
	};
}
