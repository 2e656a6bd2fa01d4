// Stand-in for the Firebase Sessions registrar: its factories build the parts of session
// tracking for a component container. Here one session tracker serves every part of a container.
package com.google.firebase.sessions;

import java.util.Map;
import java.util.WeakHashMap;

public final class FirebaseSessionsRegistrar {
    private static final Map<Object, FirebaseSessions> BY_CONTAINER = new WeakHashMap<>();

    private FirebaseSessionsRegistrar() {
    }

    private static synchronized FirebaseSessions sessions(Object container) {
        return BY_CONTAINER.computeIfAbsent(container, key -> new FirebaseSessions());
    }

    public static FirebaseSessions a(Object container) {
        return sessions(container);
    }

    public static FirebaseSessions b(Object container) {
        return sessions(container);
    }

    public static FirebaseSessions c(Object container) {
        return sessions(container);
    }

    public static FirebaseSessions d(Object container) {
        return sessions(container);
    }

    public static FirebaseSessions e(Object container) {
        return sessions(container);
    }

    public static FirebaseSessions f(Object container) {
        return sessions(container);
    }
}
