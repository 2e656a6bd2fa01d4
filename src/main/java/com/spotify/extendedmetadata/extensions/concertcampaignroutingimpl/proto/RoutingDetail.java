/*
 * Describes one concert stop as a protobuf message: its URI, its venue name, an optional date and
 * an optional Location. The date and the location each have a bit in bitField0_, and their getters
 * return default instances when they are unset. The Location held here is the same message type
 * that ConcertCampaignRouting lists, so Location's one-of rules apply here too.
 */
package com.spotify.extendedmetadata.extensions.concertcampaignroutingimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * One concert of a campaign routing: its venue, date and place.
 */
public final class RoutingDetail extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CONCERT_URI_FIELD_NUMBER = 1;
    public static final int VENUE_NAME_FIELD_NUMBER = 2;
    public static final int DATE_FIELD_NUMBER = 3;
    public static final int LOCATION_FIELD_NUMBER = 4;
    private static final RoutingDetail DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bit 0x1 tracks date_ and bit 0x2 tracks location_; a value of 3 means both are present.
     */
    private int bitField0_;
    private String concertUri_ = "";
    private String venueName_ = "";
    private DateWithOffset date_;
    private Location location_;

    static {
        RoutingDetail defaultInstance = new RoutingDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoutingDetail.class, defaultInstance);
    }

    private RoutingDetail() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getConcertUri() {
        return this.concertUri_;
    }

    public final String getVenueName() {
        return this.venueName_;
    }

    /**
     * An unset date reads as the DateWithOffset default; hasDate tells the two apart.
     */
    public final DateWithOffset getDate() {
        return this.date_ == null ? (DateWithOffset) GeneratedMessageLite.getDefaultInstance(DateWithOffset.class) : this.date_;
    }

    public final boolean hasDate() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    /**
     * Never null: an unset location gives the Location default, whose k() is 0, so its l() then
     * returns the PhysicalLocation default.
     */
    public final Location getLocation() {
        return this.location_ == null ? (Location) GeneratedMessageLite.getDefaultInstance(Location.class) : this.location_;
    }

    public final boolean hasLocation() {
        return (this.bitField0_ & 0x00000002) != 0;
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
                // These singular message fields have no class entry, unlike the repeated fields in
                // the other messages; the array lists the bit field and then the four field names
                // in declared order.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\001\001\004\004\000\000\000\001\u0208\002\u0208\003\u1009\000\004\u1009\001", new Object[]{"bitField0_", "concertUri_", "venueName_", "date_", "location_"});
            case 3:
                return new RoutingDetail();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The re-read under the class lock ensures that concurrent first callers share one
                // ProtoParser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RoutingDetail.class) {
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
