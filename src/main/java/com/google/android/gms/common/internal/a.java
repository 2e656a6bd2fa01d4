// Stand-in for Play services' client base: only its callback for connection progress.
package com.google.android.gms.common.internal;

import unnamed.ConnectionOutcome;

public abstract class a {
    // Told the outcome of a client's connection attempt.
    public interface c {
        void a(ConnectionOutcome connectionResult);
    }
}
