package com.spotify.share.restrictions.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ShareRestrictionsProto$ShareRestrictions extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int RESTRICTIONS_FIELD_NUMBER = 1;
    private static final ShareRestrictionsProto$ShareRestrictions DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList restrictions_;

    static {
        ShareRestrictionsProto$ShareRestrictions defaultInstance = new ShareRestrictionsProto$ShareRestrictions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareRestrictionsProto$ShareRestrictions.class, defaultInstance);
    }

    private ShareRestrictionsProto$ShareRestrictions() {
        this.restrictions_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static ShareRestrictionsProto$ShareRestrictions parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final ProtoList getRestrictions() {
        return this.restrictions_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"restrictions_"});
            case 3:
                return new ShareRestrictionsProto$ShareRestrictions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ShareRestrictionsProto$ShareRestrictions.class) {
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
