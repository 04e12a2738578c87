/*
 * Describes one game sub account: its id, display name, zone, role name, last login time, and
 * whether it is the default in its zone or the most recent login. Gson fills the annotated fields
 * from JSON, and the object can travel in a Parcel, which is how SubAccountLoginTO carries it.
 * selected is extra state changed through setSelected. It is not written to the Parcel, so a copy
 * rebuilt from one starts with selected set to false.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SubAccountTO implements Parcelable {

    /**
     * 游戏UMID
     */
    @SerializedName("umid")
    private String umid;

    /**
     * 显示名称
     */
    @SerializedName("displayName")
    private String displayName;

    /**
     * 此分区内是否是默认账号
     */
    @SerializedName("isDefault")
    private boolean isDefault;

    /**
     * 子分区名称
     */

    @SerializedName("zoneName")
    private String zoneName;

    /**
     * 角色名
     */
    @SerializedName("roleName")
    private String roleName;

    /**
     * 角色最后登录时间
     */
    @SerializedName("lastTime")
    private String lastTime;


    /**
     * 是否是最近登录的账号
     */
    @SerializedName("isRecentlytLogin")
    private boolean recentlyLogin;



    /**
     * Has no SerializedName annotation and is left out of writeToParcel, so its value lives only
     * on the instance where setSelected was called.
     */
    private boolean selected;
    public final String getUmid() {
        return umid;
    }

    public final void setUmid(String umid) {
        this.umid = umid;
    }

    public final String getDisplayName() {
        return displayName;
    }

    public final void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Private, so code outside the class cannot read the default-account flag.
     */
    private boolean isDefault() {
        return isDefault;
    }

    private void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public final String getZoneName() {
        return zoneName;
    }

    private void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public final String getRoleName() {
        return roleName;
    }

    private void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    private String getLastTime() {
        return lastTime;
    }

    private void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.umid);
        dest.writeString(this.displayName);
        // Booleans go into the parcel as one byte, 1 for true and 0 for false. The reader treats
        // any non-zero byte as true.
        dest.writeByte(this.isDefault ? (byte) 1 : (byte) 0);
        dest.writeString(this.zoneName);
        dest.writeString(this.roleName);
        dest.writeString(this.lastTime);
        dest.writeByte(this.recentlyLogin ? (byte) 1 : (byte) 0);
    }

    public SubAccountTO() {
    }

    /**
     * Field order here must match writeToParcel exactly, because the parcel holds only values in
     * sequence and no field names.
     */
    protected SubAccountTO(Parcel in) {
        this.umid = in.readString();
        this.displayName = in.readString();
        this.isDefault = in.readByte() != 0;
        this.zoneName = in.readString();
        this.roleName = in.readString();
        this.lastTime = in.readString();
        this.recentlyLogin = in.readByte() != 0;
    }

    public static final Creator<SubAccountTO> CREATOR = new Creator<SubAccountTO>() {
        @Override
        public SubAccountTO createFromParcel(Parcel source) {
            return new SubAccountTO(source);
        }

        @Override
        public SubAccountTO[] newArray(int size) {
            return new SubAccountTO[size];
        }
    };

    public final boolean isRecentlyLogin() {
        return recentlyLogin;
    }

    private void setRecentlyLogin(boolean b) {
        recentlyLogin = b;
    }

    public final boolean isSelected() {
        return selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }
}
