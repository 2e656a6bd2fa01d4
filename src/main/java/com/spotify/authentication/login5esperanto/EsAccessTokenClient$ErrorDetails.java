package com.spotify.authentication.login5esperanto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * What the login5 service said about a failed token request: a code, when it sent one, and a
 * message.
 */
public final class EsAccessTokenClient$ErrorDetails extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static final EsAccessTokenClient$ErrorDetails DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private int code_;
    private String message_ = "";

    static {
        EsAccessTokenClient$ErrorDetails defaultInstance = new EsAccessTokenClient$ErrorDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsAccessTokenClient$ErrorDetails.class, defaultInstance);
    }

    private EsAccessTokenClient$ErrorDetails() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getMessage() {
        return this.message_;
    }

    // The code is optional on the wire; an absent code reads as null.
    public final Integer getCode() {
        return (this.bitField0_ & 0x00000001) != 0 ? Integer.valueOf(this.code_) : null;
    }

    public static EsAccessTokenClient$ErrorDetails getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\001\001\002\002\000\000\000\001\u1004\000\002\u0208", new Object[]{"bitField0_", "code_", "message_"});
            case 3:
                return new EsAccessTokenClient$ErrorDetails();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsAccessTokenClient$ErrorDetails.class) {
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
