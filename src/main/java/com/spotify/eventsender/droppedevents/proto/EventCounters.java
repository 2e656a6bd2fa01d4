/*
 * Protobuf-lite messages for counts of dropped events. EventCounters holds a map field, and the
 * runtime learns its entry type from CountersMapEntry.defaultEntry; the nested Counters holds a
 * repeated list of longs. Both check whether their collection may be changed before any write and
 * swap in a mutable copy when it may not. Each class has its own default instance, registered in
 * its own static block, and its own parser, made on first request.
 */
package com.spotify.eventsender.droppedevents.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Map;

import unnamed.ProtoMapField;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The counters of events that the event sender dropped, by event name.
 */
public final class EventCounters extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int COUNTERS_FIELD_NUMBER = 1;
    private static final EventCounters DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoMapField counters_ = ProtoMapField.EMPTY;

    static {
        EventCounters defaultInstance = new EventCounters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EventCounters.class, defaultInstance);
    }

    private EventCounters() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Callers get the field itself as a Map and may write to it directly, so the isMutable check
     * has to come before the map is handed out.
     */
    public final Map getMutableCountersMap() {
        if (!this.counters_.isMutable) {
            this.counters_ = this.counters_.mutableCopy();
        }
        return this.counters_;
    }

    public final void clearCountersMap() {
        if (!this.counters_.isMutable) {
            this.counters_ = this.counters_.mutableCopy();
        }
        // clear runs only after the isMutable check, so the map being cleared reports itself
        // mutable; afterwards the field holds that empty map.
        this.counters_.clear();
    }

    public static final class Counters extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int COUNTERS_FIELD_NUMBER = 1;
        private static final Counters DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private ProtoList counters_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // This block runs when Counters is first used, separately from the outer class's
            // block.
            Counters defaultInstance = new Counters();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Counters.class, defaultInstance);
        }

        private Counters() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final void addAllCounters(Iterable<? extends Long> values) {
            if (!this.counters_.isModifiable()) {
                this.counters_ = GeneratedMessageLite.mutableCopy(this.counters_);
            }
            for (Long value : values) {
                // getClass throws NullPointerException for a null Long, and the values added
                // before it stay in the list.
                value.getClass();
                this.counters_.add(value);
            }
        }

        public static Counters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // Unlike the map field of EventCounters, only the field name goes to the
                    // runtime here.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001%", new Object[]{"counters_"});
                case 3:
                    return new Counters();
                case 4:
                    return new CountersBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        // Reading PARSER again under the lock stops two threads that both saw null
                        // from each making a parser; the volatile write publishes the parser once
                        // it is fully built.
                        synchronized (Counters.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ProtoParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
        }
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // CountersMapEntry.defaultEntry follows the field name so the runtime can encode
                // and parse the map's key-value entries.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\001\000\000\0012", new Object[]{"counters_", CountersMapEntry.defaultEntry});
            case 3:
                return new EventCounters();
            case 4:
                return new EventCountersBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EventCounters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
