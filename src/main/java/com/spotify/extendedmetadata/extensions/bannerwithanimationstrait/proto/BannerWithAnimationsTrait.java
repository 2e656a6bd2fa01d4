/*
 * Holds a banner's texts, colors, button and four animations as a protobuf lite message. parseFrom
 * builds an instance from bytes using the registered default. Every string starts as "", and each
 * animation getter returns the registered default RiveAnimation when its field is null. Because of
 * that fallback, only hasOutroAnimation and hasTapAnimation can tell a stored outro or tap
 * animation from an absent one, by testing bits of bitField0_. dynamicMethod serves the runtime
 * and creates the parser on first use.
 */
package com.spotify.extendedmetadata.extensions.bannerwithanimationstrait.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A banner with animations for its intro, loop, outro and tap.
 */
public final class BannerWithAnimationsTrait extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 3;
    public static final int INTRO_ANIMATION_FIELD_NUMBER = 4;
    public static final int LOOP_ANIMATION_FIELD_NUMBER = 5;
    public static final int OUTRO_ANIMATION_FIELD_NUMBER = 6;
    public static final int TAP_ANIMATION_FIELD_NUMBER = 7;
    public static final int BUTTON_TEXT_FIELD_NUMBER = 8;
    public static final int BUTTON_URI_FIELD_NUMBER = 9;
    public static final int BUTTON_COLOR_FIELD_NUMBER = 10;
    public static final int BUTTON_TEXT_COLOR_FIELD_NUMBER = 11;
    public static final int TEXT_COLOR_FIELD_NUMBER = 12;
    private static final BannerWithAnimationsTrait DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * The has methods read bit 0x4 as outro-animation presence and bit 0x8 as tap-animation
     * presence.
     */
    private int bitField0_;
    private String title_ = "";
    private String subtitle_ = "";
    /**
     * Colors are kept as plain strings and are not parsed here. Like every string field, this one
     * starts as "", so its getter never returns null.
     */
    private String backgroundColor_ = "";
    private RiveAnimation introAnimation_;
    private RiveAnimation loopAnimation_;
    private RiveAnimation outroAnimation_;
    private RiveAnimation tapAnimation_;
    private String buttonText_ = "";
    private String buttonUri_ = "";
    private String buttonColor_ = "";
    private String buttonTextColor_ = "";
    private String textColor_ = "";

    static {
        BannerWithAnimationsTrait defaultInstance = new BannerWithAnimationsTrait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BannerWithAnimationsTrait.class, defaultInstance);
    }

    private BannerWithAnimationsTrait() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getSubtitle() {
        return this.subtitle_;
    }

    public final String getBackgroundColor() {
        return this.backgroundColor_;
    }

    /**
     * Intro and loop have no has method, so a missing intro animation reads the same as a stored
     * one that holds only default values.
     */
    public final RiveAnimation getIntroAnimation() {
        return this.introAnimation_ == null ? (RiveAnimation) GeneratedMessageLite.getDefaultInstance(RiveAnimation.class) : this.introAnimation_;
    }

    public final RiveAnimation getLoopAnimation() {
        return this.loopAnimation_ == null ? (RiveAnimation) GeneratedMessageLite.getDefaultInstance(RiveAnimation.class) : this.loopAnimation_;
    }

    public final RiveAnimation getOutroAnimation() {
        return this.outroAnimation_ == null ? (RiveAnimation) GeneratedMessageLite.getDefaultInstance(RiveAnimation.class) : this.outroAnimation_;
    }

    /**
     * Only bit 0x4 is tested. With bitField0_ = 12, that is 0x4 | 0x8, both this and
     * hasTapAnimation are true. With bitField0_ = 3, 3 & 4 is 0, so the result is false even
     * though other bits are set.
     */
    public final boolean hasOutroAnimation() {
        return (this.bitField0_ & 0x00000004) != 0;
    }

    public final RiveAnimation getTapAnimation() {
        return this.tapAnimation_ == null ? (RiveAnimation) GeneratedMessageLite.getDefaultInstance(RiveAnimation.class) : this.tapAnimation_;
    }

    /**
     * This is the same test on bit 0x8. The two bits are independent, so the outro animation can
     * be present while the tap animation is not.
     */
    public final boolean hasTapAnimation() {
        return (this.bitField0_ & 0x00000008) != 0;
    }

    public final String getButtonText() {
        return this.buttonText_;
    }

    public final String getButtonUri() {
        return this.buttonUri_;
    }

    public final String getButtonColor() {
        return this.buttonColor_;
    }

    public final String getButtonTextColor() {
        return this.buttonTextColor_;
    }

    public final String getTextColor() {
        return this.textColor_;
    }

    /**
     * Parsing fills the four animation fields as RiveAnimation instances, each described by that
     * class's own message info.
     */
    public static BannerWithAnimationsTrait parseFrom(byte[] data) {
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
                // bitField0_ is named first, followed by the twelve fields in declaration order.
                // Renaming a field without editing this array breaks building and parsing.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\014\000\001\001\014\014\000\000\000\001\u0208\002\u0208\003\u0208\004\u1009\000\005\u1009\001\006\u1009\002\007\u1009\003\010\u0208\011\u0208\012\u0208\013\u0208\014\u0208", new Object[]{"bitField0_", "title_", "subtitle_", "backgroundColor_", "introAnimation_", "loopAnimation_", "outroAnimation_", "tapAnimation_", "buttonText_", "buttonUri_", "buttonColor_", "buttonTextColor_", "textColor_"});
            case 3:
                return new BannerWithAnimationsTrait();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The lock is taken only while PARSER is still null. After the first call, the
                    // volatile read alone returns the parser.
                    synchronized (BannerWithAnimationsTrait.class) {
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
