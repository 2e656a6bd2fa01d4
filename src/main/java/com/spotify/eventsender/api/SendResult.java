/*
 * Enumerates the outcome of submitting an event: acceptance, serialization failure, four rejection
 * reasons and a catch-all error.
 */
package com.spotify.eventsender.api;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SendResult {
    EVENT_ACCEPTED,
    PROTOBUF_SERIALIZATION_FAILED,
    EVENT_REJECTED_MISSING_NAME,
    EVENT_REJECTED_MISSING_OWNER,
    EVENT_REJECTED_EVENT_DATA_TOO_LARGE,
    EVENT_REJECTED_RATE_LIMITED,
    OTHER_ERROR;

    /**
     * Filled once from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
