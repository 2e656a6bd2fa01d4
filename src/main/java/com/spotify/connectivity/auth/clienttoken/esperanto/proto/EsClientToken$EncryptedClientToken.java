/*
 * Defines a protobuf lite message with one string field, token_, read through getToken. Bytes come
 * in through parseFrom, which hands them to the runtime with the registered default instance as
 * the message type. dynamicMethod supplies the runtime with the field layout, fresh instances, a
 * builder and a lazily made shared parser.
 */
package com.spotify.connectivity.auth.clienttoken.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The client token, encrypted for the native core.
 */
public final class EsClientToken$EncryptedClientToken extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static final EsClientToken$EncryptedClientToken DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * The field starts as an empty string rather than null, and getToken returns it as is.
     */
    private String token_ = "";

    static {
        EsClientToken$EncryptedClientToken defaultInstance = new EsClientToken$EncryptedClientToken();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsClientToken$EncryptedClientToken.class, defaultInstance);
    }

    private EsClientToken$EncryptedClientToken() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getToken() {
        return this.token_;
    }

    /**
     * The default instance tells the runtime which message type to decode. The result is a new
     * message, and the shared default is left unchanged.
     */
    public static EsClientToken$EncryptedClientToken parseFrom(byte[] data) {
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
                // The runtime locates the field by the name listed in the object array. Renaming
                // token_ without changing that entry would break reading and writing the token.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", new Object[]{"token_"});
            case 3:
                return new EsClientToken$EncryptedClientToken();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsClientToken$EncryptedClientToken.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser is built around the default instance and published
                            // through the volatile field only after it is fully constructed.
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
