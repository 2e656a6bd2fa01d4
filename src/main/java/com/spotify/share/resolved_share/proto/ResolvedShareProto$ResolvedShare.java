package com.spotify.share.resolved_share.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ResolvedShareProto$ResolvedShare extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int RESOLVED_URI_FIELD_NUMBER = 1;
    private static final ResolvedShareProto$ResolvedShare DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String resolvedUri_;

    static {
        ResolvedShareProto$ResolvedShare defaultInstance = new ResolvedShareProto$ResolvedShare();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResolvedShareProto$ResolvedShare.class, defaultInstance);
    }

    private ResolvedShareProto$ResolvedShare() {
        this.resolvedUri_ = "";
    }

    public static ResolvedShareProto$ResolvedShare parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final String getResolvedUri() {
        return this.resolvedUri_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "resolvedUri_"});
            case 3:
                return new ResolvedShareProto$ResolvedShare();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ResolvedShareProto$ResolvedShare.class) {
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
