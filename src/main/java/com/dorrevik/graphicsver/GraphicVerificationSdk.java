/*
 * Process-wide entry point for the image captcha flow: the first getInstance call sets up resource
 * lookup and the API host from its context, and verify opens the captcha dialog on a given
 * activity. The plugin context and layout inflater are optional overrides held here; BaseFragment
 * reads them back when it attaches and when it inflates its layout.
 */
package com.dorrevik.graphicsver;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;

import com.dorrevik.graphicsver.net.ApiHelper;
import com.dorrevik.graphicsver.ui.GraphicVerificationFragment;
import com.dorrevik.graphicsver.util.Resource;

public class GraphicVerificationSdk {
    private static GraphicVerificationSdk graphicVerificationSdk;
    private Context pluginContext;
    private LayoutInflater inflater;

    private GraphicVerificationSdk(Context context) {
        Resource.init(context);
        ApiHelper.init(context);
    }

    /**
     * Only the context from the first call is used to build the instance; contexts passed on later
     * calls are ignored because the instance already exists.
     */
    public static GraphicVerificationSdk getInstance(Context context) {
        if (graphicVerificationSdk == null) {
            synchronized (GraphicVerificationSdk.class) {
                if (graphicVerificationSdk == null) {
                    graphicVerificationSdk = new GraphicVerificationSdk(context);
                }
            }
        }
        return graphicVerificationSdk;
    }

    public void verify(Activity activity, String accessId, String actionId, VerifyCallback callback) {
        GraphicVerificationFragment
                .show(activity, accessId, actionId, callback);
    }

    public void setLayoutInflater(LayoutInflater inflater) {
        this.inflater = inflater;
    }

    /**
     *  设置插件上下文
     * @param context 上下文
     */
    public void setPluginContext(Context context) {
        pluginContext = context;
    }

    public LayoutInflater getLayoutInflater() {
        return inflater;
    }

    public Context getPluginContext() {
        return pluginContext;
    }
}
