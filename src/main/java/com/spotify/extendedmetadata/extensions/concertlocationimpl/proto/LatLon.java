/*
 * Holds a latitude and longitude pair as a protobuf-lite message, reached through
 * PhysicalLocation.getLatLon. The getters return the stored doubles directly, and the registered
 * default instance, with both values 0.0, stands in wherever a point is unset. dynamicMethod gives
 * the runtime its description, instances, builder and parser.
 */
package com.spotify.extendedmetadata.extensions.concertlocationimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A point on the map.
 */
public final class LatLon extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static final LatLon DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * No range check is done here, so any double parsed in is kept as is.
     */
    private double latitude_;
    private double longitude_;

    static {
        LatLon defaultInstance = new LatLon();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LatLon.class, defaultInstance);
    }

    private LatLon() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * An unset latitude reads as 0.0, the same as a real point on the equator.
     */
    public final double getLatitude() {
        return this.latitude_;
    }

    public final double getLongitude() {
        return this.longitude_;
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // The description names latitude_ and longitude_ only, with no bit field, so these fields
        // have no presence tracking.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\000\002\000", new Object[]{"latitude_", "longitude_"});
            case 3:
                return new LatLon();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Created at most once: a volatile read, then a second check under the class lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LatLon.class) {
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
