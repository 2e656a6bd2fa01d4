/*
 * Describes a touring artist with four string fields and one int count as a protobuf lite message.
 * The class declares no sub-messages and no presence bits, so every getter returns its stored
 * field directly. The static block registers the shared default, whose strings are empty and whose
 * count is 0. dynamicMethod gives the runtime message info, fresh instances, builders and a parser
 * created on first use.
 */
package com.spotify.extendedmetadata.extensions.liveeventsimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * An artist who is on tour.
 */
public final class ArtistOnTour extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    public static final int CONCERT_COUNT_FIELD_NUMBER = 4;
    public static final int LOCATION_FIELD_NUMBER = 5;
    private static final ArtistOnTour DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Every string field starts as a non-null empty string, so unset fields read back as empty
     * text rather than null.
     */
    private String uri_ = "";
    private String name_ = "";
    private String imageUrl_ = "";
    /**
     * Starts at 0, so an artist sent without a count reads as 0 concerts. That looks the same as
     * an explicit 0.
     */
    private int concertCount_;
    private String location_ = "";

    static {
        ArtistOnTour defaultInstance = new ArtistOnTour();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArtistOnTour.class, defaultInstance);
    }

    private ArtistOnTour() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Returns the stored string as received, with no parsing or checking of its form.
     */
    public final String getUri() {
        return this.uri_;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getImageUrl() {
        return this.imageUrl_;
    }

    /**
     * Plain int read. Nothing here limits the value, so a caller should not assume it is positive.
     */
    public final int getConcertCount() {
        return this.concertCount_;
    }

    public final String getLocation() {
        return this.location_;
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
                // The runtime binds the five field names listed here, in the order given. Renaming
                // any field means editing this array to match.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\u0208\002\u0208\003\u0208\004\004\005\u0208", new Object[]{"uri_", "name_", "imageUrl_", "concertCount_", "location_"});
            case 3:
                return new ArtistOnTour();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The first caller to find PARSER null creates it under the class lock, and the
                // recheck prevents a second creation. Afterwards the volatile read returns it
                // without locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ArtistOnTour.class) {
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
