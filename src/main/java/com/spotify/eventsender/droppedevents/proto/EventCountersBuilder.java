/*
 * Builder for the EventCounters message that stores one Counters value per string key or empties
 * the whole map; each change calls copyOnWrite first and then edits the wrapped instance's map.
 */
package com.spotify.eventsender.droppedevents.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

public final class EventCountersBuilder
        extends AbstractMessageBuilder implements MessageOrBuilder {
    public EventCountersBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Stores the counters for the given key in the counters map.
     */
    public final void putCounters(
        java.lang.String key,
        EventCounters.Counters value) {
      // getClass throws NullPointerException on a null key or value before copyOnWrite runs, so a
      // bad call leaves the builder unchanged.
      key.getClass();
      value.getClass();
      copyOnWrite();
      EventCounters instance = (EventCounters) this.instance;
      instance.getMutableCountersMap().put(key, value);
    }

    /**
     * Removes all entries from the counters map.
     */
    public final void clearCounters() {
        copyOnWrite();
        EventCounters instance = (EventCounters) this.instance;
        instance.clearCountersMap();
    }

}
