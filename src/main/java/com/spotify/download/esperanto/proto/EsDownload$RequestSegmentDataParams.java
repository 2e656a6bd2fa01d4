/*
 * Builds a segment data request from a streamer id, a session id, a list of segment urls, an
 * offset, a length and request metadata. Two fields are nested messages stored by reference, and
 * one is a repeated string list that starts as the runtime's shared empty list. addAllSegmentUrls
 * swaps in a modifiable copy before its first append, so later calls keep adding to the end of the
 * same list. newBuilder and dynamicMethod both work from the default instance registered when the
 * class loads.
 */
package com.spotify.download.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Asks a segment streamer for a byte range spread over the given segment urls, in their order.
 */
public final class EsDownload$RequestSegmentDataParams extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int SEGMENT_FILE_STREAMER_FIELD_NUMBER = 1;
    public static final int STREAM_SESSION_ID_FIELD_NUMBER = 2;
    public static final int SEGMENT_URLS_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 4;
    public static final int LENGTH_FIELD_NUMBER = 5;
    public static final int METADATA_FIELD_NUMBER = 6;
    private static final EsDownload$RequestSegmentDataParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private EsDownload$SegmentFileStreamerId segmentFileStreamer_;
    private String streamSessionId_ = "";
    /**
     * Starts as the shared unmodifiable empty list; addAllSegmentUrls replaces it with a
     * modifiable copy before it writes anything.
     */
    private ProtoList segmentUrls_ = GeneratedMessageLite.emptyProtobufList();
    private long offset_;
    private long length_;
    private EsDownload$SegmentRequestMetadata metadata_;

    static {
        EsDownload$RequestSegmentDataParams defaultInstance = new EsDownload$RequestSegmentDataParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsDownload$RequestSegmentDataParams.class, defaultInstance);
    }

    private EsDownload$RequestSegmentDataParams() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static AbstractMessageBuilder newBuilder() {
        // The cast matches the AbstractMessageBuilder that the builder case of dynamicMethod
        // returns.
        return (AbstractMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setSegmentFileStreamer(EsDownload$SegmentFileStreamerId value) {
        value.getClass();
        this.segmentFileStreamer_ = value;
    }

    public final void setStreamSessionId(String value) {
        value.getClass();
        this.streamSessionId_ = value;
    }

    public final void addAllSegmentUrls(Iterable<String> values) {
        ProtoList list = this.segmentUrls_;
        // The first call finds the unmodifiable list and copies it; after that the field holds a
        // modifiable list and calls append directly, e.g. adding [a, b] and then [c] leaves [a, b,
        // c].
        if (!list.isModifiable()) {
            list = GeneratedMessageLite.mutableCopy(list);
            this.segmentUrls_ = list;
        }
        // Values are appended in iteration order and repeats are kept; a null Iterable throws
        // NullPointerException when the loop starts, after the copy is already in place.
        for (String value : values) {
            list.add(value);
        }
    }

    public final void setOffset(long value) {
        this.offset_ = value;
    }

    public final void setLength(long value) {
        this.length_ = value;
    }

    public final void setMetadata(EsDownload$SegmentRequestMetadata value) {
        // Null throws NullPointerException; otherwise the caller's metadata object itself is
        // stored, as with setSegmentFileStreamer.
        value.getClass();
        this.metadata_ = value;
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
                // The runtime binds the six names to the fields above by name, so renaming a field
                // needs this array changed too.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\000\001\006\006\000\001\000\001\t\002\u0208\003\u021a\004\002\005\002\006\t", new Object[]{"segmentFileStreamer_", "streamSessionId_", "segmentUrls_", "offset_", "length_", "metadata_"});
            case 3:
                return new EsDownload$RequestSegmentDataParams();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsDownload$RequestSegmentDataParams.class) {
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
