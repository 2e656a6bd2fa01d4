/*
 * Declares an empty final class with no members or behavior.
 */
package com.spotify.androidtv.castconnect;

public final class CastReceiverOptionsProvider {}
