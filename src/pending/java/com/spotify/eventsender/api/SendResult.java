package com.spotify.eventsender.api;

import unnamed.EnumEntryList;
import unnamed.ParameterErrors;

public enum SendResult {
    EVENT_ACCEPTED,
    PROTOBUF_SERIALIZATION_FAILED,
    EVENT_REJECTED_MISSING_NAME,
    EVENT_REJECTED_MISSING_OWNER,
    EVENT_REJECTED_EVENT_DATA_TOO_LARGE,
    EVENT_REJECTED_RATE_LIMITED,
    OTHER_ERROR;

    /**
     * Computed once when the class loads; every getEntries call returns this same object rather
     * than a new one.
     */
    private static final EnumEntryList $ENTRIES = ParameterErrors.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
