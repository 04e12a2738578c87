/*
 * Handles the report acknowledgement: on code 2000 it resets the current user's stored online
 * minutes to zero and deletes the uploaded .up file; a null or different response leaves both for
 * the next upload.
 */
package com.dorrevik.util;

import com.android.volley.Response;
import com.dorrevik.data.to.BaseTO;
import com.dorrevik.util.file.FileUtil;

final class UploadAckListener implements Response.Listener<BaseTO> {

    final UploadResponseListener outer;

    UploadAckListener(UploadResponseListener uploadResponseListener) {
        super();
        outer = uploadResponseListener;
    }

    @Override
    public final void onResponse(BaseTO response) {
        if (response != null && response.getCode() == 2000) {
            PlayTimeTracker.saveOnlineMinutes(outer.writer.context, 0);
            FileUtil.deleteRecursive(outer.uploadFile);
        }
    }
}
