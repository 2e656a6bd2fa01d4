package com.spotify.traits.share.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ShareTraitProto$ShareTrait extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int OPTIONS_FIELD_NUMBER = 1;
    private static final ShareTraitProto$ShareTrait DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList options_;

    static {
        ShareTraitProto$ShareTrait defaultInstance = new ShareTraitProto$ShareTrait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareTraitProto$ShareTrait.class, defaultInstance);
    }

    private ShareTraitProto$ShareTrait() {
        this.options_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static ShareTraitProto$ShareTrait parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final ProtoList getOptions() {
        return this.options_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"options_"});
            case 3:
                return new ShareTraitProto$ShareTrait();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ShareTraitProto$ShareTrait.class) {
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
