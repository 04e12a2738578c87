/*
 * Mutable pair of URL and parameters; the constructor keeps the given map reference without
 * copying it.
 */
package com.dorrevik.graphicsver.net;

import java.util.Map;

/**
 * 请求地址和参数
 */
public class ApiEntity {
    public String url;
    public Map<String, String> params;

    public ApiEntity(String url, Map<String, String> params) {
        this.url = url;
        this.params = params;
    }
}
