package com.spotify.appstorage.userdirectory;

/**
 * The API of the user directory service, through which components reach the user's storage.
 */
public interface UserDirectoryApi {
}
