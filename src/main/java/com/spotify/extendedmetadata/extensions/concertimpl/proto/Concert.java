/*
 * Describes a concert as a protobuf-lite message made of a title, a location string and a nested
 * ConcertTimes. The string fields are returned as stored, while getTimes falls back to the default
 * ConcertTimes registered by that class's static block when no times were set. parseFrom builds an
 * instance from bytes using the shared default instance, and dynamicMethod answers the protobuf
 * runtime.
 */
package com.spotify.extendedmetadata.extensions.concertimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A concert: its title, place and times.
 */
public final class Concert extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int LOCATION_FIELD_NUMBER = 2;
    public static final int TIMES_FIELD_NUMBER = 3;
    private static final Concert DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    /**
     * Starts as an empty string rather than null, as does location_, so the getters never return
     * null.
     */
    private String title_ = "";
    private String location_ = "";
    /**
     * Stays null until set; getTimes hides that by returning the default instance.
     */
    private ConcertTimes times_;

    static {
        Concert defaultInstance = new Concert();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Concert.class, defaultInstance);
    }

    private Concert() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getLocation() {
        return this.location_;
    }

    public final ConcertTimes getTimes() {
        // The default comes from the class registry, so it works only once ConcertTimes has run
        // its static block, which loading that class does.
        return this.times_ == null ? (ConcertTimes) GeneratedMessageLite.getDefaultInstance(ConcertTimes.class) : this.times_;
    }

    public static Concert parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Returns the byte 1, null, a description of the three fields with bitField0_, a new
        // instance, a builder, the default instance, or the parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\001\001\003\003\000\000\000\001\u0208\002\u0208\003\u1009\000", new Object[]{"bitField0_", "title_", "location_", "times_"});
            case 3:
                return new Concert();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The volatile read and the second check under the class lock keep two threads
                // from each installing a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Concert.class) {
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
