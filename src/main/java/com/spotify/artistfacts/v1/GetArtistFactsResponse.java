/*
 * Wraps a list of ArtistFact messages in a lite protobuf message that callers fill by parsing
 * bytes through parseFrom and then read through getFactList. dynamicMethod gives the runtime the
 * field layout, with ArtistFact.class as the list's element type, plus instances, a builder and a
 * lazily made parser.
 */
package com.spotify.artistfacts.v1;

import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The facts the service holds about one artist, in display order.
 */
public final class GetArtistFactsResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int FACT_FIELD_NUMBER = 1;
    private static final GetArtistFactsResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * The shared empty list until parsing adds facts; a response decoded from zero bytes keeps it,
     * so getFactList gives an empty list, not null.
     */
    private ProtoList<ArtistFact> fact_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GetArtistFactsResponse defaultInstance = new GetArtistFactsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetArtistFactsResponse.class, defaultInstance);
    }

    private GetArtistFactsResponse() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static GetArtistFactsResponse parseFrom(byte[] data) {
        // Decodes against the default instance, which gives the runtime the message's layout;
        // facts keep the order they have in the bytes.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final List<ArtistFact> getFactList() {
        return this.fact_;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", new Object[]{"fact_", ArtistFact.class});
            case 3:
                return new GetArtistFactsResponse();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                // Read once into a local and checked again under the class lock, so only one
                // parser is created even when first calls race.
                if (parser == null) {
                    synchronized (GetArtistFactsResponse.class) {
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
