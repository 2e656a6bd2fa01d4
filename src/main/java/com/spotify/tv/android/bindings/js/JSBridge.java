/*
 * Exposes one JavaScript-callable method, execute, which runs the JSON string through
 * Intrinsics.checkParam and returns the integer that the wrapped JSBridgeApi's execute returns for
 * it.
 */
package com.spotify.tv.android.bindings.js;

import android.webkit.JavascriptInterface;

import unnamed.Intrinsics;

public final class JSBridge implements JSBridgeApi {
    private final JSBridgeApi mTVBridge;

    public JSBridge(JSBridgeApi impl) {
        Intrinsics.checkParam(impl, "mTVBridge");
        this.mTVBridge = impl;
    }

    @JavascriptInterface
    @Override
    public int execute(String s) {
        Intrinsics.checkParam(s, "json");
        return this.mTVBridge.execute(s);
    }
}
