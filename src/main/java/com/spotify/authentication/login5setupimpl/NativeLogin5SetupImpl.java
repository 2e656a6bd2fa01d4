package com.spotify.authentication.login5setupimpl;

import com.spotify.authentication.login5.Login5Configuration;
import com.spotify.authentication.login5setup.NativeLogin5Setup;
import com.spotify.concurrency.async.NativeTimerManagerThread;
import com.spotify.connectivity.NativeApplicationScopeAPI;
import com.spotify.esperanto.esperanto.Transport;

import unnamed.NativeLogin5SetupImplCompanion;

public final class NativeLogin5SetupImpl implements NativeLogin5Setup {
    public static final NativeLogin5SetupImplCompanion Companion = new NativeLogin5SetupImplCompanion();
    /**
     * No Java code here assigns nThis, so it stays 0 unless native code sets it; getNThis reports
     * whatever it holds.
     */
    private long nThis;

    /**
     * Built on the native side from the config, timer thread and application scope; destroy is the
     * matching release.
     */
    public static final native NativeLogin5SetupImpl create(Login5Configuration config, NativeTimerManagerThread timerManagerThread, NativeApplicationScopeAPI scopeApi);

    @Override
    public native void destroy();

    @Override
    public long getNThis() {
        return nThis;
    }

    public final native Transport getNativeTransport();
}
