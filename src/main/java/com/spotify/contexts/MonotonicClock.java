/*
 * Carries two 64-bit numbers, an id and a value, in a protobuf-lite message. Neither has a
 * presence bit, so a field set to 0 cannot be told from one never set. The setters overwrite this
 * instance in place, newBuilder returns the generic MessageBuilder from case 4 of dynamicMethod,
 * and the default branch lazily creates one parser for all threads.
 */
package com.spotify.contexts;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The event context that orders events by a clock that never goes back.
 */
public final class MonotonicClock extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final MonotonicClock DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Both longs default to 0 and take any value, negative ones included, with no check.
     */
    private long id_;
    private long value_;

    static {
        MonotonicClock defaultInstance = new MonotonicClock();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MonotonicClock.class, defaultInstance);
    }

    private MonotonicClock() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final void setId(long value) {
        this.id_ = value;
    }

    public final void setValue(long value) {
        this.value_ = value;
    }

    public static MessageBuilder newBuilder() {
        // No dedicated builder type exists here; the cast expects the plain MessageBuilder made in
        // case 4.
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\002", new Object[]{"id_", "value_"});
            case 3:
                return new MonotonicClock();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Reads the volatile PARSER once into a local, so the null test and the return see
                // the same object even if another thread publishes a parser meanwhile.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MonotonicClock.class) {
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
