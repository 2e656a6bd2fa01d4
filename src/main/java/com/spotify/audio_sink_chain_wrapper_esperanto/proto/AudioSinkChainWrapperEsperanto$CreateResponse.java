/*
 * Carries the single long id handed back when a sink chain is created. Callers pass received bytes
 * to parseFrom and then read getId. The class has no setters, so the id comes only from parsing.
 * dynamicMethod serves the protobuf runtime with the default instance, new instances, a builder,
 * the one-field layout and a parser built on first use.
 */
package com.spotify.audio_sink_chain_wrapper_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The id of the new sink chain.
 */
public final class AudioSinkChainWrapperEsperanto$CreateResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final AudioSinkChainWrapperEsperanto$CreateResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Java starts this at 0, and only parsing changes it, so bytes that leave the field out read
     * as id 0.
     */
    private long id_;

    static {
        AudioSinkChainWrapperEsperanto$CreateResponse defaultInstance = new AudioSinkChainWrapperEsperanto$CreateResponse();
        // The registered default instance is the prototype that parseFrom and the parser below
        // build from.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioSinkChainWrapperEsperanto$CreateResponse.class, defaultInstance);
    }

    private AudioSinkChainWrapperEsperanto$CreateResponse() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final long getId() {
        return this.id_;
    }

    public static AudioSinkChainWrapperEsperanto$CreateResponse parseFrom(byte[] data) {
        // Parsing uses DEFAULT_INSTANCE as the prototype, so the result is a new message of this
        // class; problems in the bytes surface from the runtime call itself.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                // The name array lists only id_, and there is no bitField0_ because the id tracks
                // no presence.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", new Object[]{"id_"});
            case 3:
                return new AudioSinkChainWrapperEsperanto$CreateResponse();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked creation: the volatile read into a local, the recheck under the
                // class lock and the single write let concurrent first callers share one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioSinkChainWrapperEsperanto$CreateResponse.class) {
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
