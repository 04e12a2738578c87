/*
 * Holds a real-name verification result that Gson fills from snake_case JSON keys and that Android
 * can pass through a Parcel. It does not extend BaseTO, so the parcel holds only its own eight
 * values. Two fields each have a second getter and setter pair over the same storage: getIdCard
 * and getIdCardMd5 share idCardMd5, and getRealName and getPersonalInfo share personalInfo.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RealInfoTo implements Parcelable {

    /**
     * The three status fields are int codes kept as given; apart from markRealResultVerified, this
     * class gives no meaning to particular values.
     */
    @SerializedName("real_setting_status")
    private int realSettingStatus;
    @SerializedName("real_result_status")
    private int realResultStatus;
    @SerializedName("pay_real_setting_status")
    private int payRealSettingStatus;
    @SerializedName("age")
    private int age;
    /**
     * adult is an int, not a boolean, and is not computed from age here; the two are set
     * independently.
     */
    @SerializedName("adult")
    private int adult;
    @SerializedName("birthday")
    private String birthday;
    @SerializedName("idCard_md5")
    private String idCardMd5;
    /**
     * The JSON key "pi" maps to personalInfo, so renaming the Java field does not change the wire
     * key.
     */
    @SerializedName("pi")
    private String personalInfo;
    
    public final int getRealSettingStatus() {
        return realSettingStatus;
    }

    private void setRealSettingStatus(int realSettingStatus) {
        this.realSettingStatus = realSettingStatus;
    }

    public final int getRealResultStatus() {
        return realResultStatus;
    }

    /**
     * Overwrites whatever the server sent with 1; there is no setter for realResultStatus, so this
     * is the only place code changes it after parsing.
     */
    public final void markRealResultVerified() {
        this.realResultStatus = 1;
    }

    public final int getPayRealSettingStatus() {
        return payRealSettingStatus;
    }

    private void setPayRealSettingStatus(int payRealSettingStatus) {
        this.payRealSettingStatus = payRealSettingStatus;
    }
    
    public final int getAge() {
        return age;
    }

    public final void setAge(int age) {
        this.age = age;
    }

    public final int getAdult() {
        return adult;
    }

    public final void setAdult(int adult) {
        this.adult = adult;
    }

    public final String getBirthday() {
        return birthday;
    }

    public final void setBirthday(String birthday) {
        this.birthday = birthday;
    }
    
    @Override public int describeContents() {
        return 0;
    }

    /**
     * Five ints then three strings. The constructor below reads the same eight values in the same
     * order.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.realSettingStatus);
        dest.writeInt(this.realResultStatus);
        dest.writeInt(this.payRealSettingStatus);
        dest.writeInt(this.age);
        dest.writeInt(this.adult);
        dest.writeString(this.birthday);
        dest.writeString(this.idCardMd5);
        dest.writeString(this.personalInfo);
    }

    public RealInfoTo() {
    }

    /**
     * Reads the eight values back; for example, the sixth is birthday through readString, matching
     * the first writeString above.
     */
    protected RealInfoTo(Parcel in) {
        this.realSettingStatus = in.readInt();
        this.realResultStatus = in.readInt();
        this.payRealSettingStatus = in.readInt();
        this.age = in.readInt();
        this.adult = in.readInt();
        this.birthday = in.readString();
        this.idCardMd5 = in.readString();
        this.personalInfo = in.readString();
    }

    public static final Parcelable.Creator<RealInfoTo> CREATOR = new Parcelable.Creator<RealInfoTo>() {
        @Override public RealInfoTo createFromParcel(Parcel source) {
            return new RealInfoTo(source);
        }

        @Override public RealInfoTo[] newArray(int size) {
            return new RealInfoTo[size];
        }
    };

    public final String getIdCardMd5() {
        return idCardMd5;
    }

    public final void setIdCardMd5(String idCardMd5) {
        this.idCardMd5 = idCardMd5;
    }

    public final String getIdCard() {
        return getIdCardMd5();
    }

    /**
     * Stores the argument unchanged in idCardMd5; no hashing is done here, so callers decide what
     * value goes in.
     */
    public final void setIdCard(String idCard) {
        setIdCardMd5(idCard);
    }

    public final String getPersonalInfo() {
        return personalInfo;
    }

    public final void setPersonalInfo(String personalInfo) {
        this.personalInfo = personalInfo;
    }

    /**
     * 实名标识 pi，实名流程里也叫 realName
     */
    public final String getRealName() {
        return getPersonalInfo();
    }

    /**
     * Writes to personalInfo, the same field setPersonalInfo sets, so whichever of the two runs
     * last wins.
     */
    public final void setRealName(String realName) {
        setPersonalInfo(realName);
    }
}
