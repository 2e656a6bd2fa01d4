package com.spotify.extendedmetadata.extensions.concertcampaignuserstateimpl.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class CampaignUserStateReserved extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ALLOCATED_COUNT_FIELD_NUMBER = 1;
    public static final int FEW_LEFT_FIELD_NUMBER = 6;
    private static final CampaignUserStateReserved DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final int RESERVATION_END_FIELD_NUMBER = 4;
    public static final int RESERVATION_START_FIELD_NUMBER = 3;
    private int allocatedCount_;
    private int bitField0_;
    private boolean fewLeft_;
    private Timestamp reservationEnd_;
    private Timestamp reservationStart_;

    private CampaignUserStateReserved() {
    }

    public static CampaignUserStateReserved getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CampaignUserStateReserved campaignUserStateReserved = new CampaignUserStateReserved();
        DEFAULT_INSTANCE = campaignUserStateReserved;
        GeneratedMessageLite.registerDefaultInstance(CampaignUserStateReserved.class, campaignUserStateReserved);
    }

    // Dispatches on the ordinal of the protobuf runtime's requested operation.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        int ordinal = protoMethodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u0004\u0003\u1009\u0000\u0004\u1009\u0001\u0006\u0007", new Object[]{"bitField0_", "allocatedCount_", "reservationStart_", "reservationEnd_", "fewLeft_"});
        }
        if (ordinal == 3) {
            return new CampaignUserStateReserved();
        }
        if (ordinal == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE, (byte) 0);
        }
        if (ordinal != 5) {
            if (ordinal == 6) {
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CampaignUserStateReserved.class) {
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

    public final int getAllocatedCount() {
        return this.allocatedCount_;
    }

    public final boolean getFewLeft() {
        return this.fewLeft_;
    }

    public final Timestamp getReservationEnd() {
        Timestamp timestamp = this.reservationEnd_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public final Timestamp getReservationStart() {
        Timestamp timestamp = this.reservationStart_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }
}
