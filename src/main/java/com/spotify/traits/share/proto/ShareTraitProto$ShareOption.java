package com.spotify.traits.share.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ShareTraitProto$ShareOption extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int TAG_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    private static final ShareTraitProto$ShareOption DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String tag_;
    private int id_;

    static {
        ShareTraitProto$ShareOption defaultInstance = new ShareTraitProto$ShareOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareTraitProto$ShareOption.class, defaultInstance);
    }

    private ShareTraitProto$ShareOption() {
        this.tag_ = "";
    }

    public final boolean hasTag() {
        return (this.bitField0_ & 1) != 0;
    }

    public final String getTag() {
        return this.tag_;
    }

    public final int getId() {
        return this.id_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "tag_", "id_"});
            case 3:
                return new ShareTraitProto$ShareOption();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ShareTraitProto$ShareOption.class) {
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
