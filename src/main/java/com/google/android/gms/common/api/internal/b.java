// Stand-in for Play services' API client manager: no Play services connection is made. It holds
// the app's API clients by key, and the handler on whose thread their connection events run.
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.ClientKey;

public final class b {
    // Connection results are handled on this handler's thread, never on the caller's.
    public final Handler n;
    // The entry of every client that is connected or connecting, by the client's key.
    public final Map<ClientKey<?>, d> j = new ConcurrentHashMap<>();

    public b(Looper looper) {
        this.n = new Handler(looper);
    }
}
