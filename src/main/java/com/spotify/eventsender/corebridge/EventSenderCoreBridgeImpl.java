package com.spotify.eventsender.corebridge;

import com.spotify.eventsender.api.EventSenderCoreBridge;

import unnamed.EventSender2;

/**
 * The bridge the native core is handed, bound to the event sender core that its events go through.
 */
public final class EventSenderCoreBridgeImpl implements EventSenderCoreBridge {
    public final EventSender2 core;

    public EventSenderCoreBridgeImpl(EventSender2 core) {
        this.core = core;
    }
}
