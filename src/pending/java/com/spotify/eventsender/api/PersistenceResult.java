package com.spotify.eventsender.api;

import unnamed.EnumEntryList;
import unnamed.ParameterErrors;

public enum PersistenceResult {
    SUCCESS,
    FAILED_DISK_FULL,
    FAILED_CORRUPTION,
    FAILED_PERMISSION_ERROR,
    FAILED_OTHER_ERROR;

    /**
     * Built once when the class loads; getEntries returns this same object on every call.
     */
    private static final EnumEntryList $ENTRIES = ParameterErrors.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
