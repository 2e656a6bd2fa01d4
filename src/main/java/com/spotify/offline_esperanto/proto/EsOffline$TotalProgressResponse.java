package com.spotify.offline_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class EsOffline$TotalProgressResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PROGRESS_FIELD_NUMBER = 1;
    private static final EsOffline$TotalProgressResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private EsOffline$Progress progress_;

    static {
        EsOffline$TotalProgressResponse defaultInstance = new EsOffline$TotalProgressResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsOffline$TotalProgressResponse.class, defaultInstance);
    }

    /** The total offline progress the stream reports; an absent one reads as the empty default. */
    public final EsOffline$Progress getProgress() {
        return this.progress_ == null ? (EsOffline$Progress) GeneratedMessageLite.getDefaultInstance(EsOffline$Progress.class) : this.progress_;
    }

    public static EsOffline$TotalProgressResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "progress_"});
            case 3:
                return new EsOffline$TotalProgressResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsOffline$TotalProgressResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
