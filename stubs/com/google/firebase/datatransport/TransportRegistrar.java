// Stand-in for the Firebase data-transport registrar: builds the transport factory for a
// component container; nothing is sent anywhere.
package com.google.firebase.datatransport;

import java.util.Map;
import java.util.WeakHashMap;

public final class TransportRegistrar {
    private static final Map<Object, TransportFactory> BY_CONTAINER = new WeakHashMap<>();

    private TransportRegistrar() {
    }

    public static synchronized TransportFactory a(Object container) {
        return BY_CONTAINER.computeIfAbsent(container, key -> new TransportFactory());
    }
}
