package com.spotify.extendedmetadata.extensions.concertcampaignstringsimpl.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class CampaignUserString extends GeneratedMessageLite implements MessageOrBuilder {
    private static final CampaignUserString DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LOCALIZED_TEMPLATE_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    private String key_ = "";
    private String localizedTemplate_ = "";

    public final String getKey() {
        return this.key_;
    }

    public final String getLocalizedTemplate() {
        return this.localizedTemplate_;
    }

    private CampaignUserString() {
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CampaignUserString campaignUserString = new CampaignUserString();
        DEFAULT_INSTANCE = campaignUserString;
        GeneratedMessageLite.registerDefaultInstance(CampaignUserString.class, campaignUserString);
    }

    // Dispatches on the ordinal of the protobuf runtime's requested operation.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        int ordinal = protoMethodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"key_", "localizedTemplate_"});
        }
        if (ordinal == 3) {
            return new CampaignUserString();
        }
        if (ordinal == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE, (byte) 3);
        }
        if (ordinal != 5) {
            if (ordinal == 6) {
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CampaignUserString.class) {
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
