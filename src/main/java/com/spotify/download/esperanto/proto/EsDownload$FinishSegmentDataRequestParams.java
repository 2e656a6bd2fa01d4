/*
 * Carries the two values sent when a segment streamer finishes: the streamer's id, as a nested
 * EsDownload$SegmentFileStreamerId message, and a cache key string. Both setters reject null. Once
 * set, the id stays non-null, and the key is never null because it starts empty. The registered
 * default instance backs newBuilder, dynamicMethod and the parser made on first request.
 */
package com.spotify.download.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Tells the Download service that a segment streamer is done, so what it fetched is kept in the
 * cache under the given key.
 */
public final class EsDownload$FinishSegmentDataRequestParams extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int SEGMENT_FILE_STREAMER_FIELD_NUMBER = 1;
    public static final int CACHE_KEY_FIELD_NUMBER = 2;
    private static final EsDownload$FinishSegmentDataRequestParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * This is null until setSegmentFileStreamer runs; unlike the string field below, the nested
     * message has no non-null starting value.
     */
    private EsDownload$SegmentFileStreamerId segmentFileStreamer_;
    private String cacheKey_ = "";

    static {
        EsDownload$FinishSegmentDataRequestParams defaultInstance = new EsDownload$FinishSegmentDataRequestParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsDownload$FinishSegmentDataRequestParams.class, defaultInstance);
    }

    private EsDownload$FinishSegmentDataRequestParams() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static MessageBuilder newBuilder() {
        // The cast holds because case 4 of dynamicMethod returns a MessageBuilder.
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setSegmentFileStreamer(EsDownload$SegmentFileStreamerId value) {
        // A null id throws NullPointerException here, so the field is never set back to null.
        value.getClass();
        this.segmentFileStreamer_ = value;
    }

    public final void setCacheKey(String value) {
        value.getClass();
        this.cacheKey_ = value;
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
                // The runtime reads the fields by these names, so each entry must match
                // segmentFileStreamer_ and cacheKey_ exactly.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\t\002\u0208", new Object[]{"segmentFileStreamer_", "cacheKey_"});
            case 3:
                return new EsDownload$FinishSegmentDataRequestParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                // Only the first calls see a null parser and take the lock. Re-reading inside
                // keeps the parser a single shared object.
                if (parser == null) {
                    synchronized (EsDownload$FinishSegmentDataRequestParams.class) {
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
