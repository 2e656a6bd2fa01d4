package com.spotify.automix.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A transition between two tracks, as stored encoded.
 */
public final class TransitionOuterClass$Transition extends GeneratedMessageLite implements MessageOrBuilder {
    private static final TransitionOuterClass$Transition DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        TransitionOuterClass$Transition defaultInstance = new TransitionOuterClass$Transition();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransitionOuterClass$Transition.class, defaultInstance);
    }

    private TransitionOuterClass$Transition() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static TransitionOuterClass$Transition parseFrom(byte[] data) {
        return (TransitionOuterClass$Transition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", new Object[]{});
            case 3:
                return new TransitionOuterClass$Transition();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TransitionOuterClass$Transition.class) {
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
