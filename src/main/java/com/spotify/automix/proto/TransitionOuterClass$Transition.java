/*
 * Holds one transition as a category number and two flags, custom and enabled, read through plain
 * getters. parseFrom decodes bytes against the registered default instance. The protobuf runtime
 * reaches the fields, new instances, builders and a shared parser through dynamicMethod's switch
 * on the method ordinal.
 */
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
    public static final int CATEGORY_FIELD_NUMBER = 1;
    public static final int CUSTOM_FIELD_NUMBER = 2;
    public static final int ENABLED_FIELD_NUMBER = 3;
    private static final TransitionOuterClass$Transition DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Stored and returned as a raw int with no range check, so a number that no known category
     * uses passes through getCategoryValue unchanged.
     */
    private int category_;
    private boolean custom_;
    /**
     * Both flags default to false, which is also what they read after decoding an empty message.
     */
    private boolean enabled_;

    static {
        TransitionOuterClass$Transition defaultInstance = new TransitionOuterClass$Transition();
        // The default instance is assigned before registration, so DEFAULT_INSTANCE is set by the
        // time parseFrom or dynamicMethod use it.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransitionOuterClass$Transition.class, defaultInstance);
    }

    private TransitionOuterClass$Transition() {
        // Instances come from the protobuf runtime and the builders.
    }

    /** The transition's kind as its number (the order of CategoryType). */
    public final int getCategoryValue() {
        return this.category_;
    }

    public final boolean getCustom() {
        return this.custom_;
    }

    public final boolean getEnabled() {
        return this.enabled_;
    }

    public static TransitionOuterClass$Transition parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\014\002\007\003\007", new Object[]{"category_", "custom_", "enabled_"});
            case 3:
                return new TransitionOuterClass$Transition();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                // The volatile read outside the lock skips synchronisation once a parser exists;
                // the second read inside the lock keeps two threads from each creating one.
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
