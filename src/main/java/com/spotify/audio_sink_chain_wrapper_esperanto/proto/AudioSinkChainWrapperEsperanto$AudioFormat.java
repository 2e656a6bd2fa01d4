/*
 * Carries a sample rate, a sample format and a channel layout as three int fields of a lite
 * protobuf message, set in place through its setters. newBuilder starts from the default instance,
 * and dynamicMethod hands the runtime the field layout, instances, a builder and a lazily made
 * parser.
 */
package com.spotify.audio_sink_chain_wrapper_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ChannelLayout;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.AbstractMessageBuilder;

/**
 * The PCM format of the audio written to a sink chain.
 */
public final class AudioSinkChainWrapperEsperanto$AudioFormat extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int SAMPLE_RATE_FIELD_NUMBER = 1;
    public static final int SAMPLE_FORMAT_FIELD_NUMBER = 2;
    public static final int CHANNELS_FIELD_NUMBER = 3;
    private static final AudioSinkChainWrapperEsperanto$AudioFormat DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Stored as given with no range check, so 0 or a negative rate is kept as is.
     */
    private int sampleRate_;
    private int sampleFormat_;
    private int channels_;

    static {
        AudioSinkChainWrapperEsperanto$AudioFormat defaultInstance = new AudioSinkChainWrapperEsperanto$AudioFormat();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioSinkChainWrapperEsperanto$AudioFormat.class, defaultInstance);
    }

    private AudioSinkChainWrapperEsperanto$AudioFormat() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final void setSampleRate(int value) {
        this.sampleRate_ = value;
    }

    public final void setChannels(ChannelLayout value) {
        // getClass() throws NullPointerException for a null layout before anything is stored.
        value.getClass();
        // The stored value is the constant's position in ChannelLayout, so reordering or inserting
        // constants there changes the number written for each layout.
        this.channels_ = value.ordinal();
    }

    /** The app writes 16-bit signed samples only. */
    private static final int SAMPLE_FORMAT_S16 = 1;

    public final void setSampleFormat() {
        // Takes no argument, so every call writes the same constant.
        this.sampleFormat_ = SAMPLE_FORMAT_S16;
    }

    public static AbstractMessageBuilder newBuilder() {
        // The cast matches case 4 of dynamicMethod, which creates an AbstractMessageBuilder over
        // the default instance.
        return (AbstractMessageBuilder) DEFAULT_INSTANCE.createBuilder();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\004\002\004\003\014", new Object[]{"sampleRate_", "sampleFormat_", "channels_"});
            case 3:
                return new AudioSinkChainWrapperEsperanto$AudioFormat();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                // Checked again under the class lock so that racing first calls create one parser.
                if (parser == null) {
                    synchronized (AudioSinkChainWrapperEsperanto$AudioFormat.class) {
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
