/*
 * Holds a preview's start and end as two protobuf Duration sub-messages, read through the protobuf
 * lite runtime. The static block builds and registers one shared default instance before any other
 * use. dynamicMethod hands the runtime that default, fresh instances, builders and a parser that
 * is created on first request. Both getters fall back to the registered Duration default, so a
 * caller gets a zero-valued Duration rather than null when a field was never set.
 */
package com.spotify.extendedmetadata.extensions.homepreviewplaybacktrait.proto;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Where a preview starts and ends in its track.
 */
public final class Offsets extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int START_FIELD_NUMBER = 1;
    public static final int END_FIELD_NUMBER = 2;
    private static final Offsets DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits for the two message fields. Only the runtime uses them, reaching them through
     * the name passed to newMessageInfo; no code in this class reads them.
     */
    private int bitField0_;
    private Duration start_;
    private Duration end_;

    static {
        Offsets defaultInstance = new Offsets();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Offsets.class, defaultInstance);
    }

    private Offsets() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final Duration getStart() {
        return this.start_ == null ? (Duration) GeneratedMessageLite.getDefaultInstance(Duration.class) : this.start_;
    }

    public final Duration getEnd() {
        return this.end_ == null ? (Duration) GeneratedMessageLite.getDefaultInstance(Duration.class) : this.end_;
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // The switch keys on ordinal(), so each case is tied to the declaration order of
        // ProtoMethodToInvoke. Reordering its constants would make every case answer a different
        // request.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The runtime finds these fields by the names given here, so renaming bitField0_,
                // start_ or end_ means changing these strings too.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\001\001\002\002\000\000\000\001\u1009\000\002\u1009\001", new Object[]{"bitField0_", "start_", "end_"});
            case 3:
                return new Offsets();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked locking: the volatile field is read once into a local, and only a
                // null result takes the class lock and checks again, so just one parser is created
                // and published.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Offsets.class) {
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
