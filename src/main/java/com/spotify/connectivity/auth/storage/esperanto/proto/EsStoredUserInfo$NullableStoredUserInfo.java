/*
 * Defines a protobuf lite message with no fields. Callers decode it from bytes through parseFrom.
 * At class load a default instance is built and registered with the runtime. dynamicMethod then
 * answers the runtime's requests for layout, instances, builder and parser, creating the parser
 * only on first use.
 */
package com.spotify.connectivity.auth.storage.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The stored login of a user, or none when nothing is stored.
 */
public final class EsStoredUserInfo$NullableStoredUserInfo extends GeneratedMessageLite implements MessageOrBuilder {
    private static final EsStoredUserInfo$NullableStoredUserInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        EsStoredUserInfo$NullableStoredUserInfo defaultInstance = new EsStoredUserInfo$NullableStoredUserInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsStoredUserInfo$NullableStoredUserInfo.class, defaultInstance);
    }

    private EsStoredUserInfo$NullableStoredUserInfo() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Decoding delegates to the runtime, using the default instance to name the message type. The
     * message has no fields, so nothing from the bytes is kept in the returned object.
     */
    public static EsStoredUserInfo$NullableStoredUserInfo parseFrom(byte[] data) {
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
                // An empty field array gives the runtime no fields to map, which matches the class
                // declaring none.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", new Object[]{});
            case 3:
                return new EsStoredUserInfo$NullableStoredUserInfo();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The class object serves as the lock, so the parser check is serialized with
                    // any other code that synchronizes on this class.
                    synchronized (EsStoredUserInfo$NullableStoredUserInfo.class) {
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
