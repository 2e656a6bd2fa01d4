/*
 * Empty class with no declared fields, methods or constructors.
 */
package com.spotify.androidtv.navigation;

public final class LoggedOutAvatarElementKt {
}
