/*
 * Extends BaseTO with a list of account remarks. Gson's default reflective adapter does the
 * parsing, and the factory attached by JsonAdapter wraps that adapter to run one extra step after
 * each read.
 */
package com.dorrevik.data.to;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * 账号备注列表。Callers read the list as remarks or as remarkList: Gson fills remarks and
 * {@link RemarksFactory} points remarkList at the same list.
 */
@JsonAdapter(RemarkListTO.RemarksFactory.class)
public class RemarkListTO extends BaseTO {

    @SerializedName("remarks")
    public List<AccountRemarkTO> remarks;

    /**
     * transient makes Gson skip this field in both directions, so only the factory sets it after
     * parsing and it is never written back out.
     */
    public transient List<AccountRemarkTO> remarkList;

    public RemarkListTO() {
    }

    public final long getResultCode() {
        return getCode();
    }

    public static final class RemarksFactory implements TypeAdapterFactory {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    delegate.write(out, value);
                }

                @Override
                public T read(JsonReader in) throws IOException {
                    // A JSON null makes the delegate return null, which fails the instanceof check
                    // and is passed back unchanged. Otherwise remarkList gets the same list object
                    // as remarks, or null if the key was absent, so a change made through one
                    // field shows through the other.
                    T value = delegate.read(in);
                    if (value instanceof RemarkListTO) {
                        RemarkListTO to = (RemarkListTO) value;
                        to.remarkList = to.remarks;
                    }
                    return value;
                }
            };
        }
    }
}
