/*
 * Holds one shared map-entry spec for a map from string keys to Counters messages, created once
 * when the class loads.
 */
package com.spotify.eventsender.droppedevents.proto;

import unnamed.StringSpec;
import unnamed.PrimitiveTypes;

/**
 * Map entry metadata for string keys with Counters message values.
 */
public abstract class CountersMapEntry {
    public static final StringSpec defaultEntry;

    static {
        PrimitiveTypes keyType = PrimitiveTypes.STRING;
        PrimitiveTypes valueType = PrimitiveTypes.MESSAGE;
        // Taken from getDefaultInstance, so the spec reuses the message's shared default instead
        // of building a new one.
        EventCounters.Counters defaultValue = EventCounters.Counters.getDefaultInstance();
        defaultEntry = new StringSpec(keyType, valueType, defaultValue);
    }
}
