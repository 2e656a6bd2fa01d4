/*
 * Holds a track's artists, album and flags as a lite protobuf message, made only in the static
 * block and in dynamicMethod. Artists are a repeated field of TrackArtistMetadata messages,
 * returned as a List that starts empty. An unset album reads as the TrackAlbumMetadata default,
 * whose covers in turn read as the ImageGroup default. Bit 0x1 of bitField0_ is read through r.
 */
package com.spotify.cosmos.util.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * What the collection knows about a track.
 */
public final class TrackMetadata extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ARTIST_FIELD_NUMBER = 1;
    public static final int ALBUM_FIELD_NUMBER = 2;
    public static final int IS_19_PLUS_ONLY_FIELD_NUMBER = 3;
    public static final int IS_EXPLICIT_FIELD_NUMBER = 4;
    public static final int IS_LOCAL_FIELD_NUMBER = 5;
    public static final int PREVIEW_ID_FIELD_NUMBER = 6;
    private static final TrackMetadata DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    /**
     * Starts as the empty protobuf list, so l returns an empty list, not null, for a message with
     * no artists.
     */
    private ProtoList artist_ = GeneratedMessageLite.emptyProtobufList();
    private TrackAlbumMetadata album_;
    private boolean is19PlusOnly_;
    private boolean isExplicit_;
    private boolean isLocal_;
    private String previewId_ = "";

    static {
        TrackMetadata defaultInstance = new TrackMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrackMetadata.class, defaultInstance);
    }

    private TrackMetadata() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final List<TrackArtistMetadata> l() {
        // Returns artist_ itself, with no wrapping.
        return this.artist_;
    }

    public final TrackAlbumMetadata k() {
        // An unset album reads as the TrackAlbumMetadata default, so k().getName() on
        // DEFAULT_INSTANCE gives an empty string.
        return this.album_ == null ? (TrackAlbumMetadata) GeneratedMessageLite.getDefaultInstance(TrackAlbumMetadata.class) : this.album_;
    }

    public final boolean r() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    public final boolean n() {
        return this.is19PlusOnly_;
    }

    public final boolean o() {
        return this.isExplicit_;
    }

    public final boolean p() {
        return this.isLocal_;
    }

    public final String q() {
        return this.previewId_;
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
                // TrackArtistMetadata.class follows "artist_" so the runtime knows the element
                // type of the repeated field. Adding or moving a field means changing this array
                // and the info string together.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\001\001\006\006\000\001\000\001\033\002\u1009\000\003\007\004\007\005\007\006\u0208", new Object[]{"bitField0_", "artist_", TrackArtistMetadata.class, "album_", "is19PlusOnly_", "isExplicit_", "isLocal_", "previewId_"});
            case 3:
                return new TrackMetadata();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Creates one parser per class on first request, using double-checked locking over
                // the volatile PARSER.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackMetadata.class) {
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
