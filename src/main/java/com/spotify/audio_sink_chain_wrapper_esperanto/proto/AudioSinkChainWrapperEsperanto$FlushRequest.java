/*
 * Asks the sink chain with a given long id to flush, carrying a long frame value beside it.
 * Callers get a FlushRequestBuilder from newBuilder; setId stores the id and clearFrame puts the
 * frame back to 0. This class has no setter for frame, so a nonzero frame arrives only through
 * parsing. Both fields are plain longs with no presence bits, and the runtime reaches layout,
 * instances, builder and parser through dynamicMethod.
 */
package com.spotify.audio_sink_chain_wrapper_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Flushes a sink chain, optionally up to a frame.
 */
public final class AudioSinkChainWrapperEsperanto$FlushRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int FRAME_FIELD_NUMBER = 2;
    private static final AudioSinkChainWrapperEsperanto$FlushRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private long id_;
    /**
     * No bit records whether a frame was given, so a frame of 0 cannot be told apart from one that
     * was never set.
     */
    private long frame_;

    static {
        AudioSinkChainWrapperEsperanto$FlushRequest defaultInstance = new AudioSinkChainWrapperEsperanto$FlushRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioSinkChainWrapperEsperanto$FlushRequest.class, defaultInstance);
    }

    private AudioSinkChainWrapperEsperanto$FlushRequest() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final void setId(long value) {
        this.id_ = value;
    }

    public final void clearFrame() {
        // Clearing writes 0, the same value a new instance starts with.
        this.frame_ = 0L;
    }

    public static FlushRequestBuilder newBuilder() {
        // The cast depends on case 4 creating a FlushRequestBuilder; if the two disagree, the call
        // throws ClassCastException.
        return (FlushRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Returns the constant 1 without inspecting either field.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The name array lists id_ then frame_, in the order the layout string places
                // them. No bitField0_ comes first because neither field tracks presence.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\002", new Object[]{"id_", "frame_"});
            case 3:
                return new AudioSinkChainWrapperEsperanto$FlushRequest();
            case 4:
                return new FlushRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked creation: the local copy of the volatile field, rechecked under
                // the class lock, keeps concurrent first callers from publishing two parsers.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioSinkChainWrapperEsperanto$FlushRequest.class) {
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
