/*
 * Holds six optional sub-messages, one per field number constant, in a protobuf-lite message that
 * the runtime builds, parses and describes through dynamicMethod. Its getters never return null:
 * an unset field falls back to the registered default instance of its type. Callers that must tell
 * an absent field from an empty one test the single-bit methods on bitField0_ instead. u parses
 * bytes against DEFAULT_INSTANCE, which the static block creates and registers before any other
 * use.
 */
package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * How an entity looks: its images, video and colours.
 */
public final class VisualIdentityTrait extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CONTRAST_OPTIONS_FIELD_NUMBER = 1;
    public static final int VIDEO_FIELD_NUMBER = 2;
    public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 3;
    public static final int IMAGE_FIELD_NUMBER = 4;
    public static final int SQUARE_IMAGE_FIELD_NUMBER = 5;
    public static final int WIDE_IMAGE_FIELD_NUMBER = 6;
    private static final VisualIdentityTrait DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Holds the presence bits that q, r, s and t test one at a time; it is named first in the
     * field list of case 2, so the runtime can reach it.
     */
    private int bitField0_;
    private ColorSetContrastOptions contrastOptions_;
    private Video video_;
    private Image backgroundImage_;
    private Image image_;
    private Image squareImage_;
    private Image wideImage_;

    static {
        VisualIdentityTrait defaultInstance = new VisualIdentityTrait();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering lets getDefaultInstance lookups by VisualIdentityTrait.class find this
        // instance, and it must happen before parsing or building uses DEFAULT_INSTANCE.
        GeneratedMessageLite.registerDefaultInstance(VisualIdentityTrait.class, defaultInstance);
    }

    private VisualIdentityTrait() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final ColorSetContrastOptions k() {
        // Falls back to the shared default instance, so callers never see null, and an unset field
        // looks the same here as one set to an empty message.
        return this.contrastOptions_ == null ? (ColorSetContrastOptions) GeneratedMessageLite.getDefaultInstance(ColorSetContrastOptions.class) : this.contrastOptions_;
    }

    public final Video l() {
        return this.video_ == null ? (Video) GeneratedMessageLite.getDefaultInstance(Video.class) : this.video_;
    }

    public final boolean q() {
        // Tests only bit 0x2; use it rather than the returned object when absence matters, since
        // the getters always return a non-null value.
        return (this.bitField0_ & 0x00000002) != 0;
    }

    public final Image m() {
        return this.backgroundImage_ == null ? (Image) GeneratedMessageLite.getDefaultInstance(Image.class) : this.backgroundImage_;
    }

    public final boolean r() {
        return (this.bitField0_ & 0x00000004) != 0;
    }

    public final Image n() {
        return this.image_ == null ? (Image) GeneratedMessageLite.getDefaultInstance(Image.class) : this.image_;
    }

    public final Image o() {
        return this.squareImage_ == null ? (Image) GeneratedMessageLite.getDefaultInstance(Image.class) : this.squareImage_;
    }

    public final boolean s() {
        return (this.bitField0_ & 0x00000010) != 0;
    }

    public final Image p() {
        return this.wideImage_ == null ? (Image) GeneratedMessageLite.getDefaultInstance(Image.class) : this.wideImage_;
    }

    public final boolean t() {
        return (this.bitField0_ & 0x00000020) != 0;
    }

    /**
     * Parsing starts from DEFAULT_INSTANCE, so an empty array gives a message whose getters all
     * return default instances.
     */
    public static VisualIdentityTrait u(byte[] data) {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\001\001\006\006\000\000\000\001\u1009\000\002\u1009\001\003\u1009\002\004\u1009\003\005\u1009\004\006\u1009\005", new Object[]{"bitField0_", "contrastOptions_", "video_", "backgroundImage_", "image_", "squareImage_", "wideImage_"});
            case 3:
                return new VisualIdentityTrait();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked lazy setup: the volatile read skips the lock once a parser
                // exists, and the second read under the lock stops two threads from each storing a
                // new parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (VisualIdentityTrait.class) {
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
