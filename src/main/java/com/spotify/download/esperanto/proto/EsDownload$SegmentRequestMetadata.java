/*
 * A protobuf-lite message of three int fields, set through plain setters and read and written by
 * the protobuf runtime through dynamicMethod. The static initializer makes and registers the one
 * default instance, and newBuilder, the builder case and the parser all start from it. The parser
 * is made on the first request and then shared.
 */
package com.spotify.download.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.StreamType2;

/**
 * Which rendition a segment request is for: profile, variant and media type.
 */
public final class EsDownload$SegmentRequestMetadata extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PROFILE_INDEX_FIELD_NUMBER = 1;
    public static final int VARIANT_INDEX_FIELD_NUMBER = 2;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 3;
    private static final EsDownload$SegmentRequestMetadata DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int profileIndex_;
    private int variantIndex_;
    private int mediaType_;

    static {
        // This block runs before any builder or parser can exist, so DEFAULT_INSTANCE is set
        // whenever they are handed it.
        EsDownload$SegmentRequestMetadata defaultInstance = new EsDownload$SegmentRequestMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsDownload$SegmentRequestMetadata.class, defaultInstance);
    }

    private EsDownload$SegmentRequestMetadata() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static AbstractMessageBuilder newBuilder() {
        return (AbstractMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setProfileIndex(int value) {
        this.profileIndex_ = value;
    }

    public final void setVariantIndex(int value) {
        this.variantIndex_ = value;
    }

    public final void setMediaType(StreamType2 value) {
        // The field keeps the enum's number, not the enum itself; a null value throws
        // NullPointerException here.
        this.mediaType_ = value.getNumber();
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
                // The array names the fields the runtime fills, in the order of field numbers 1 to
                // 3, so renaming a field breaks the link.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\004\002\004\003\f", new Object[]{"profileIndex_", "variantIndex_", "mediaType_"});
            case 3:
                return new EsDownload$SegmentRequestMetadata();
            case 4:
                // newBuilder reaches this case through createBuilder and casts the result to
                // AbstractMessageBuilder.
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsDownload$SegmentRequestMetadata.class) {
                        parser = PARSER;
                        // This second read inside the lock stops two threads that both saw null
                        // from each making a parser.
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
