/*
 * Models a message holding one optional nested Video, which in turn holds a single bytes field.
 * k() on Preview never returns null: an unset video reads as Video's registered default, whose k()
 * yields ByteString2.EMPTY. Each class registers its own default instance in its static block and
 * answers the runtime through its own dynamicMethod. Each class also builds its own parser lazily.
 */
package com.spotify.extendedmetadata.extensions.videothumbnailimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ByteString2;

/**
 * The thumbnail preview of a video.
 */
public final class Preview extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int VIDEO_FIELD_NUMBER = 1;
    private static final Preview DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits handed to the runtime alongside video_; k() does not consult them and tests
     * video_ for null instead.
     */
    private int bitField0_;
    private Video video_;

    static {
        Preview defaultInstance = new Preview();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Preview.class, defaultInstance);
    }

    private Preview() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final Video k() {
        // Returning the default rather than null lets callers chain k().k() without a null check.
        // The result alone does not show whether a video was present.
        return this.video_ == null ? (Video) GeneratedMessageLite.getDefaultInstance(Video.class) : this.video_;
    }

    /**
     * Returns the shared instance created in the static block. It serves as a template; parsed
     * messages are separate objects even when all their fields are unset.
     */
    public static Preview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The encoded preview clip.
     */
    public static final class Video extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 1;
        private static final Video DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        /**
         * Starts as ByteString2.EMPTY, so k() returns an empty byte string rather than null when
         * no content was parsed.
         */
        private ByteString2 content_ = ByteString2.EMPTY;

        static {
            Video defaultInstance = new Video();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Video.class, defaultInstance);
        }

        private Video() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final ByteString2 k() {
            return this.content_;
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
                    // Only the one field name is listed; renaming content_ without changing this
                    // array breaks the runtime's field lookup.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\012", new Object[]{"content_"});
                case 3:
                    return new Video();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Video.class) {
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
                // bitField0_ comes first in this array, ahead of video_, and the runtime depends
                // on that order together with the info string.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\001\001\001\001\000\000\000\001\u1009\000", new Object[]{"bitField0_", "video_"});
            case 3:
                return new Preview();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Preview.class) {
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
