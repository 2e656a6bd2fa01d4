package com.spotify.share.restrictions.proto;

import com.google.protobuf.GeneratedMessageLite;
import java.util.AbstractList;
import java.util.ArrayList;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ShareRestrictionsProto$ShareFormatRestriction extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int FORMAT_ID_FIELD_NUMBER = 1;
    public static final int ENABLED_FIELD_NUMBER = 2;
    public static final int DESTINATIONS_FIELD_NUMBER = 4;
    private static final ShareRestrictionsProto$ShareFormatRestriction DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String formatId_;
    private boolean enabled_;
    // Kept in memory only: AbstractList is not a message type, so it is not serialized.
    private AbstractList shareTypes_;
    private ProtoList destinations_;

    static {
        ShareRestrictionsProto$ShareFormatRestriction defaultInstance = new ShareRestrictionsProto$ShareFormatRestriction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareRestrictionsProto$ShareFormatRestriction.class, defaultInstance);
    }

    private ShareRestrictionsProto$ShareFormatRestriction() {
        this.formatId_ = "";
        this.shareTypes_ = new ArrayList();
        this.destinations_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final String getFormatId() {
        return this.formatId_;
    }

    public final boolean isEnabled() {
        return this.enabled_;
    }

    public final AbstractList getShareTypes() {
        return this.shareTypes_;
    }

    public final ProtoList getDestinations() {
        return this.destinations_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0004\u001a", new Object[]{"bitField0_", "formatId_", "enabled_", "destinations_"});
            case 3:
                return new ShareRestrictionsProto$ShareFormatRestriction();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ShareRestrictionsProto$ShareFormatRestriction.class) {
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
