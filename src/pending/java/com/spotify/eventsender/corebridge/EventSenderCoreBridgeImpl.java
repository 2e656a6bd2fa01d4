package com.spotify.eventsender.corebridge;

import com.spotify.eventsender.api.EventSenderCoreBridge;

import unnamed.EventSenderCore;

/**
 * The bridge the native core is handed, bound to the event sender core that its events go through.
 */
public final class EventSenderCoreBridgeImpl implements EventSenderCoreBridge {
    public final EventSenderCore core;

    public EventSenderCoreBridgeImpl(EventSenderCore core) {
        this.core = core;
    }
}
