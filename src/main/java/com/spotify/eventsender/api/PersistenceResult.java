/*
 * Enumerates the outcome of a persistence attempt: one success value and four kinds of failure.
 */
package com.spotify.eventsender.api;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PersistenceResult {
    SUCCESS,
    FAILED_DISK_FULL,
    FAILED_CORRUPTION,
    FAILED_PERMISSION_ERROR,
    FAILED_OTHER_ERROR;

    /**
     * Built once from values(), so getEntries hands back the same list on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
