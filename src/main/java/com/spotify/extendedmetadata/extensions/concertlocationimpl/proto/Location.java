/*
 * Describes where a concert takes place as a protobuf-lite message holding a name, an optional
 * venue name, and a one-of slot that holds only a PhysicalLocation. locationCase_ says whether
 * location_ holds that object, and getPhysicalLocation falls back to the registered default when
 * it does not. hasVenueName reads a presence bit, so a venue name that is unset can be told apart
 * from one that is set. parseFrom and dynamicMethod connect the class to the protobuf runtime
 * through one shared default instance.
 */
package com.spotify.extendedmetadata.extensions.concertlocationimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Where a concert takes place.
 */
public final class Location extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PHYSICAL_LOCATION_FIELD_NUMBER = 2;
    public static final int VENUE_NAME_FIELD_NUMBER = 3;
    private static final Location DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    /**
     * Zero means the slot is empty; 2, the PHYSICAL_LOCATION_FIELD_NUMBER, means location_ holds a
     * PhysicalLocation.
     */
    private int locationCase_ = 0;
    private Object location_;
    private String name_ = "";
    /**
     * Starts as an empty string, so only hasVenueName shows whether a value was set.
     */
    private String venueName_ = "";

    static {
        Location defaultInstance = new Location();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Location.class, defaultInstance);
    }

    private Location() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getName() {
        return this.name_;
    }

    public final PhysicalLocation getPhysicalLocation() {
        // Example: with locationCase_ 0 this returns the default PhysicalLocation, whose getLatLon
        // in turn returns the default LatLon.
        return this.locationCase_ == 2 ? (PhysicalLocation) this.location_ : (PhysicalLocation) GeneratedMessageLite.getDefaultInstance(PhysicalLocation.class);
    }

    public final String getVenueName() {
        return this.venueName_;
    }

    public final boolean hasVenueName() {
        // True only when the lowest bit of bitField0_ is set; getVenueName gives no such signal.
        return (this.bitField0_ & 0x00000001) != 0;
    }

    public final int getLocationCase() {
        return this.locationCase_;
    }

    public static Location parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Same dispatch as the other messages; case 2 names the slot fields, the bit field and the
        // three fields.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The object array gives location_ and locationCase_ first, then bitField0_, then
                // the fields in order, with PhysicalLocation as the class for the slot.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\001\001\001\003\003\000\000\000\001\u0208\002<\000\003\u1208\000", new Object[]{"location_", "locationCase_", "bitField0_", "name_", PhysicalLocation.class, "venueName_"});
            case 3:
                return new Location();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked creation: the volatile read avoids the lock once the parser
                // exists.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Location.class) {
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
