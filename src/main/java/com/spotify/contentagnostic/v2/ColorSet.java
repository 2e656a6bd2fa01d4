/*
 * Groups five optional RgbaColor values for one surface: two backgrounds and three text colours.
 * Each colour has a getter that falls back to RgbaColor's registered default and a has-method that
 * reads one bit of bitField0_. The single-letter methods pair up by bit: k and q for background_,
 * l and r for backgroundElevated_, n and s for textBase_, o and t for textSubdued_, and p and u
 * for textBrightAccent_.
 */
package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The colours of one surface: backgrounds and text colours.
 */
public final class ColorSet extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int BACKGROUND_FIELD_NUMBER = 1;
    public static final int BACKGROUND_ELEVATED_FIELD_NUMBER = 2;
    public static final int TEXT_BASE_FIELD_NUMBER = 3;
    public static final int TEXT_SUBDUED_FIELD_NUMBER = 4;
    public static final int TEXT_BRIGHT_ACCENT_FIELD_NUMBER = 5;
    private static final ColorSet DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 follow field order; for example, 0x0A means only
     * backgroundElevated_ and textSubdued_ are present.
     */
    private int bitField0_;
    private RgbaColor background_;
    private RgbaColor backgroundElevated_;
    private RgbaColor textBase_;
    private RgbaColor textSubdued_;
    private RgbaColor textBrightAccent_;

    static {
        ColorSet defaultInstance = new ColorSet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ColorSet.class, defaultInstance);
    }

    private ColorSet() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Returns the default colour rather than null when unset. To test presence, use q(), not a
     * comparison with the default, because a colour that was sent can equal the default.
     */
    public final RgbaColor k() {
        return this.background_ == null ? (RgbaColor) GeneratedMessageLite.getDefaultInstance(RgbaColor.class) : this.background_;
    }

    public final boolean q() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    public final RgbaColor l() {
        return this.backgroundElevated_ == null ? (RgbaColor) GeneratedMessageLite.getDefaultInstance(RgbaColor.class) : this.backgroundElevated_;
    }

    public final boolean r() {
        return (this.bitField0_ & 0x00000002) != 0;
    }

    /**
     * Falls back to RgbaColor's default; s() tests bit 0x4 for this field.
     */
    public final RgbaColor n() {
        return this.textBase_ == null ? (RgbaColor) GeneratedMessageLite.getDefaultInstance(RgbaColor.class) : this.textBase_;
    }

    public final boolean s() {
        return (this.bitField0_ & 0x00000004) != 0;
    }

    public final RgbaColor o() {
        return this.textSubdued_ == null ? (RgbaColor) GeneratedMessageLite.getDefaultInstance(RgbaColor.class) : this.textSubdued_;
    }

    public final boolean t() {
        return (this.bitField0_ & 0x00000008) != 0;
    }

    public final RgbaColor p() {
        return this.textBrightAccent_ == null ? (RgbaColor) GeneratedMessageLite.getDefaultInstance(RgbaColor.class) : this.textBrightAccent_;
    }

    /**
     * Tests 0x10, the highest bit this message uses, belonging to textBrightAccent_.
     */
    public final boolean u() {
        return (this.bitField0_ & 0x00000010) != 0;
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Case 2 passes the five colour field names after bitField0_; since the runtime binds them
        // to the declared fields, renaming a field means renaming its entry here.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\001\001\005\005\000\000\000\001\u1009\000\002\u1009\001\003\u1009\002\004\u1009\003\005\u1009\004", new Object[]{"bitField0_", "background_", "backgroundElevated_", "textBase_", "textSubdued_", "textBrightAccent_"});
            case 3:
                return new ColorSet();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The re-check under the class lock keeps two threads that raced past the
                    // first null test from creating two parsers.
                    synchronized (ColorSet.class) {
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
