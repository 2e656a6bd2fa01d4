/*
 * Wraps the start of a concert, a DateWithOffset, as a protobuf-lite message used by
 * Concert.getTimes. getStart never returns null: an unset start yields the default DateWithOffset
 * that class registers. The runtime reaches the description, instances, builder and lazily built
 * parser through dynamicMethod.
 */
package com.spotify.extendedmetadata.extensions.concertimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * When a concert starts.
 */
public final class ConcertTimes extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int START_FIELD_NUMBER = 1;
    private static final ConcertTimes DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    /**
     * Null until set; callers see the default instance through getStart instead.
     */
    private DateWithOffset start_;

    static {
        ConcertTimes defaultInstance = new ConcertTimes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConcertTimes.class, defaultInstance);
    }

    private ConcertTimes() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final DateWithOffset getStart() {
        // Example: on the default ConcertTimes this returns the default DateWithOffset, which has
        // getOffsetMinutes() equal to 0.
        return this.start_ == null ? (DateWithOffset) GeneratedMessageLite.getDefaultInstance(DateWithOffset.class) : this.start_;
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Answers the runtime with the byte 1, null, a description naming bitField0_ and start_, a
        // fresh instance, a builder, the default instance, or the parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\001\001\001\001\000\000\000\001\u1009\000", new Object[]{"bitField0_", "start_"});
            case 3:
                return new ConcertTimes();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Created at most once, by the volatile read followed by a second check under the
                // class lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConcertTimes.class) {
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
