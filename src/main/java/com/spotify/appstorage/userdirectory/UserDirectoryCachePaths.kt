package com.spotify.appstorage.userdirectory

public data class UserDirectoryCachePaths(val cachePath: String, val settingsPath: String) {
    // Plain object representation instead of the generated one
    override fun toString(): String = super.toString()
}
