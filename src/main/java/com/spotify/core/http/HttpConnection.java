package com.spotify.core.http;

/* Java binding of the native core: the methods marked native are implemented in its library. */

/**
 * The native side of one HTTP request: the delegate reports the response to it step by step.
 */
public final class HttpConnection {
    public static final int kErrorHttpFail = 1;
    public static final int kErrorHttpTimeout = 2;
    public static final int kErrorHttpAborted = 3;
    public static final int kErrorHttpInvalidUrl = 4;
    public static final String kDefaultContentType = "application/octet-stream";

    /** Pointer to the native peer, set by native code. */
    private long nThis;

    public native void onRedirect();

    public native void onHeaders(HttpResponse response);

    public native void onBytesAvailable(byte[] buffer, int length);

    public native void onComplete();

    public native void onError(int error);
}
