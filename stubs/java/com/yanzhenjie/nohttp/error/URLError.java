// Stand-in for NoHttp (outside code that no registry serves): only what the pay library uses.
package com.yanzhenjie.nohttp.error;

/**
 * Failure type delivered through Response.getException; callers only test it with instanceof.
 */
public class URLError extends Exception {

    public URLError(String message) {
        super(message);
    }
}
