/*
 * Phone-binding screen that keeps the member centre's title bar and web handling but swaps the
 * user-based URL for the fixed bind page on the reserved host, and uses its own title.
 */
package com.dorrevik.fragment;

import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.util.ResourceHelper;

/**
 * 绑定手机 (InnerSdkActivity ACTION_BIND_PHONE): the bind page (ApiUrlBuilder.bindPhoneUrl) under
 * the title bar of AccountFragment. It takes no arguments.
 */
public class BindPhoneFragment extends AccountFragment {

    public BindPhoneFragment(ImplHost host) {
        super(host);
    }

    @Override
    protected String getUrl() {
        return ApiUrlBuilder.withReservedHost(context, ApiUrlBuilder.bindPhoneUrl);
    }

    @Override
    protected String getTitle() {
        return context.getString(ResourceHelper.StringIds.dcnWelfarePackageBind);
    }
}
