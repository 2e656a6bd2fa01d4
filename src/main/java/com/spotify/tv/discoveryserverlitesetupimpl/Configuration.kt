/*
 * Holds a device's identity, brand, model, client, product, OS and app version values, plus the
 * deviceType and zeroconfServe codes, as one value; appVersion defaults to empty.
 */
package com.spotify.tv.discoveryserverlitesetupimpl

data class Configuration(
    val deviceId: String,
    val displayName: String,
    val brandName: String,
    val brandDisplayName: String,
    val modelName: String,
    val modelDisplayName: String,
    val clientId: String,
    val productId: Int,
    val osVersion: String,
    val deviceType: Int,
    val zeroconfServe: Int,
    val appVersion: String = ""
) {
    /**
     * super.toString() is Any's, so printing shows the class name and hash code instead of field
     * values, while equals and hashCode stay field-based.
     */
    override fun toString(): String = super.toString()
}
