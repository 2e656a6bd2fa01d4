package com.spotify.extendedmetadata.extensions.concertcampaignuserstateimpl.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class CampaignUserStatePurchase extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CONCERT_URI_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final CampaignUserStatePurchase DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int count_;
    private String concertUri_ = "";

    private CampaignUserStatePurchase() {
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CampaignUserStatePurchase campaignUserStatePurchase = new CampaignUserStatePurchase();
        DEFAULT_INSTANCE = campaignUserStatePurchase;
        GeneratedMessageLite.registerDefaultInstance(CampaignUserStatePurchase.class, campaignUserStatePurchase);
    }

    // Dispatches on the ordinal of the protobuf runtime's requested operation.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        int ordinal = protoMethodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"concertUri_", "count_"});
        }
        if (ordinal == 3) {
            return new CampaignUserStatePurchase();
        }
        if (ordinal == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE, (byte) 28);
        }
        if (ordinal != 5) {
            if (ordinal == 6) {
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CampaignUserStatePurchase.class) {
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

    public final String getConcertUri() {
        return this.concertUri_;
    }

    public final int getCount() {
        return this.count_;
    }
}
