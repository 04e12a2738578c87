/*
 * Holds a real-name verification result that Gson fills from JSON and that Android components can
 * pass to each other as a Parcelable. Gson sets the annotated fields directly by reflection, and
 * outside code reads them through the public final getters. writeToParcel and the Parcel
 * constructor must keep the same sequence: base data first, then age, adult, birthday and the
 * digest.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SaveRealNameTO extends BaseTO {

    /**
     * 用户年龄
     */
    @SerializedName("age")
    private int age;

    /**
     * 是否是成年人
     */
    @SerializedName("adult")
    private int adult;

    /**
     * 实名认证标识，不写入 Parcel
     */
    @SerializedName("pi")
    private String personalId;

    /**
     * 生日
     */
    @SerializedName("birthday")
    private String birthday;

    /**
     * 证件号码的MD5摘要
     */
    @SerializedName("idCard_md5")
    private String idCardMd5;

    public final int getAge() {
        return age;
    }

    private void setAge(int age) {
        this.age = age;
    }

    public final int getAdult() {
        return adult;
    }

    private void setAdult(int adult) {
        this.adult = adult;
    }

    public final String getBirthday() {
        return birthday;
    }

    private void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public final String getIdCardMd5() {
        return idCardMd5;
    }

    private void setIdCardMd5(String idCardMd5) {
        this.idCardMd5 = idCardMd5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base data goes first so that super(in) in the Parcel constructor finds it at the front
        // of the parcel.
        super.writeToParcel(dest, flags);
        // adult is carried as a plain int and is not converted to a boolean on either side.
        dest.writeInt(this.age);
        dest.writeInt(this.adult);
        dest.writeString(this.birthday);
        dest.writeString(this.idCardMd5);
    }

    public SaveRealNameTO() {
    }

    /**
     * Reads the values in exactly the order writeToParcel wrote them. personalId is never read, so
     * a copy rebuilt from a parcel returns null from getPersonalId and getPersonalInfo.
     */
    protected SaveRealNameTO(Parcel in) {
        super(in);
        this.age = in.readInt();
        this.adult = in.readInt();
        this.birthday = in.readString();
        this.idCardMd5 = in.readString();
    }

    public static final Parcelable.Creator<SaveRealNameTO> CREATOR = new Parcelable.Creator<SaveRealNameTO>() {
        @Override
        public SaveRealNameTO createFromParcel(Parcel source) {
            return new SaveRealNameTO(source);
        }

        @Override
        public SaveRealNameTO[] newArray(int size) {
            return new SaveRealNameTO[size];
        }
    };

    public final String getPersonalId() {
        return personalId;
    }

    /**
     * Returns the same value as getPersonalId, so it is also null on an instance restored from a
     * parcel.
     */
    public final String getPersonalInfo() {
        return getPersonalId();
    }

    private void setPersonalId(String personalId) {
        this.personalId = personalId;
    }
}
