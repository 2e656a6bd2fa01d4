/*
 * Groups four nested messages that describe a video, a VideoAsset, an Image, an Audio and a
 * Transcript, in a protobuf lite message. Each getter returns the stored message or, when the
 * field is null, the default instance that type registered with GeneratedMessageLite, so reads do
 * not yield null. The class has no has-methods, so its API cannot tell an absent sub-message from
 * an empty one. bitField0_ is read nowhere here outside the field list given to the runtime.
 */
package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A video: its asset, cover image, audio and transcript.
 */
public final class Video extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ASSET_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int AUDIO_FIELD_NUMBER = 3;
    public static final int TRANSCRIPT_FIELD_NUMBER = 4;
    private static final Video DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * No getter here reads this; it is passed to the runtime in the field-name list in
     * dynamicMethod.
     */
    private int bitField0_;
    private VideoAsset asset_;
    private Image image_;
    private Audio audio_;
    private Transcript transcript_;

    static {
        Video defaultInstance = new Video();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Video.class, defaultInstance);
    }

    private Video() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final VideoAsset getAsset() {
        // getDefaultInstance(VideoAsset.class) finds the instance that VideoAsset registers in its
        // own static block.
        return this.asset_ == null ? (VideoAsset) GeneratedMessageLite.getDefaultInstance(VideoAsset.class) : this.asset_;
    }

    public final Image getImage() {
        return this.image_ == null ? (Image) GeneratedMessageLite.getDefaultInstance(Image.class) : this.image_;
    }

    public final Audio getAudio() {
        return this.audio_ == null ? (Audio) GeneratedMessageLite.getDefaultInstance(Audio.class) : this.audio_;
    }

    public final Transcript getTranscript() {
        return this.transcript_ == null ? (Transcript) GeneratedMessageLite.getDefaultInstance(Transcript.class) : this.transcript_;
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
                // After bitField0_, the four message fields appear in field-number order, 1 to 4,
                // matching the constants above.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\001\001\004\004\000\000\000\001\u1009\000\002\u1009\001\003\u1009\002\004\u1009\003", new Object[]{"bitField0_", "asset_", "image_", "audio_", "transcript_"});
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
                // Every call after the first receives the same parser object.
                return parser;
            }
        }
    }
}
