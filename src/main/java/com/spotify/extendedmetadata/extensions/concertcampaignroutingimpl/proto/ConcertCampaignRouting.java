/*
 * Models a campaign routing as a protobuf message: a list of Location messages, a start date, an
 * end date and a list of RoutingDetail messages. Each date is optional and has its own bit in
 * bitField0_; its getter returns the DateWithOffset default instance when it is unset. Instances
 * come from parseFrom, which decodes bytes against the registered default, and dynamicMethod
 * serves the protobuf runtime.
 */
package com.spotify.extendedmetadata.extensions.concertcampaignroutingimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Where and when a concert campaign goes.
 */
public final class ConcertCampaignRouting extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int LOCATIONS_FIELD_NUMBER = 1;
    public static final int START_DATE_FIELD_NUMBER = 2;
    public static final int END_DATE_FIELD_NUMBER = 3;
    public static final int DETAILS_FIELD_NUMBER = 4;
    private static final ConcertCampaignRouting DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bit 0x1 marks startDate_ and bit 0x2 marks endDate_, so a value of 2 means only the end date
     * is present.
     */
    private int bitField0_;
    private ProtoList locations_ = GeneratedMessageLite.emptyProtobufList();
    private DateWithOffset startDate_;
    private DateWithOffset endDate_;
    private ProtoList details_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ConcertCampaignRouting defaultInstance = new ConcertCampaignRouting();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConcertCampaignRouting.class, defaultInstance);
    }

    private ConcertCampaignRouting() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Returns the list field as stored; with no locations it is the empty list set at
     * construction.
     */
    public final List<Location> getLocations() {
        return this.locations_;
    }

    public final DateWithOffset getStartDate() {
        return this.startDate_ == null ? (DateWithOffset) GeneratedMessageLite.getDefaultInstance(DateWithOffset.class) : this.startDate_;
    }

    public final boolean hasStartDate() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    /**
     * Uses the same fallback as getStartDate, so code comparing the two dates must check
     * hasStartDate and hasEndDate, because an unset date and a default one look the same.
     */
    public final DateWithOffset getEndDate() {
        return this.endDate_ == null ? (DateWithOffset) GeneratedMessageLite.getDefaultInstance(DateWithOffset.class) : this.endDate_;
    }

    public final boolean hasEndDate() {
        return (this.bitField0_ & 0x00000002) != 0;
    }

    public final List<RoutingDetail> getDetails() {
        return this.details_;
    }

    public static ConcertCampaignRouting parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Location.class and RoutingDetail.class follow their list names to give each
                // list's element type; keep the array in step with the string.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\001\001\004\004\000\002\000\001\033\002\u1009\000\003\u1009\001\004\033", new Object[]{"bitField0_", "locations_", Location.class, "startDate_", "endDate_", "details_", RoutingDetail.class});
            case 3:
                return new ConcertCampaignRouting();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The volatile field plus a re-check under the class lock mean every caller gets
                // the same ProtoParser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConcertCampaignRouting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
