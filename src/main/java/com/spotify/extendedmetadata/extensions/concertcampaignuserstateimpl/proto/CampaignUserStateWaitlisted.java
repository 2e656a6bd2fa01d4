package com.spotify.extendedmetadata.extensions.concertcampaignuserstateimpl.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class CampaignUserStateWaitlisted extends GeneratedMessageLite implements MessageOrBuilder {
    private static final CampaignUserStateWaitlisted DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private CampaignUserStateWaitlisted() {
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CampaignUserStateWaitlisted campaignUserStateWaitlisted = new CampaignUserStateWaitlisted();
        DEFAULT_INSTANCE = campaignUserStateWaitlisted;
        GeneratedMessageLite.registerDefaultInstance(CampaignUserStateWaitlisted.class, campaignUserStateWaitlisted);
    }

    // Dispatches on the ordinal of the protobuf runtime's requested operation.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        int ordinal = protoMethodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (ordinal == 3) {
            return new CampaignUserStateWaitlisted();
        }
        if (ordinal == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE, (byte) 2);
        }
        if (ordinal != 5) {
            if (ordinal == 6) {
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CampaignUserStateWaitlisted.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            throw null;
        }
        return DEFAULT_INSTANCE;
    }
}
