/*
 * Describes a video source as a protobuf lite one-of: assetCase_ records which alternative is
 * filled and asset_ holds it, with 1 meaning a nested Streaming message and 2 a FlatFile. Each
 * typed getter casts asset_ only when the case matches and otherwise returns that type's
 * registered default. getType exposes the raw case number. Streaming is nested here with one
 * string field and its own default, parser and dynamicMethod.
 */
package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Where a video comes from: a stream or a flat file.
 */
public final class VideoAsset extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int STREAMING_FIELD_NUMBER = 1;
    public static final int FLAT_FILE_FIELD_NUMBER = 2;
    private static final VideoAsset DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * 0 when nothing is set. For example, with 2 getFlatFile returns the stored FlatFile, while
     * getStreaming returns the default Streaming.
     */
    private int assetCase_ = 0;
    /**
     * Holds a Streaming or a FlatFile as assetCase_ says, and starts null on a fresh instance.
     */
    private Object asset_;

    static {
        VideoAsset defaultInstance = new VideoAsset();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoAsset.class, defaultInstance);
    }

    private VideoAsset() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final Streaming getStreaming() {
        // Checking the case before the cast keeps a FlatFile held in asset_ from being cast to
        // Streaming, which would throw ClassCastException.
        return this.assetCase_ == 1 ? (Streaming) this.asset_ : (Streaming) GeneratedMessageLite.getDefaultInstance(Streaming.class);
    }

    public final FlatFile getFlatFile() {
        return this.assetCase_ == 2 ? (FlatFile) this.asset_ : (FlatFile) GeneratedMessageLite.getDefaultInstance(FlatFile.class);
    }

    /**
     * Returns the bare case number with no enum wrapper; as the getters' checks show, 1 and 2 line
     * up with STREAMING_FIELD_NUMBER and FLAT_FILE_FIELD_NUMBER.
     */
    public final int getType() {
        return this.assetCase_;
    }

    public static final class Streaming extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int URL_FIELD_NUMBER = 1;
        private static final Streaming DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        /**
         * Starts empty rather than null, so getUrl returns a string even on the default instance.
         */
        private String url_ = "";

        static {
            Streaming defaultInstance = new Streaming();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Streaming.class, defaultInstance);
        }

        private Streaming() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final String getUrl() {
            return this.url_;
        }

        // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            // Both arguments go unused; each ordinal maps to exactly one result.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", new Object[]{"url_"});
                case 3:
                    return new Streaming();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        // Each nested class locks on its own Class object, so Streaming and
                        // VideoAsset build their parsers independently.
                        synchronized (Streaming.class) {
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

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The array names the slot and its case field, then lists Streaming.class and
                // FlatFile.class for the two alternatives so the runtime knows which message type
                // to create for each.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\001\000\001\002\002\000\000\000\001<\000\002<\000", new Object[]{"asset_", "assetCase_", Streaming.class, FlatFile.class});
            case 3:
                return new VideoAsset();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoAsset.class) {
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
