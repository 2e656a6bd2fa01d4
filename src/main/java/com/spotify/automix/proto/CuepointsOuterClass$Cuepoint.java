/*
 * Holds one cue point as four plain fields: a trigger, a float value, a source number and a
 * confidence. They are read through getters and filled by the protobuf runtime through
 * dynamicMethod. A default instance is built and registered once when the class loads. The runtime
 * asks dynamicMethod for message info, new instances, builders and a shared parser. getSource
 * turns the stored number into a CuepointSource and maps unknown numbers to UNRECOGNIZED.
 */
package com.spotify.automix.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A point in a track where a transition can trigger, and how sure the analysis is.
 */
public final class CuepointsOuterClass$Cuepoint extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int TRIGGER_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final int SOURCE_FIELD_NUMBER = 3;
    public static final int CONFIDENCE_FIELD_NUMBER = 4;
    private static final CuepointsOuterClass$Cuepoint DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private long trigger_;
    private float value_;
    /**
     * Kept as a raw int; any value other than 0, 1 or 2 reads back through getSource as
     * UNRECOGNIZED.
     */
    private int source_;
    private double confidence_;

    static {
        CuepointsOuterClass$Cuepoint defaultInstance = new CuepointsOuterClass$Cuepoint();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CuepointsOuterClass$Cuepoint.class, defaultInstance);
    }

    private CuepointsOuterClass$Cuepoint() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final long getTrigger() {
        return this.trigger_;
    }

    public final float getValue() {
        return this.value_;
    }

    public final CuepointSource getSource() {
        CuepointSource value = CuepointSource.forNumber(this.source_);
        // forNumber returns null for unknown numbers, so a stored 5 comes back as UNRECOGNIZED
        // rather than null.
        return value == null ? CuepointSource.UNRECOGNIZED : value;
    }

    public final double getConfidence() {
        return this.confidence_;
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
                // The name list follows field numbers 1 to 4 in order.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\002\002\001\003\014\004\000", new Object[]{"trigger_", "value_", "source_", "confidence_"});
            case 3:
                return new CuepointsOuterClass$Cuepoint();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // PARSER is volatile, so a thread that sees it non-null also sees a fully built
                // parser. The second read under the lock makes all callers share the first parser
                // created.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CuepointsOuterClass$Cuepoint.class) {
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
