/*
 * Immutable metric description of a key, an instrument and a unit; toString shows only Any's
 * class-and-hash form.
 */
package com.spotify.performancesdk.observationplatform.integrations.cpp

internal data class OopsCppMetricDefinition(
    val key: String,
    val instrument: String,
    val unit: String
) {
    override fun toString(): String = super.toString()
}
