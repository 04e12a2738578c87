/*
 * Adds the JSON "data" value, typed T, to BaseTO; Gson needs the full parameterized type to build
 * T.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

public class ResponseTO<T> extends BaseTO {

    @SerializedName("data")
    private T data;

    public ResponseTO() {
    }

    public final T getData() {
        return data;
    }

    private void setData(T data) {
        this.data = data;
    }
}
