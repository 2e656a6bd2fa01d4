/*
 * Returns samples read from a sink chain as one nested PcmAudioBuffer. Callers parse received
 * bytes with parseFrom and read getBuffer, which substitutes PcmAudioBuffer's registered default
 * instance when no buffer was parsed. The nested field tracks presence in bitField0_.
 * dynamicMethod gives the runtime the layout, instances, builder and a parser created once.
 */
package com.spotify.audio_sink_chain_wrapper_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The samples read from a sink chain.
 */
public final class AudioSinkChainWrapperEsperanto$ReadResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int BUFFER_FIELD_NUMBER = 1;
    private static final AudioSinkChainWrapperEsperanto$ReadResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bit 0x1 marks that a buffer was present in the parsed bytes; no other bit is used here.
     */
    private int bitField0_;
    /**
     * Stays null until parsing supplies a buffer; getBuffer hides that null from callers.
     */
    private AudioSinkChainWrapperEsperanto$PcmAudioBuffer buffer_;

    static {
        AudioSinkChainWrapperEsperanto$ReadResponse defaultInstance = new AudioSinkChainWrapperEsperanto$ReadResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioSinkChainWrapperEsperanto$ReadResponse.class, defaultInstance);
    }

    private AudioSinkChainWrapperEsperanto$ReadResponse() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final AudioSinkChainWrapperEsperanto$PcmAudioBuffer getBuffer() {
        // The fallback is looked up by class, and PcmAudioBuffer registers it in its static block.
        // Its samples start as ByteString2.EMPTY, so callers get an empty byte string rather than
        // null for a missing buffer.
        return this.buffer_ == null ? (AudioSinkChainWrapperEsperanto$PcmAudioBuffer) GeneratedMessageLite.getDefaultInstance(AudioSinkChainWrapperEsperanto$PcmAudioBuffer.class) : this.buffer_;
    }

    public static AudioSinkChainWrapperEsperanto$ReadResponse parseFrom(byte[] data) {
        // Parsing starts from DEFAULT_INSTANCE as the prototype and returns a new message; errors
        // in the bytes come from the runtime call.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Returns the constant 1 without inspecting buffer_.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // bitField0_ must come first in the name array because buffer_ records its
                // presence there.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\001\001\001\001\000\000\000\001\u1009\000", new Object[]{"bitField0_", "buffer_"});
            case 3:
                return new AudioSinkChainWrapperEsperanto$ReadResponse();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked creation: the volatile read into a local and the recheck under
                // the class lock keep concurrent first callers from making a second parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioSinkChainWrapperEsperanto$ReadResponse.class) {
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
