/*
 * Holds the settings for building a sink chain: a gapless-gain flag, a nested audio format, and
 * pitch and speed as floats. Callers fill it through the builder from newBuilder, while the
 * protobuf runtime reaches the class only through dynamicMethod. That switch hands out the
 * registered default instance, fresh instances, builders, the field layout and one shared parser.
 * Only the format field records its presence in bitField0_; the three scalar setters store their
 * value and leave that word alone.
 */
package com.spotify.audio_sink_chain_wrapper_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.AbstractMessageBuilder;

/**
 * Creates a sink chain for the given format and playback settings.
 */
public final class AudioSinkChainWrapperEsperanto$CreateRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int APPLY_GAPLESS_GAIN_FIELD_NUMBER = 1;
    public static final int FORMAT_FIELD_NUMBER = 2;
    public static final int PITCH_FIELD_NUMBER = 3;
    public static final int SPEED_FIELD_NUMBER = 4;
    private static final AudioSinkChainWrapperEsperanto$CreateRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bit 0x1 is set once a format has been assigned; no other bit is used in this class.
     */
    private int bitField0_;
    private boolean applyGaplessGain_;
    private AudioSinkChainWrapperEsperanto$AudioFormat format_;
    private float pitch_;
    private float speed_;

    static {
        // Registering the default instance at class load lets GeneratedMessageLite look it up by
        // class before any caller has asked for one.
        AudioSinkChainWrapperEsperanto$CreateRequest defaultInstance = new AudioSinkChainWrapperEsperanto$CreateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioSinkChainWrapperEsperanto$CreateRequest.class, defaultInstance);
    }

    private AudioSinkChainWrapperEsperanto$CreateRequest() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final void setApplyGaplessGain(boolean value) {
        this.applyGaplessGain_ = value;
    }

    public final void setFormat(AudioSinkChainWrapperEsperanto$AudioFormat value) {
        // Dereferencing the argument throws NullPointerException on null before the presence bit
        // is set, so a failed call leaves both bitField0_ and format_ unchanged.
        value.getClass();
        this.bitField0_ |= 0x00000001;
        this.format_ = value;
    }

    public final void setPitch(float value) {
        this.pitch_ = value;
    }

    public final void setSpeed(float value) {
        this.speed_ = value;
    }

    public static AbstractMessageBuilder newBuilder() {
        // The cast holds only while case 4 of dynamicMethod returns an AbstractMessageBuilder;
        // changing one without the other makes this throw ClassCastException.
        return (AbstractMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Returns the constant 1 without inspecting any field.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field-name array must follow the order the layout string lists the fields,
                // with bitField0_ first because format_ tracks presence through it.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\001\001\004\004\000\000\000\001\007\002\u1009\000\003\001\004\001", new Object[]{"bitField0_", "applyGaplessGain_", "format_", "pitch_", "speed_"});
            case 3:
                return new AudioSinkChainWrapperEsperanto$CreateRequest();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Reading the volatile field once into a local and checking again under the class
                // lock means concurrent first callers end up sharing one parser, and later calls
                // skip the lock entirely.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioSinkChainWrapperEsperanto$CreateRequest.class) {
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
