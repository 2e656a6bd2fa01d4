package com.spotify.extendedmetadata.extensions.concertcampaignimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageBuilder;
import unnamed.ProtoMessageOrBuilder;

public final class CampaignRouting extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    private static final CampaignRouting DEFAULT_INSTANCE;
    public static final int CONCERT_URI_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER = null;
    public static final int OFFER_ID_FIELD_NUMBER = 2;
    private String concertUri_;
    private String offerId_;

    static {
        CampaignRouting campaignRouting = new CampaignRouting();
        DEFAULT_INSTANCE = campaignRouting;
        GeneratedMessageLite.registerDefaultInstance(CampaignRouting.class, campaignRouting);
    }

    private CampaignRouting() {
        super();
        this.concertUri_ = "";
        this.offerId_ = "";
    }

    public static MessageParser parser() {
        return CampaignRouting.DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested method.
    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0: {
                return ((byte) 1);
            }
            case 2: {
                Object[] fieldNames = {"concertUri_", "offerId_"};
                return GeneratedMessageLite.newMessageInfo(CampaignRouting.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", fieldNames);
            }
            case 3: {
                return new CampaignRouting();
            }
            case 4: {
                return new MessageBuilder(CampaignRouting.DEFAULT_INSTANCE, ((byte) 25));
            }
            case 5: {
                return CampaignRouting.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser messageParser = CampaignRouting.PARSER;
                if (messageParser == null) {
                    Class lock = CampaignRouting.class;
                    synchronized (lock) {
                        messageParser = CampaignRouting.PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(CampaignRouting.DEFAULT_INSTANCE);
                            CampaignRouting.PARSER = messageParser;
                        }
                        return messageParser;
                    }
                }
                return messageParser;
            }
            default: {
                throw null;
            }
        }
    }

    public final String getConcertUri() {
        return this.concertUri_;
    }

    public final String getOfferId() {
        return this.offerId_;
    }
}
