/*
 * Carries nine fields of one parsed message, seven strings and two doubles, returned one each by
 * j() through r(). s(byte[]) parses raw bytes using the default instance registered in the static
 * block. dynamicMethod gives the runtime the field layout, fresh instances, a builder and a shared
 * parser that it builds lazily.
 */
package com.spotify.extendedmetadata.extensions.venuelocationimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Where a venue is: its address, coordinates and telephone.
 */
public final class VenueLocation extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int ADDRESS_FIELD_NUMBER = 2;
    public static final int CITY_FIELD_NUMBER = 3;
    public static final int LATITUDE_FIELD_NUMBER = 4;
    public static final int LONGITUDE_FIELD_NUMBER = 5;
    public static final int POSTAL_CODE_FIELD_NUMBER = 6;
    public static final int STATE_FIELD_NUMBER = 7;
    public static final int COUNTRY_FIELD_NUMBER = 8;
    public static final int TELEPHONE_FIELD_NUMBER = 9;
    private static final VenueLocation DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Every string field starts empty and both doubles start at 0.0, so a missing field cannot be
     * told apart from one sent with its default. A venue exactly at latitude 0.0 and longitude 0.0
     * reads the same as one with no coordinates.
     */
    private String name_ = "";
    private String address_ = "";
    private String city_ = "";
    private double latitude_;
    private double longitude_;
    private String postalCode_ = "";
    private String state_ = "";
    private String country_ = "";
    private String telephone_ = "";

    static {
        VenueLocation defaultInstance = new VenueLocation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VenueLocation.class, defaultInstance);
    }

    private VenueLocation() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String j() {
        return this.name_;
    }

    public final String k() {
        return this.address_;
    }

    public final String l() {
        return this.city_;
    }

    public final double m() {
        return this.latitude_;
    }

    public final double n() {
        return this.longitude_;
    }

    public final String o() {
        return this.postalCode_;
    }

    public final String p() {
        return this.state_;
    }

    public final String q() {
        return this.country_;
    }

    public final String r() {
        return this.telephone_;
    }

    public static VenueLocation s(byte[] data) {
        // Fields absent from the bytes keep their defaults. If a field number appears twice, the
        // later value replaces the earlier one, as protobuf does for singular fields.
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
                // The nine names must stay in this order and match the private fields exactly; the
                // runtime pairs them by position with the entries in the info string and finds
                // each field by its name.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\011\000\000\001\011\011\000\000\000\001\u0208\002\u0208\003\u0208\004\000\005\000\006\u0208\007\u0208\010\u0208\011\u0208", new Object[]{"name_", "address_", "city_", "latitude_", "longitude_", "postalCode_", "state_", "country_", "telephone_"});
            case 3:
                return new VenueLocation();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Reading PARSER once into a local avoids a second volatile read on the fast path.
                // The re-check inside the lock stops two racing threads from each installing a
                // parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (VenueLocation.class) {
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
