/*
 * Parses an artist's video lists from bytes with the lite protobuf runtime, in three repeated
 * fields: live performances, music videos and related videos. Each list has two getters that
 * return the same field, and m does exactly what parseFrom does. Nothing here writes the lists;
 * only parsing fills them, and dynamicMethod supplies the layout, instances, a generic builder and
 * the parser.
 */
package com.spotify.extendedmetadata.extensions.artistmusicvideosimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The music videos, live performances and related videos of an artist, by uri.
 */
public final class ArtistMusicVideos extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int LIVE_PERFORMANCES_FIELD_NUMBER = 1;
    public static final int MUSIC_VIDEOS_FIELD_NUMBER = 2;
    public static final int RELATED_VIDEOS_FIELD_NUMBER = 3;
    private static final ArtistMusicVideos DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * All three lists start as the shared empty list and stay that way for any field the input
     * leaves out.
     */
    private ProtoList livePerformances_ = GeneratedMessageLite.emptyProtobufList();
    private ProtoList musicVideos_ = GeneratedMessageLite.emptyProtobufList();
    private ProtoList relatedVideos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ArtistMusicVideos defaultInstance = new ArtistMusicVideos();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArtistMusicVideos.class, defaultInstance);
    }

    private ArtistMusicVideos() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final ProtoList getLivePerformances() {
        // Hands out the field itself, so callers share the list with the message.
        return this.livePerformances_;
    }

    public final ProtoList j() {
        // Same list as getLivePerformances.
        return this.livePerformances_;
    }

    public final ProtoList getMusicVideos() {
        return this.musicVideos_;
    }

    public final ProtoList k() {
        // Same list as getMusicVideos.
        return this.musicVideos_;
    }

    public final ProtoList getRelatedVideos() {
        return this.relatedVideos_;
    }

    public final ProtoList l() {
        // Same list as getRelatedVideos.
        return this.relatedVideos_;
    }

    public static ArtistMusicVideos parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArtistMusicVideos m(byte[] data) {
        // Same parse as parseFrom, against the same default instance.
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
                // The names follow field numbers 1 to 3, matching the constants above; the runtime
                // reaches each field by its name.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\003\000\001\u021a\002\u021a\003\u021a", new Object[]{"livePerformances_", "musicVideos_", "relatedVideos_"});
            case 3:
                return new ArtistMusicVideos();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked lazy parser: the volatile read is the fast path, and the locked
                // re-check keeps one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ArtistMusicVideos.class) {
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
