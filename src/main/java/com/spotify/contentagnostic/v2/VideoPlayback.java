/*
 * Describes how to play a video as a protobuf lite message: a file source typed as
 * AudioPlayback.FileSource, a string request id and optional PlaybackOffsets. bitField0_ tracks
 * presence of the two message fields, with bit 0x1 for the file source and 0x2 for the offsets;
 * the request id has no presence bit. The message getters fall back to registered defaults, and
 * dynamicMethod serves the runtime.
 */
package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * How to play a video file, with a request id.
 */
public final class VideoPlayback extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int FILE_SOURCE_FIELD_NUMBER = 1;
    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    public static final int OFFSETS_FIELD_NUMBER = 3;
    private static final VideoPlayback DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    /**
     * Reuses the nested FileSource type from AudioPlayback rather than a video-specific one.
     */
    private AudioPlayback.FileSource fileSource_;
    private String requestId_ = "";
    private PlaybackOffsets offsets_;

    static {
        VideoPlayback defaultInstance = new VideoPlayback();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoPlayback.class, defaultInstance);
    }

    private VideoPlayback() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final AudioPlayback.FileSource getFileSource() {
        return this.fileSource_ == null ? (AudioPlayback.FileSource) GeneratedMessageLite.getDefaultInstance(AudioPlayback.FileSource.class) : this.fileSource_;
    }

    public final boolean hasFileSource() {
        // Reads bit 0x1. With bitField0_ equal to 3 both has-methods return true; with 2 only
        // hasOffsets does.
        return (this.bitField0_ & 0x00000001) != 0;
    }

    /**
     * No presence bit backs this field, so an unset id reads the same as its initial empty value.
     */
    public final String getRequestId() {
        return this.requestId_;
    }

    public final PlaybackOffsets getOffsets() {
        return this.offsets_ == null ? (PlaybackOffsets) GeneratedMessageLite.getDefaultInstance(PlaybackOffsets.class) : this.offsets_;
    }

    public final boolean hasOffsets() {
        // Bit 0x2 belongs to offsets; keep it distinct from bit 0x1, which the file source uses.
        return (this.bitField0_ & 0x00000002) != 0;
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
                // bitField0_ leads the list, followed by the three fields in field-number order.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\001\001\003\003\000\000\000\001\u1009\000\002\u0208\003\u1009\001", new Object[]{"bitField0_", "fileSource_", "requestId_", "offsets_"});
            case 3:
                return new VideoPlayback();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoPlayback.class) {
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
