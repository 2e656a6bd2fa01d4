package com.spotify.cosmos.util.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class TrackAlbumArtistMetadata extends GeneratedMessageLite implements MessageOrBuilder {
    private static final TrackAlbumArtistMetadata DEFAULT_INSTANCE;
    public static final int LINK_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    private int bitField0_;
    private String link_ = "";
    private String name_ = "";

    static {
        final TrackAlbumArtistMetadata defaultInstance = new TrackAlbumArtistMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrackAlbumArtistMetadata.class, defaultInstance);
    }

    private TrackAlbumArtistMetadata() {
    }

    public static MessageParser parser() {
        return TrackAlbumArtistMetadata.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(final ProtoMethodToInvoke protoMethodToInvoke, final Object o, final Object o2) {
        // Dispatches on the ordinal of the requested method.
        switch (protoMethodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = new Object[] { "bitField0_", "link_", "name_" };
                return GeneratedMessageLite.newMessageInfo(TrackAlbumArtistMetadata.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", array);
            }
            case 3: {
                return new TrackAlbumArtistMetadata();
            }
            case 4: {
                return new MessageBuilder(TrackAlbumArtistMetadata.DEFAULT_INSTANCE, (byte) 29);
            }
            case 5: {
                return TrackAlbumArtistMetadata.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser = TrackAlbumArtistMetadata.PARSER;
                if (parser == null) {
                    synchronized (TrackAlbumArtistMetadata.class) {
                        parser = TrackAlbumArtistMetadata.PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(TrackAlbumArtistMetadata.DEFAULT_INSTANCE);
                            TrackAlbumArtistMetadata.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }
}
