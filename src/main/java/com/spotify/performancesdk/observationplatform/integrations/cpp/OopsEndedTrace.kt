/*
 * Immutable record of an ended trace, with its UUID, its key, its start and end in nanoseconds,
 * its spans and string attributes.
 */
package com.spotify.performancesdk.observationplatform.integrations.cpp

import java.util.UUID

internal data class OopsEndedTrace(
    val traceId: UUID,
    val key: String,
    val startTimestampNanos: Long,
    val endTimestampNanos: Long,
    val spans: List<OopsSpan>,
    val attributes: Map<String, String>,
) {
    /**
     * This returns Any's default text, leaving out the spans and attributes.
     */
    override fun toString(): String = super.toString()
}
