/*
 * Reports, as one boolean, whether the end of stream was written. Callers cannot set it: parseFrom
 * turns received bytes into an instance and getSuccess returns the flag. dynamicMethod answers the
 * runtime with the default instance, new instances, an AbstractMessageBuilder, the layout naming
 * success_ and a parser created once.
 */
package com.spotify.audio_sink_chain_wrapper_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Whether the end of stream was written.
 */
public final class AudioSinkChainWrapperEsperanto$EofResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private static final AudioSinkChainWrapperEsperanto$EofResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Defaults to false, so bytes that omit the field, an empty array included, parse to a
     * response that reads as not written.
     */
    private boolean success_;

    static {
        AudioSinkChainWrapperEsperanto$EofResponse defaultInstance = new AudioSinkChainWrapperEsperanto$EofResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioSinkChainWrapperEsperanto$EofResponse.class, defaultInstance);
    }

    private AudioSinkChainWrapperEsperanto$EofResponse() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final boolean getSuccess() {
        return this.success_;
    }

    public static AudioSinkChainWrapperEsperanto$EofResponse parseFrom(byte[] data) {
        // Parsing starts from DEFAULT_INSTANCE as the prototype and returns a new message; errors
        // in the bytes come from the runtime call.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Returns the constant 1 without inspecting success_.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only success_ is named, and there is no bitField0_ entry because the flag tracks
                // no presence.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\007", new Object[]{"success_"});
            case 3:
                return new AudioSinkChainWrapperEsperanto$EofResponse();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked creation: the volatile read into a local and the recheck under
                // the class lock mean one parser is published and shared by all later calls.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioSinkChainWrapperEsperanto$EofResponse.class) {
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
