package com.spotify.eventsender.api;

/**
 * Where the native core hands the events it logs, so that they go out with the app's own events.
 */
public interface EventSenderCoreBridge {
}
