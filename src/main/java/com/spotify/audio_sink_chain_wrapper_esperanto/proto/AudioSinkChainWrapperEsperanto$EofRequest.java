/*
 * Signals the end of the stream for the sink chain with a given long id. Callers build it with
 * newBuilder, which yields the EofRequestBuilder that case 4 of dynamicMethod creates, and set the
 * id. The runtime obtains the default instance, field layout, new instances and the shared parser
 * from dynamicMethod.
 */
package com.spotify.audio_sink_chain_wrapper_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Ends the stream of a sink chain.
 */
public final class AudioSinkChainWrapperEsperanto$EofRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final AudioSinkChainWrapperEsperanto$EofRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts at 0 and changes only through setId or parsing; no value is rejected.
     */
    private long id_;

    static {
        AudioSinkChainWrapperEsperanto$EofRequest defaultInstance = new AudioSinkChainWrapperEsperanto$EofRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioSinkChainWrapperEsperanto$EofRequest.class, defaultInstance);
    }

    private AudioSinkChainWrapperEsperanto$EofRequest() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final void setId(long value) {
        this.id_ = value;
    }

    public static EofRequestBuilder newBuilder() {
        // The cast depends on case 4 creating an EofRequestBuilder; if the two disagree, the call
        // throws ClassCastException.
        return (EofRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Returns the constant 1 without inspecting the id.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The name array holds only id_, matching the single field in the layout string.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", new Object[]{"id_"});
            case 3:
                return new AudioSinkChainWrapperEsperanto$EofRequest();
            case 4:
                return new EofRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked creation: the local copy of the volatile field is rechecked under
                // the class lock, so racing first callers build no second parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioSinkChainWrapperEsperanto$EofRequest.class) {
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
