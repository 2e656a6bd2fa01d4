/*
 * Holds a repeated list parsed from bytes by k(byte[]) and read back through j() as the runtime's
 * ProtoList. The static block registers the single default instance first, and both parsing and
 * dynamicMethod work from that instance.
 */
package com.spotify.extendedmetadata.extensions.venueartistspreviewimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The artists playing at a venue, by uri.
 */
public final class VenueArtistsPreview extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ARTIST_URIS_FIELD_NUMBER = 1;
    private static final VenueArtistsPreview DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Initialised to the library's empty list, so j() returns an empty list for an absent field;
     * the runtime fills it in wire order as entries are parsed.
     */
    private ProtoList artistUris_ = GeneratedMessageLite.emptyProtobufList();

    static {
        VenueArtistsPreview defaultInstance = new VenueArtistsPreview();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VenueArtistsPreview.class, defaultInstance);
    }

    private VenueArtistsPreview() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final ProtoList j() {
        return this.artistUris_;
    }

    public static VenueArtistsPreview k(byte[] data) {
        // Delegates to GeneratedMessageLite with the default instance as template; an empty array
        // gives a message whose list is empty.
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
                // Only the field name is passed here, with no element class, unlike
                // ExtensionDescriptorData, whose list holds nested messages.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\u021a", new Object[]{"artistUris_"});
            case 3:
                return new VenueArtistsPreview();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (VenueArtistsPreview.class) {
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
