/*
 * Holds one beat of a track as a protobuf lite message of four floats and an int. The class has no
 * parse method of its own. BeatsProto$Beats names it as the element class of its beats list, so
 * beats are built by the runtime while a Beats message is parsed. dynamicMethod answers the
 * runtime's requests and creates the parser on first use.
 */
package com.spotify.extendedmetadata.extensions.beatsimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * One beat of a track.
 */
public final class BeatsProto$Beat extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int START_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 3;
    public static final int CONFIDENCE_FIELD_NUMBER = 4;
    public static final int LOUDNESS_FIELD_NUMBER = 5;
    private static final BeatsProto$Beat DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * All five numbers default to zero. A beat missing a field reads 0 for it, so, for example, a
     * confidence of 0.0 looks the same as an unset confidence.
     */
    private float start_;
    private float duration_;
    private int value_;
    private float confidence_;
    private float loudness_;

    static {
        BeatsProto$Beat defaultInstance = new BeatsProto$Beat();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BeatsProto$Beat.class, defaultInstance);
    }

    private BeatsProto$Beat() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final float getStart() {
        return this.start_;
    }

    public final float getDuration() {
        return this.duration_;
    }

    /**
     * value_ is the one int among the float fields. An unset value reads 0.
     */
    public final int getValue() {
        return this.value_;
    }

    public final float getConfidence() {
        return this.confidence_;
    }

    public final float getLoudness() {
        return this.loudness_;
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
                // The five fields are named in declaration order, and the runtime locates each one
                // by these names.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\001\002\001\003\004\004\001\005\001", new Object[]{"start_", "duration_", "value_", "confidence_", "loudness_"});
            case 3:
                return new BeatsProto$Beat();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // This lock is separate from the one in BeatsProto$Beats, so the two parsers
                    // are created independently.
                    synchronized (BeatsProto$Beat.class) {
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
