package com.spotify.extendedmetadata.extensions.concertcampaignuserstateimpl.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class CampaignUserStateWaitlistable extends GeneratedMessageLite implements MessageOrBuilder {
    private static final CampaignUserStateWaitlistable DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private CampaignUserStateWaitlistable() {
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CampaignUserStateWaitlistable campaignUserStateWaitlistable = new CampaignUserStateWaitlistable();
        DEFAULT_INSTANCE = campaignUserStateWaitlistable;
        GeneratedMessageLite.registerDefaultInstance(CampaignUserStateWaitlistable.class, campaignUserStateWaitlistable);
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
            return new CampaignUserStateWaitlistable();
        }
        if (ordinal == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE, (byte) 1);
        }
        if (ordinal != 5) {
            if (ordinal == 6) {
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CampaignUserStateWaitlistable.class) {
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
