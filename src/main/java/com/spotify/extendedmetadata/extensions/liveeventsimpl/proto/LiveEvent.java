/*
 * Describes one event with four string fields and a DateWithOffset sub-message as a protobuf lite
 * message. The strings start empty. getDateWithOffset returns the registered DateWithOffset
 * default when its field is null, so reading the date of an event that carried none yields that
 * default instead of throwing. The shared default is registered in the static block. dynamicMethod
 * supplies the runtime with message info, new instances, builders and a lazily created parser.
 */
package com.spotify.extendedmetadata.extensions.liveeventsimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * One upcoming live event.
 */
public final class LiveEvent extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VENUE_FIELD_NUMBER = 3;
    public static final int LOCATION_FIELD_NUMBER = 4;
    public static final int DATE_WITH_OFFSET_FIELD_NUMBER = 5;
    private static final LiveEvent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits that only the runtime uses through the name in newMessageInfo. dateWithOffset_
     * is the only sub-message field here.
     */
    private int bitField0_;
    /**
     * All four strings start non-null and empty, so getters return empty text for fields the
     * sender left out.
     */
    private String uri_ = "";
    private String title_ = "";
    private String venue_ = "";
    private String location_ = "";
    private DateWithOffset dateWithOffset_;

    static {
        LiveEvent defaultInstance = new LiveEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveEvent.class, defaultInstance);
    }

    private LiveEvent() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getUri() {
        return this.uri_;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getVenue() {
        return this.venue_;
    }

    public final String getLocation() {
        return this.location_;
    }

    /**
     * The stored sub-message is returned as is, with no copy. A null field yields the shared
     * default, which callers should not take as a real date.
     */
    public final DateWithOffset getDateWithOffset() {
        return this.dateWithOffset_ == null ? (DateWithOffset) GeneratedMessageLite.getDefaultInstance(DateWithOffset.class) : this.dateWithOffset_;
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
                // Field names are bound by the runtime. bitField0_ and the five data fields must
                // keep these exact names unless this array changes with them.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\001\001\005\005\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\u1009\000", new Object[]{"bitField0_", "uri_", "title_", "venue_", "location_", "dateWithOffset_"});
            case 3:
                return new LiveEvent();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // A parser is created once under the class lock, after a second null check, and
                // published through the volatile field for later lock-free reads.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveEvent.class) {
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
