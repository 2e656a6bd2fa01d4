package com.spotify.esperanto.esperanto

/**
 * Describes one service method by its name and its input and output type names.
 */
data class MethodDescriptor(
    val inputType: String,
    val outputType: String,
    val methodName: String,
) {
    // Keeps the default object representation instead of the data class format.
    override fun toString(): String = super.toString()
}
