/*
 * Holds a single boolean flag, which parseFrom decodes from bytes and getEnabled reads.
 * dynamicMethod gives the protobuf lite runtime the field name, the registered default instance,
 * new instances, builders and one parser built on first request.
 */
package com.spotify.extendedmetadata.extensions.duplicateitemstraitimpl;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Whether a list may hold the same item twice.
 */
public final class DuplicateItemsTrait extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;
    private static final DuplicateItemsTrait DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Defaults to false, which is also what a message parsed without this field reports.
     */
    private boolean enabled_;

    static {
        DuplicateItemsTrait defaultInstance = new DuplicateItemsTrait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DuplicateItemsTrait.class, defaultInstance);
    }

    private DuplicateItemsTrait() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final boolean getEnabled() {
        return this.enabled_;
    }

    public static DuplicateItemsTrait parseFrom(byte[] data) {
        // The default instance is the template for parsing; empty input yields enabled_ false.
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
                // The single name must match the field above, since the runtime finds it by name.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\007", new Object[]{"enabled_"});
            case 3:
                return new DuplicateItemsTrait();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The volatile read and locked re-read together keep a single parser shared by all
                // callers.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DuplicateItemsTrait.class) {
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
