/*
 * Keeps counts of the event sender's internal errors as a map from a string key to a Counts
 * message holding two longs, count and flushed count, and turns it into bytes and back through the
 * lite protobuf runtime. parseFrom reads stored bytes back. newBuilder, InternalErrorsBuilder and
 * CountsBuilder build new values, each builder delegating to the setters here. getErrorsMap gives
 * callers a read-only view, and putErrors is the only method here that writes the map.
 */
package com.spotify.eventsender.internalerrors.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.Map;

import unnamed.ProtoMapField;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PrimitiveTypes;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.StringSpec;

/**
 * The counts of the event sender's own errors, by error code, as kept on disk.
 */
public final class EventSenderInternalErrors extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ERRORS_FIELD_NUMBER = 1;
    private static final EventSenderInternalErrors DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as ProtoMapField.EMPTY; putErrors checks isMutable and copies before it writes, so
     * the shared empty map is left as it is.
     */
    private ProtoMapField errors_ = ProtoMapField.EMPTY;

    static {
        EventSenderInternalErrors defaultInstance = new EventSenderInternalErrors();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EventSenderInternalErrors.class, defaultInstance);
    }

    private EventSenderInternalErrors() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final Map getErrorsMap() {
        // Callers cannot change the map through this view; writes go through putErrors.
        return Collections.unmodifiableMap(this.errors_);
    }

    public final void putErrors(String key, Counts value) {
        // Both null checks come before any change, so a null key or value throws
        // NullPointerException and leaves the map as it was.
        key.getClass();
        value.getClass();
        // Only a map whose isMutable is false is copied; a mutable map is written in place.
        if (!this.errors_.isMutable) {
            this.errors_ = this.errors_.mutableCopy();
        }
        // A key that is already present has its Counts replaced, not summed. For example, putting
        // key "a" with count 3 and then "a" with count 5 leaves count 5.
        this.errors_.put(key, value);
    }

    public static InternalErrorsBuilder newBuilder() {
        // The builder case of dynamicMethod returns an InternalErrorsBuilder, so the cast holds.
        return (InternalErrorsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventSenderInternalErrors parseFrom(byte[] data) {
        // Parses with this message's layout; an empty array gives a message with an empty map.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Two counters for each error key. Both default to 0, and the setters store any long, negative
     * ones included, without checks.
     */
    public static final class Counts extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 1;
        public static final int FLUSHED_COUNT_FIELD_NUMBER = 2;
        private static final Counts DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private long count_;
        private long flushedCount_;

        static {
            Counts defaultInstance = new Counts();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Counts.class, defaultInstance);
        }

        private Counts() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final long getCount() {
            return this.count_;
        }

        public final void setCount(long value) {
            this.count_ = value;
        }

        public final long getFlushedCount() {
            return this.flushedCount_;
        }

        public final void setFlushedCount(long value) {
            this.flushedCount_ = value;
        }

        public static CountsBuilder newBuilder() {
            // The builder case below returns a CountsBuilder, so the cast holds.
            return (CountsBuilder) DEFAULT_INSTANCE.createBuilder();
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
                    // count_ and then flushedCount_, matching field numbers 1 and 2.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\002", new Object[]{"count_", "flushedCount_"});
                case 3:
                    return new Counts();
                case 4:
                    return new CountsBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Counts.class) {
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
                // The StringSpec describes each map entry: a string key and a message value.
                // getDefaultInstance loads Counts if needed and returns its registered instance as
                // the value default.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\001\000\000\0012", new Object[]{"errors_", new StringSpec(PrimitiveTypes.STRING, PrimitiveTypes.MESSAGE, GeneratedMessageLite.getDefaultInstance(Counts.class))});
            case 3:
                return new EventSenderInternalErrors();
            case 4:
                return new InternalErrorsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Same double-checked lazy parser as in Counts, locked on the outer class.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EventSenderInternalErrors.class) {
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
