// Stand-in for the data-transport CCT backend factory: the class that the transport runtime finds
// by name in its discovery metadata and instantiates. No telemetry server is reachable here, so the
// backends it makes point at a local address that refuses the upload, and the uploader retries later.
package com.google.android.datatransport.cct;

import android.os.SystemClock;

import unnamed.BackendCreationContext;
import unnamed.SystemTimeSource;
import unnamed.TransportBackend;

public class CctBackendFactory {
    // No real collector: a local address, so an upload fails fast instead of leaving the device.
    static final String LOCAL_ENDPOINT = "http://localhost/log/batch";

    public CctBackendFactory() {
    }

    /** One HTTP backend for the named destination, stamped by the wall clock and the uptime clock. */
    public TransportBackend create(BackendCreationContext context) {
        return new TransportBackend(context.applicationContext, TransportBackend.parseUrl(LOCAL_ENDPOINT),
                SystemTimeSource.INSTANCE, SystemClock::elapsedRealtime);
    }
}
