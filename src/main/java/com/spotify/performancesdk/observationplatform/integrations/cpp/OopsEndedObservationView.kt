/*
 * Immutable record of an ended observation view, with its UUID, its key, its start and end in
 * nanoseconds, and string attributes.
 */
package com.spotify.performancesdk.observationplatform.integrations.cpp

import java.util.UUID

internal data class OopsEndedObservationView(
    val viewId: UUID,
    val key: String,
    val startTimestampNanos: Long,
    val endTimestampNanos: Long,
    val attributes: Map<String, String>
) {
    /**
     * This returns Any's default text, so the attributes never appear in it.
     */
    override fun toString(): String = super.toString()
}
