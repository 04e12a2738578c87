/*
 * Holds one gift package entry parsed by Gson from snake_case JSON and passed between Android
 * components as a Parcelable through BaseTO. Several public getters are aliases that call another
 * getter, so each value has two read names. getStatusCode reads the inherited BaseTO code rather
 * than the gift code. The parcel holds BaseTO's values first and then seven fields in declaration
 * order, which the Parcel constructor reads back in the same order.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * json对象
 */
public class PackageTO extends BaseTO {

    /**
     * Wire keys use snake_case, so reserve_count and used_count reach the camelCase fields only
     * through these annotations. The gift code has its own key: "code" is the status code of
     * BaseTO.
     */
    @SerializedName("gift_code") String code;
    @SerializedName("reserve_count") int reserveCount;
    @SerializedName("used_count") int usedCount;
    @SerializedName("code1") String code1;
    @SerializedName("code2") String code2;
    @SerializedName("code3") String code3;
    @SerializedName("use_str") String useStr;

    public PackageTO() {
    }

    public final String getGiftCode() {
        return code;
    }

    /**
     * Casts the inherited getCode() result to int; it never touches the gift_code string held in
     * this class's own code field.
     */
    public final int getStatusCode() {
        return (int) getCode();
    }

    private void setCode(String code) {
        this.code = code;
    }

    public final int getReserveCount() {
        return reserveCount;
    }

    /**
     * Alias for getReserveCount(), so both names return reserve_count.
     */
    public final int getOrderCount() {
        return getReserveCount();
    }

    private void setReserveCount(int reserveCount) {
        this.reserveCount = reserveCount;
    }

    public final int getUsedCount() {
        return usedCount;
    }

    /**
     * Alias for getUsedCount(); returns used_count.
     */
    public final int getTaoCount() {
        return getUsedCount();
    }

    private void setUsedCount(int usedCount) {
        this.usedCount = usedCount;
    }

    public final String getCode1() {
        return code1;
    }

    /**
     * getTaoCode1 to getTaoCode3 return code1 to code3 unchanged, or null when the key was
     * missing.
     */
    public final String getTaoCode1() {
        return getCode1();
    }

    private void setCode1(String code1) {
        this.code1 = code1;
    }

    public final String getCode2() {
        return code2;
    }

    public final String getTaoCode2() {
        return getCode2();
    }

    private void setCode2(String code2) {
        this.code2 = code2;
    }

    public final String getCode3() {
        return code3;
    }

    public final String getTaoCode3() {
        return getCode3();
    }

    private void setCode3(String code3) {
        this.code3 = code3;
    }

    public final String getUseStr() {
        return useStr;
    }

    /**
     * Alias for getUseStr(), the use_str value.
     */
    public final String getUsage() {
        return getUseStr();
    }

    private void setUseStr(String useStr) {
        this.useStr = useStr;
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.code);
        dest.writeInt(this.reserveCount);
        dest.writeInt(this.usedCount);
        dest.writeString(this.code1);
        dest.writeString(this.code2);
        dest.writeString(this.code3);
        dest.writeString(this.useStr);
    }

    /**
     * Reads BaseTO's part first through super, then the seven fields in writeToParcel's order: a
     * string, two ints, then four strings.
     */
    protected PackageTO(Parcel in) {
        super(in);
        this.code = in.readString();
        this.reserveCount = in.readInt();
        this.usedCount = in.readInt();
        this.code1 = in.readString();
        this.code2 = in.readString();
        this.code3 = in.readString();
        this.useStr = in.readString();
    }

    public static final Parcelable.Creator<PackageTO> CREATOR = new Parcelable.Creator<PackageTO>() {
        @Override public PackageTO createFromParcel(Parcel source) {
            return new PackageTO(source);
        }

        @Override public PackageTO[] newArray(int size) {
            return new PackageTO[size];
        }
    };
}
