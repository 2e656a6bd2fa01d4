/*
 * Builder for the Counters message that bulk-appends values to its counters list, editing the
 * wrapped instance only after copyOnWrite.
 */
package com.spotify.eventsender.droppedevents.proto;

import java.util.ArrayList;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

public final class CountersBuilder
        extends AbstractMessageBuilder implements MessageOrBuilder {
    public CountersBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Appends all given values to the counters list.
     */
    public final void addAllCounters(ArrayList values) {
        // Runs first so the append lands on the instance the builder holds; the cast assumes that
        // instance is a Counters message.
        copyOnWrite();
        EventCounters.Counters instance = (EventCounters.Counters) this.instance;
        instance.addAllCounters(values);
    }

}
