// Stand-in for NoHttp (outside code that no registry serves): only what the pay library uses.
package com.yanzhenjie.nohttp;

/**
 * Chosen in the configuration by the pay library. The stand-in has one transport only
 * (HttpURLConnection, in rest.RequestQueue), so this carries no behaviour of its own.
 */
public class OkHttpNetworkExecutor {
}
