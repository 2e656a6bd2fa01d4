package com.spotify.authentication.login5esperanto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * An access token that login5 handed out for the session.
 */
public final class EsAccessToken$AccessToken extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static final EsAccessToken$AccessToken DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String token_;

    static {
        EsAccessToken$AccessToken defaultInstance = new EsAccessToken$AccessToken();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsAccessToken$AccessToken.class, defaultInstance);
    }

    private EsAccessToken$AccessToken() {
        // Instances come from the protobuf runtime and the builders.
        this.token_ = "";
    }

    /** The bearer token that signs the session's backend requests. */
    public final String getToken() {
        return this.token_;
    }

    public static EsAccessToken$AccessToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "token_"});
            case 3:
                return new EsAccessToken$AccessToken();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsAccessToken$AccessToken.class) {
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
