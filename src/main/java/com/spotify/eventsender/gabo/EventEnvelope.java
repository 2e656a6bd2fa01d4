/*
 * Holds one event envelope message for the lite protobuf runtime: an event name, a list of names
 * and a timestamp. The runtime learns the layout through dynamicMethod and uses it to serialize
 * and parse. The nested EventFragment is a one-string message set up the same way. Setters write
 * fields on the instance directly, and callers reach them through the EventEnvelopeBuilder that
 * newBuilder returns, which starts from the shared default instance. The static block must run
 * before newBuilder or the runtime touches DEFAULT_INSTANCE, because it creates that instance and
 * registers it by class.
 */
package com.spotify.eventsender.gabo;

import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ByteString2;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * One event as sent to the event service: its name, time and fragments.
 */
public final class EventEnvelope extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Field numbers on the wire; they must stay in step with the schema string and the order of
     * names in dynamicMethod.
     */
    public static final int EVENT_NAME_FIELD_NUMBER = 1;
    public static final int EVENT_NAMES_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Shared empty message that newBuilder and the runtime start from; nothing in this class
     * writes to it.
     */
    private static final EventEnvelope DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod. It is volatile so a thread that sees a non-null value also
     * sees a fully built parser.
     */
    private static volatile MessageParser PARSER;
    private String eventName_ = "";
    /**
     * Starts as the shared empty list; setEventNames swaps in a writable copy before adding.
     */
    private ProtoList eventNames_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Stays 0 until setTimestamp is called.
     */
    private long timestamp_;

    static {
        EventEnvelope defaultInstance = new EventEnvelope();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets GeneratedMessageLite look this instance up by class.
        GeneratedMessageLite.registerDefaultInstance(EventEnvelope.class, defaultInstance);
    }

    private EventEnvelope() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static EventEnvelopeBuilder newBuilder() {
        // createBuilder goes through dynamicMethod, whose builder case returns an
        // EventEnvelopeBuilder, so the cast holds.
        return (EventEnvelopeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setEventName(String value) {
        // getClass() acts as a null check: a null value throws NullPointerException and the old
        // name stays.
        value.getClass();
        this.eventName_ = value;
    }

    public final void setEventNameBytes(ByteString2 value) {
        value.getClass();
        // Stores the decoded UTF-8 text, so the field holds a String whichever setter was used.
        this.eventName_ = value.toStringUtf8();
    }

    public final void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    public final void setEventNames(ArrayList<String> values) {
        // Drops earlier names first, so each call replaces the whole list rather than appending.
        this.eventNames_ = GeneratedMessageLite.emptyProtobufList();
        // The empty list is read-only when isModifiable is false, so a writable copy is taken
        // before any add.
        if (!this.eventNames_.isModifiable()) {
            this.eventNames_ = GeneratedMessageLite.mutableCopy(this.eventNames_);
        }
        for (String value : values) {
            // A null element throws here; names added before it stay in the list.
            value.getClass();
            this.eventNames_.add(value);
        }
    }

    /**
     * A message with a single string name, registered, built and parsed like the envelope. Nothing
     * in this class links it to the envelope's own fields.
     */
    public static final class EventFragment extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        private static final EventFragment DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private String name_ = "";

        static {
            EventFragment defaultInstance = new EventFragment();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(EventFragment.class, defaultInstance);
        }

        private EventFragment() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        public final void setNameBytes(ByteString2 value) {
            value.getClass();
            this.name_ = value.toStringUtf8();
        }

        // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    // Ordinal 0 always gets byte 1 and ordinal 1 gets null; no per-instance state
                    // is kept for either.
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // Ties the schema string to the field name_. The runtime reaches the field by
                    // this name, so renaming the Java field breaks serialization unless it changes
                    // here too.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", new Object[]{"name_"});
                case 3:
                    return new EventFragment();
                case 4:
                    return new EventFragmentBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // Double-checked locking: the unlocked read is the fast path, and the re-check
                    // under the class lock stops two threads from each storing a different parser.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (EventFragment.class) {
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
                // The names follow field numbers 1 to 3, as the constants above give them; a
                // rename of any of these fields needs the same edit here.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\u0208\002\u021a\003\002", new Object[]{"eventName_", "eventNames_", "timestamp_"});
            case 3:
                return new EventEnvelope();
            case 4:
                return new EventEnvelopeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Same lazy, locked parser setup as in EventFragment, locked on the outer class
                // instead.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EventEnvelope.class) {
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
