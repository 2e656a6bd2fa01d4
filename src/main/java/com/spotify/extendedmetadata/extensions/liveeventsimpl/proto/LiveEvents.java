/*
 * Carries two repeated message fields, a list of LiveEvent entries and a list of ArtistOnTour
 * entries, as a protobuf lite message. Both lists start as the runtime's empty protobuf list, so
 * the getters return an empty list rather than null when nothing was sent. parseFrom decodes bytes
 * against the default registered in the static block. dynamicMethod gives the runtime message
 * info, fresh instances, builders and a parser created on first use.
 */
package com.spotify.extendedmetadata.extensions.liveeventsimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Upcoming live events, and the artists on tour.
 */
public final class LiveEvents extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int EVENTS_FIELD_NUMBER = 1;
    public static final int ARTISTS_ON_TOUR_FIELD_NUMBER = 2;
    private static final LiveEvents DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Initialized to the runtime's empty list instead of null, so an unset field reads as size 0.
     */
    private ProtoList events_ = GeneratedMessageLite.emptyProtobufList();
    private ProtoList artistsOnTour_ = GeneratedMessageLite.emptyProtobufList();

    static {
        LiveEvents defaultInstance = new LiveEvents();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveEvents.class, defaultInstance);
    }

    private LiveEvents() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Returns the backing list itself rather than a copy. Its elements are LiveEvent messages as
     * declared by the element class passed in dynamicMethod.
     */
    public final List<LiveEvent> getEventsList() {
        return this.events_;
    }

    public final List<ArtistOnTour> getArtistsOnTourList() {
        return this.artistsOnTour_;
    }

    /**
     * Decodes against DEFAULT_INSTANCE, which the static block has registered before this static
     * method can run.
     */
    public static LiveEvents parseFrom(byte[] data) {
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
                // Each list name is paired with its element class, which tells the runtime what
                // message type to build for each entry. Renaming a list field or changing its
                // element type means updating this array.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\002\000\001\033\002\033", new Object[]{"events_", LiveEvent.class, "artistsOnTour_", ArtistOnTour.class});
            case 3:
                return new LiveEvents();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Lazily builds the parser once, taking the class lock only while PARSER is still
                // null and checking again inside so concurrent callers share one instance.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveEvents.class) {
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
