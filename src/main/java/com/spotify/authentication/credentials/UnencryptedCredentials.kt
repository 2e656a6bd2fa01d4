package com.spotify.authentication.credentials

internal data class UnencryptedCredentials(val username: String? = null, val authBlob: ByteArray? = null) {
    // Plain object representation instead of the generated one
    override fun toString(): String = super.toString()
}
