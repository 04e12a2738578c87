// Stand-in for NoHttp (outside code that no registry serves): only what the pay library uses.
package com.yanzhenjie.nohttp.error;

/**
 * Failure type that callers test with instanceof. The stand-in has no response cache, so it is
 * never delivered.
 */
public class NotFoundCacheError extends Exception {

    public NotFoundCacheError(String message) {
        super(message);
    }
}
