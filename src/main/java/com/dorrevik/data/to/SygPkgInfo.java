/*
 * Describes a downloadable package: its download URL, its size and an MD5 digest of the file,
 * mapped from the JSON keys that start with syg_. The parcel order is URL, size, digest, which
 * differs from the order the fields are declared in. The Parcel constructor must follow the write
 * order, not the declaration order.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SygPkgInfo implements Parcelable {

    @SerializedName("syg_file_md5")
    private String fileMd5;

    @SerializedName("syg_download_url")
    private String downloadUrl;

    /**
     * Kept as a long so that sizes above Integer.MAX_VALUE (2,147,483,647) are carried without
     * overflow.
     */
    @SerializedName("syg_size")
    private long size;

    public final String getDownloadUrl() {
        return downloadUrl;
    }

    private void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public final long getSize() {
        return size;
    }

    private void setSize(long size) {
        this.size = size;
    }

    public final String getFileMd5() {
        return fileMd5;
    }

    private void setFileMd5(String fileMd5) {
        this.fileMd5 = fileMd5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.downloadUrl);
        // The long sits between the two strings in the parcel, so readLong must stay second in the
        // constructor.
        dest.writeLong(this.size);
        dest.writeString(this.fileMd5);
    }

    public SygPkgInfo() {
    }

    protected SygPkgInfo(Parcel in) {
        this.downloadUrl = in.readString();
        this.size = in.readLong();
        this.fileMd5 = in.readString();
    }

    public static final Creator<SygPkgInfo> CREATOR = new Creator<SygPkgInfo>() {
        @Override
        public SygPkgInfo createFromParcel(Parcel source) {
            return new SygPkgInfo(source);
        }

        @Override
        public SygPkgInfo[] newArray(int size) {
            return new SygPkgInfo[size];
        }
    };
}
