/*
 * Holds a label and a coordinates message for a place, decoded by the protobuf runtime through
 * dynamicMethod; j() returns the label and l() returns the coordinates.
 */
package com.spotify.extendedmetadata.extensions.concertcampaignroutingimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A place on the map, with a label.
 */
public final class PhysicalLocation extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int LABEL_FIELD_NUMBER = 1;
    public static final int COORDINATES_FIELD_NUMBER = 2;
    private static final PhysicalLocation DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Holds presence bits for this message; no getter here exposes them.
     */
    private int bitField0_;
    private String label_ = "";
    private LatLon coordinates_;

    static {
        PhysicalLocation defaultInstance = new PhysicalLocation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PhysicalLocation.class, defaultInstance);
    }

    private PhysicalLocation() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String j() {
        return this.label_;
    }

    /**
     * Returns coordinates_ when it is set and the LatLon default instance otherwise, so it never
     * returns null, and callers cannot learn from it alone whether coordinates were present.
     */
    public final LatLon l() {
        return this.coordinates_ == null ? (LatLon) GeneratedMessageLite.getDefaultInstance(LatLon.class) : this.coordinates_;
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
                // The names run bitField0_, label_, coordinates_ in declared order; the string
                // encodes their layout, and both must change together.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\001\001\002\002\000\000\000\001\u0208\002\u1009\000", new Object[]{"bitField0_", "label_", "coordinates_"});
            case 3:
                return new PhysicalLocation();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Checked once without the lock and again inside it, so only one ProtoParser is
                // stored in the volatile PARSER.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PhysicalLocation.class) {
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
