package com.spotify.authentication.login5setupimpl;

import com.spotify.authentication.login5.Login5Configuration;
import com.spotify.authentication.login5setup.NativeLogin5Setup;
import com.spotify.concurrency.async.NativeTimerManagerThread;
import com.spotify.connectivity.NativeApplicationScopeAPI;
import com.spotify.esperanto.esperanto.Transport;

import unnamed.NativeLogin5SetupImplCompanion;

/*
 * Stand-in for the native core's Login5 setup: the core is not built here, so create gives a plain
 * setup with no native peer, which the OAuth setup is then created over. The create and destroy
 * native declarations gave way to these bodies: the core's library, which implements them, is not
 * built, and a native method of a final class can take no other stand-in.
 */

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
    public static final NativeLogin5SetupImpl create(Login5Configuration config, NativeTimerManagerThread timerManagerThread, NativeApplicationScopeAPI scopeApi) {
        return new NativeLogin5SetupImpl();
    }

    /** There is no native peer to release. */
    @Override
    public void destroy() {
    }

    @Override
    public long getNThis() {
        return nThis;
    }

    public final native Transport getNativeTransport();
}
