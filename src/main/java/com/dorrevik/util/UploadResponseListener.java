/*
 * Second upload step: when the server-time POST returns code 2000, it builds the report URL from
 * the JSON body and the returned timestamp. It then posts the same body as the "data" form field
 * and passes the acknowledgement to UploadAckListener. It keeps the writer for its context and the
 * .up file so the acknowledgement step can delete it. A null or non-2000 response ends the chain,
 * leaving the file and the minute total untouched.
 */
package com.dorrevik.util;

import com.android.volley.Request;
import com.android.volley.Response;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.BaseTO;
import com.dorrevik.data.to.ServerTimeTO;
import com.dorrevik.util.PlayTimeTracker.LogWriter;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

final class UploadResponseListener implements Response.Listener<ServerTimeTO> {

    final LogWriter writer;
    final String logJson;
    final File uploadFile;

    UploadResponseListener(LogWriter logWriter, String logJson,
            File uploadFile) {
        this.writer = logWriter;
        this.logJson = logJson;
        this.uploadFile = uploadFile;
    }

    @Override
    public final void onResponse(ServerTimeTO response) {
        if (response != null 
                && response.getCode() == 2000) {
            String time = response.getTimestamp();
            // The URL depends on both the body and this response's timestamp, so it is built only
            // after the server time arrives.
            String url = ApiUrlBuilder.buildDataReportUrl(logJson, time);
            Map<String, String> params = new HashMap<String, String>();
            params.put("data", logJson);
            GsonRequest<BaseTO> request = new GsonRequest<BaseTO>(
                    Request.Method.POST,
                    url,
                    new UploadAckListener(this),
                    null,
                    params,
                    BaseTO.class);
            RequestQueueHolder.add(writer.context, request);
        }
    }
}
