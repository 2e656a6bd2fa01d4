package com.spotify.connectivity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import unnamed.ConnectionTypeCompanion;

/**
 * The kinds of network the native connectivity layer tells apart, each with its wire value.
 */
public enum ConnectionType {
    UNKNOWN(0),
    NONE(1),
    MOBILE(2),
    WLAN(3),
    ETHERNET(4);

    // Its readers (TaggedDispatcher2, ManifestCache) hold it as ConnectionTypeCompanion.
    public static final ConnectionTypeCompanion Companion = new ConnectionTypeCompanion();

    /** Looks a type up by its value. */
    public static final Map<Integer, ConnectionType> BY_VALUE;

    static {
        Map<Integer, ConnectionType> byValue = new HashMap<>();
        for (ConnectionType type : values()) {
            byValue.put(type.value, type);
        }
        BY_VALUE = Collections.unmodifiableMap(byValue);
    }

    private final int value;

    ConnectionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
