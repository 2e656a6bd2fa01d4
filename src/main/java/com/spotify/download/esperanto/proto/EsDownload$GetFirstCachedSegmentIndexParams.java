/*
 * Collects the inputs for a cache lookup over a list of segment paths: the ordered URL path
 * strings, the playback parameters and a cache option. setUrlPaths replaces the path list as a
 * whole. The playback parameters are a nested message that stays null until set. The cache option
 * is stored as the number of a StreamType2 constant rather than the constant itself. The static
 * block's default instance serves the builder, the runtime and the parser made on first use.
 */
package com.spotify.download.esperanto.proto;

import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.GetFirstCachedSegmentIndexBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PlaybackParams;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.StreamType2;

/**
 * Asks which of the given segment paths is the first one already in the cache.
 */
public final class EsDownload$GetFirstCachedSegmentIndexParams extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int URL_PATHS_FIELD_NUMBER = 1;
    public static final int PLAYBACK_PARAMS_FIELD_NUMBER = 2;
    public static final int CACHE_OPTIONS_FIELD_NUMBER = 3;
    private static final EsDownload$GetFirstCachedSegmentIndexParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * This starts as the shared immutable empty list; setUrlPaths swaps in a new list instead of
     * adding to this one.
     */
    private ProtoList urlPaths_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * The field stays null until setPlaybackParams runs.
     */
    private PlaybackParams playbackParams_;
    private int cacheOptions_;

    static {
        EsDownload$GetFirstCachedSegmentIndexParams defaultInstance = new EsDownload$GetFirstCachedSegmentIndexParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsDownload$GetFirstCachedSegmentIndexParams.class, defaultInstance);
    }

    private EsDownload$GetFirstCachedSegmentIndexParams() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final void setPlaybackParams(PlaybackParams value) {
        value.getClass();
        this.playbackParams_ = value;
    }

    public final void setCacheOptions(StreamType2 value) {
        // Only getNumber() is kept, so the field holds an int; a null value throws
        // NullPointerException at the getNumber call.
        this.cacheOptions_ = value.getNumber();
    }

    public final void setUrlPaths(List<String> values) {
        // A new mutable list is built on every call, so paths from an earlier call are dropped
        // rather than appended to, and the shared empty list is never modified.
        ProtoList list = GeneratedMessageLite.mutableCopy(GeneratedMessageLite.emptyProtobufList());
        // Order and duplicates are kept: ["a", "a", "b"] gives three entries in that order, and an
        // empty input leaves the list empty.
        list.addAll(values);
        this.urlPaths_ = list;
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
                // These names must match the three private fields, because the runtime locates
                // each field by name.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\u021a\002\t\003\f", new Object[]{"urlPaths_", "playbackParams_", "cacheOptions_"});
            case 3:
                return new EsDownload$GetFirstCachedSegmentIndexParams();
            case 4:
                return new GetFirstCachedSegmentIndexBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                // The parser is created once. The lock plus the second read stop two threads that
                // both saw null from each storing a parser.
                if (parser == null) {
                    synchronized (EsDownload$GetFirstCachedSegmentIndexParams.class) {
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
