// Stand-in for the data-transport TransportBackendDiscovery: a service that is never bound and
// exists so that its manifest entry can list the transport backends in its metadata.
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TransportBackendDiscovery extends Service {
    // Discovery reads the component's metadata only; binding to it is refused.
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
