package com.spotify.extendedmetadata.extensions.concertcampaignuserstateimpl.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.CampaignUserStateIneligibleReason;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class CampaignUserStateIneligible extends GeneratedMessageLite implements MessageOrBuilder {
    private static final CampaignUserStateIneligible DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final int REASON_FIELD_NUMBER = 1;
    private int reason_;

    private CampaignUserStateIneligible() {
    }

    public static CampaignUserStateIneligible getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final CampaignUserStateIneligibleReason getReason() {
        CampaignUserStateIneligibleReason type = null;
        switch (this.reason_) {
            case 0: {
                type = CampaignUserStateIneligibleReason.CAMPAIGN_USER_STATE_INELIGIBLE_REASON_UNSPECIFIED;
                break;
            }
            case 1: {
                type = CampaignUserStateIneligibleReason.CAMPAIGN_USER_STATE_INELIGIBLE_FRAUD_SUSPECTED;
                break;
            }
            case 2: {
                type = CampaignUserStateIneligibleReason.CAMPAIGN_USER_STATE_INELIGIBLE_ACCOUNT_AGE;
                break;
            }
            case 3: {
                type = CampaignUserStateIneligibleReason.CAMPAIGN_USER_STATE_INELIGIBLE_AGE_RESTRICTION;
                break;
            }
            case 4: {
                type = CampaignUserStateIneligibleReason.CAMPAIGN_USER_STATE_INELIGIBLE_SOLD_OUT;
                break;
            }
            case 5: {
                type = CampaignUserStateIneligibleReason.CAMPAIGN_USER_STATE_INELIGIBLE_CANCELLED;
                break;
            }
            case 6: {
                type = CampaignUserStateIneligibleReason.CAMPAIGN_USER_STATE_INELIGIBLE_SALE_ENDED;
                break;
            }
            default: {
                break;
            }
        }
        return type == null ? CampaignUserStateIneligibleReason.UNRECOGNIZED : type;
    }

    static {
        CampaignUserStateIneligible campaignUserStateIneligible = new CampaignUserStateIneligible();
        DEFAULT_INSTANCE = campaignUserStateIneligible;
        GeneratedMessageLite.registerDefaultInstance(CampaignUserStateIneligible.class, campaignUserStateIneligible);
    }

    // Dispatches on the ordinal of the protobuf runtime's requested operation.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        int ordinal = protoMethodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"reason_"});
        }
        if (ordinal == 3) {
            return new CampaignUserStateIneligible();
        }
        if (ordinal == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE, (byte) 27);
        }
        if (ordinal != 5) {
            if (ordinal == 6) {
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CampaignUserStateIneligible.class) {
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
