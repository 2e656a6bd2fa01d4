/*
 * Holds a cover clip decoded from bytes: a clip URI, an image URL and a video URL, each a plain
 * string. parseFrom hands the bytes to GeneratedMessageLite with the registered default instance.
 * The runtime then uses dynamicMethod for the layout and new instances, and the getters only
 * return the stored values.
 */
package com.spotify.extendedmetadata.extensions.clipsimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The cover clip of an entity.
 */
public final class ClipsCover extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CLIP_URI_FIELD_NUMBER = 1;
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    public static final int VIDEO_URL_FIELD_NUMBER = 3;
    private static final ClipsCover DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * All three strings start empty, so a field the encoding leaves out reads as an empty string
     * rather than null; check for empty, not null.
     */
    private String clipUri_ = "";
    private String imageUrl_ = "";
    private String videoUrl_ = "";

    static {
        ClipsCover defaultInstance = new ClipsCover();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClipsCover.class, defaultInstance);
    }

    private ClipsCover() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getClipUri() {
        return this.clipUri_;
    }

    public final String getImageUrl() {
        return this.imageUrl_;
    }

    public final String getVideoUrl() {
        return this.videoUrl_;
    }

    /**
     * The prototype is already registered here, because the static block runs when the class is
     * first initialised, before this method can execute.
     */
    public static ClipsCover parseFrom(byte[] data) {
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
                // Field names in field-number order clipUri_, imageUrl_, videoUrl_; the runtime
                // finds the fields by these strings.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\u0208\003\u0208", new Object[]{"clipUri_", "imageUrl_", "videoUrl_"});
            case 3:
                return new ClipsCover();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Built lazily once, behind the class lock; the volatile PARSER makes the finished
                // parser visible to threads that read it without the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClipsCover.class) {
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
