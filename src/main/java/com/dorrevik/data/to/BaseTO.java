/*
 * Base for server replies: Gson fills code, msg and status, and subclasses add their own fields.
 * Several getters are aliases: getMsgCode returns code, while getMessage and getContent both
 * return msg. Parcel support writes and reads these three fields in a fixed order that subclasses
 * build on.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorrevik.data.result.RequestInfo;
import com.google.gson.annotations.SerializedName;

/**
 * 基础 {@link Parcelable} Java对象
 *
 */
public class BaseTO implements Parcelable, RequestInfo {
	
		/**
		 * 接口返回的 status code
		 */
	    @SerializedName("code")
	    protected long code;
	    
	    /**
	     * 接口返回的 结果
	     */
	    @SerializedName("msg")
	    protected String msg;

	    /**
	     * 业务状态（如子账号接口 1 为成功，扫码登录的轮询状态）
	     */
	    @SerializedName("status")
	    protected int status;
	    
	    public BaseTO() {
	    }
	    
	    public final long getCode() {
	        return this.code;
	    }

	    public final long getMsgCode() {
	        return getCode();
	    }
	    
	    @SuppressWarnings("unused")
		private void setCode(long paramLong) {
	        this.code = paramLong;
	    }
	    
	    public final String getMsg() {
	        return this.msg;
	    }

	    public final String getMessage() {
	        return getMsg();
	    }

	    public final String getContent() {
	        return getMsg();
	    }
	    
	    @SuppressWarnings("unused")
		private void setMsg(String paramString) {
	        this.msg = paramString;
	    }

	    public final int getStatus() {
	        return this.status;
	    }

		
		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			// Subclasses call this first and then append their own fields, so code, msg and status
			// always lead the parcel.
			dest.writeLong(this.code);
	        dest.writeString(this.msg);
	        dest.writeInt(this.status);
		}
		
		/**
		 * Reads in the order writeToParcel writes: long code, then the msg string, which may be
		 * null, then the int status. Subclass constructors call this before reading anything of
		 * their own.
		 */
		protected BaseTO(Parcel in) {
		        this.code = in.readLong();
		        this.msg = in.readString();
		        this.status = in.readInt();
		    }

		/**
		 * This CREATOR always builds a plain BaseTO, so a subclass needs its own CREATOR to be
		 * read back as its own type.
		 */
		public static final Parcelable.Creator<BaseTO> CREATOR = new Parcelable.Creator<BaseTO>() {
			@Override
			public BaseTO createFromParcel(Parcel source) {
				return new BaseTO(source);
			}

			@Override
			public BaseTO[] newArray(int size) {
				return new BaseTO[size];
			}
		};

		@Override
		public final long getTimeMillis() {
			return this.code;
		}

		@Override
		public final String getRequestId() {
			return this.msg;
		}
}
