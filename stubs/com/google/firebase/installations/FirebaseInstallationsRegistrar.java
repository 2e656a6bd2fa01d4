// Stand-in for the Firebase Installations registrar: builds the installations service for a
// component container; one service a container.
package com.google.firebase.installations;

import java.util.Map;
import java.util.WeakHashMap;

public final class FirebaseInstallationsRegistrar {
    private static final Map<Object, FirebaseInstallations> BY_CONTAINER = new WeakHashMap<>();

    private FirebaseInstallationsRegistrar() {
    }

    public static synchronized FirebaseInstallations a(Object container) {
        return BY_CONTAINER.computeIfAbsent(container, key -> new FirebaseInstallations());
    }
}
