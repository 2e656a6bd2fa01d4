/*
 * Carries one 64-bit view count as a protobuf-lite message that is only read: k parses bytes
 * through the protobuf runtime against the shared default instance, and j returns the count. The
 * runtime calls dynamicMethod for the field layout, new instances, a builder and the parser, all
 * resting on the default instance set up once in the static block.
 */
package com.spotify.home.v1.videosocialproofpoc;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * How many people watched a video.
 */
public final class VideoSocialProofPocTrait extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int VIEW_COUNT_FIELD_NUMBER = 1;
    private static final VideoSocialProofPocTrait DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Zero until parsed, and still zero when the parsed bytes leave the field out.
     */
    private long viewCount_;

    static {
        VideoSocialProofPocTrait defaultInstance = new VideoSocialProofPocTrait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoSocialProofPocTrait.class, defaultInstance);
    }

    private VideoSocialProofPocTrait() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final long j() {
        return this.viewCount_;
    }

    /**
     * Parsing starts from the default instance, so a field absent from the data keeps its default
     * value.
     */
    public static VideoSocialProofPocTrait k(byte[] data) {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", new Object[]{"viewCount_"});
            case 3:
                return new VideoSocialProofPocTrait();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The parser is created lazily and published through the volatile field;
                // re-reading it under the class lock stops two threads from each creating one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoSocialProofPocTrait.class) {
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
