/*
 * Parses a response that lists an artist's concerts, using the lite protobuf runtime. parseFrom
 * fills the one repeated field, concerts_, and getConcerts hands it back; nothing in this class
 * adds to it. dynamicMethod gives the runtime the layout, new instances, a generic builder and a
 * lazily made parser.
 */
package com.spotify.extendedmetadata.extensions.artistconcertsimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The concerts of an artist, by uri.
 */
public final class ArtistConcertsResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CONCERTS_FIELD_NUMBER = 1;
    private static final ArtistConcertsResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Stays the shared empty list when the input carried no concerts.
     */
    private ProtoList concerts_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ArtistConcertsResponse defaultInstance = new ArtistConcertsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArtistConcertsResponse.class, defaultInstance);
    }

    private ArtistConcertsResponse() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final ProtoList getConcerts() {
        // Returns the field itself, not a copy, so callers see the same list the message holds.
        return this.concerts_;
    }

    public static ArtistConcertsResponse parseFrom(byte[] data) {
        // Empty input gives a response whose concerts list is empty.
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
                // concerts_ is the only name given, matching CONCERTS_FIELD_NUMBER 1; renaming the
                // field needs the same edit here.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\u021a", new Object[]{"concerts_"});
            case 3:
                return new ArtistConcertsResponse();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked lazy parser; the re-check under the class lock keeps one parser
                // per class.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ArtistConcertsResponse.class) {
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
