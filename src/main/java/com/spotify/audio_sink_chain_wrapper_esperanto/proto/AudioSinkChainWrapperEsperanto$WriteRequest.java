/*
 * Sends a PcmAudioBuffer of samples to the sink chain with a given long id, with a flag saying
 * whether the stream ends after them. Callers fill it through the AbstractMessageBuilder from
 * newBuilder using the three setters. Only the buffer tracks presence, in bit 0x1 of bitField0_;
 * the id and the end-of-stream flag are plain values. dynamicMethod answers the runtime with the
 * default instance, layout, new instances, builder and shared parser.
 */
package com.spotify.audio_sink_chain_wrapper_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.AbstractMessageBuilder;

/**
 * Writes samples to a sink chain, marking whether the stream ends with them.
 */
public final class AudioSinkChainWrapperEsperanto$WriteRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int BUFFER_FIELD_NUMBER = 2;
    public static final int END_OF_STREAM_FIELD_NUMBER = 3;
    private static final AudioSinkChainWrapperEsperanto$WriteRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bit 0x1 is set once a buffer has been assigned; no other bit is used in this class.
     */
    private int bitField0_;
    private long id_;
    private AudioSinkChainWrapperEsperanto$PcmAudioBuffer buffer_;
    /**
     * Stays false unless setEndOfStream or parsing sets it.
     */
    private boolean endOfStream_;

    static {
        AudioSinkChainWrapperEsperanto$WriteRequest defaultInstance = new AudioSinkChainWrapperEsperanto$WriteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioSinkChainWrapperEsperanto$WriteRequest.class, defaultInstance);
    }

    private AudioSinkChainWrapperEsperanto$WriteRequest() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final void setId(long value) {
        this.id_ = value;
    }

    public final void setBuffer(AudioSinkChainWrapperEsperanto$PcmAudioBuffer value) {
        // Dereferencing the argument throws NullPointerException on null before the presence bit
        // is set, so a failed call leaves the message unchanged.
        value.getClass();
        this.bitField0_ |= 0x00000001;
        this.buffer_ = value;
    }

    public final void setEndOfStream(boolean value) {
        this.endOfStream_ = value;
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
                // The name array must follow the layout string's field order. bitField0_ comes
                // first because buffer_ tracks presence through it, followed by id_, buffer_ and
                // endOfStream_.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\001\001\003\003\000\000\000\001\002\002\u1009\000\003\007", new Object[]{"bitField0_", "id_", "buffer_", "endOfStream_"});
            case 3:
                return new AudioSinkChainWrapperEsperanto$WriteRequest();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked creation: the local copy of the volatile field, rechecked under
                // the class lock, means one parser is built and then shared without further
                // locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioSinkChainWrapperEsperanto$WriteRequest.class) {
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
