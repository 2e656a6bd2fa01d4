/*
 * Immutable record of one span, with a UUID, a key, and a start and end in nanoseconds.
 */
package com.spotify.performancesdk.observationplatform.integrations.cpp

import java.util.UUID

internal data class OopsSpan(
    val spanId: UUID,
    val key: String,
    val startTimestampNanos: Long,
    val endTimestampNanos: Long
) {
    /**
     * This is computed on each read; for example, start 1000 and end 4500 give 3500, and the
     * result is negative if end precedes start.
     */
    val durationNanos
        get() = endTimestampNanos - startTimestampNanos

    override fun toString(): String = super.toString()
}
