/*
 * Carries a string key, a long position and a list of ints as a read-only lite protobuf message.
 * The class declares getters but no setters, so the protobuf runtime fills the fields, and
 * dynamicMethod supplies it with the field layout, new instances, a builder and one lazily made
 * parser.
 */
package com.spotify.analyzer_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoIntList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * One loudness reading from the audio analyzer: the track it belongs to (key), the playback
 * position in ms it was taken at, and the readings in percent.
 */
public final class LoudnessResponseOuterClass$LoudnessResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int POSITION_FIELD_NUMBER = 2;
    public static final int VALUES_FIELD_NUMBER = 3;
    private static final LoudnessResponseOuterClass$LoudnessResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String key_ = "";
    private long position_;
    /**
     * Starts as the runtime's shared empty int list rather than null, so getValues on the default
     * instance yields an empty list.
     */
    private ProtoIntList values_ = GeneratedMessageLite.emptyIntList();

    static {
        LoudnessResponseOuterClass$LoudnessResponse defaultInstance = new LoudnessResponseOuterClass$LoudnessResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoudnessResponseOuterClass$LoudnessResponse.class, defaultInstance);
    }

    private LoudnessResponseOuterClass$LoudnessResponse() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getKey() {
        return this.key_;
    }

    public final long getPosition() {
        return this.position_;
    }

    public final ProtoIntList getValues() {
        // Returns the field itself, so a caller reads the message's own list.
        return this.values_;
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 4 yields a plain AbstractMessageBuilder over the default instance; ordinal 3
        // gives a new empty instance and ordinal 5 the default instance.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\u0208\002\002\003\047", new Object[]{"key_", "position_", "values_"});
            case 3:
                return new LoudnessResponseOuterClass$LoudnessResponse();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The volatile PARSER is read into a local and checked again under the class lock,
                // so racing first calls build one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LoudnessResponseOuterClass$LoudnessResponse.class) {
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
