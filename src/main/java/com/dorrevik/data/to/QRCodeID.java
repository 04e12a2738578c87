/*
 * Wraps the scan_code_id string from a JSON response on top of BaseTO and passes it through a
 * Parcel after the BaseTO values.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class QRCodeID extends BaseTO implements Parcelable {

    @SerializedName("scan_code_id")
    private String scanCodeId;

    public final String getScanCodeId() {
        return scanCodeId;
    }

    private void setScanCodeId(String scanCodeId) {
        this.scanCodeId = scanCodeId;
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.scanCodeId);
    }

    /**
     * The only constructor is private and needs a Parcel, so within this class's code instances
     * come from CREATOR.createFromParcel; scanCodeId is read after BaseTO's values, in the order
     * it was written.
     */
    private QRCodeID(Parcel in) {
        super(in);
        this.scanCodeId = in.readString();
    }

    public final static Parcelable.Creator<QRCodeID> CREATOR = new Parcelable.Creator<QRCodeID>() {
        @Override public QRCodeID createFromParcel(Parcel source) {
            return new QRCodeID(source);
        }

        @Override public QRCodeID[] newArray(int size) {
            return new QRCodeID[size];
        }
    };
}
