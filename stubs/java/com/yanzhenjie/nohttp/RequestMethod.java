// Stand-in for NoHttp (outside code that no registry serves): only what the pay library uses.
package com.yanzhenjie.nohttp;

/**
 * HTTP method of a request; the name is sent as is.
 */
public enum RequestMethod {
    /**
     * Only POST exists here; NoHttp also defines GET and the other methods.
     */
    POST
}
