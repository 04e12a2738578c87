/*
 * Stores account remarks from the remark POST. A 2000 result with a non-empty list puts each
 * remark into the shared LoginFragment2.remarkMap by uid, replacing older ones, then broadcasts
 * the refresh action. A 2000 with an empty list changes nothing. Any other result, or a null one,
 * logs and schedules RemarkRetryRunnable on the fragment's handler after 120 s.
 */
package com.dorrevik.fragment.login;

import android.content.Intent;

import com.android.volley.Response;
import com.dorrevik.data.to.AccountRemarkTO;
import com.dorrevik.data.to.RemarkListTO;
import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.util.DebugLog;

import java.util.List;

/**
 * 用户备注加载监听类
 */
final class RemarkFetchListener implements Response.Listener<RemarkListTO> {
    final LoginFragment fragment;

    RemarkFetchListener(LoginFragment paramLoginFragment) {
        this.fragment = paramLoginFragment;
    }

    @Override
    public void onResponse(RemarkListTO response) {
        if (response != null && response.getResultCode() == 2000L) {
            List<AccountRemarkTO> remarks = response.remarks;
            if (remarks != null && remarks.size() > 0) {
                for (AccountRemarkTO remark : remarks) {
                    // 备注添加进列表
                    LoginFragment2.remarkMap.put(remark.getUid(), remark);
                }
                // 发送广播
                fragment.host.sendBroadcast(new Intent("com.dorrevik.action.refresh_user_mark"));
            }
        } else {
            DebugLog.logError("getAllUserRemarks:" + (response != null ? response.getMessage() : null));
            fragment.handler.postDelayed(
                    new RemarkRetryRunnable(this),
                    120000L);
        }
    }
}
