package com.spotify.authentication.credentials

public data class SerializableCredentials(
    val username: String? = null,
    val authBlob: ByteArray? = null,
    private val deviceId: String? = null
) {
    // Plain object representation instead of the generated one
    override fun toString(): String = super.toString()
}
