/*
 * Collects a brand colour and three ColorSet messages, one per contrast choice, behind
 * single-letter getters and has-methods. l and p serve branded_, an RgbaColor; m and q serve
 * brightAccent_; n and r serve complementary_; o and s serve background_. Every getter returns its
 * type's registered default when the field is unset, so callers read nested colours without null
 * checks and use the has-methods when absence matters.
 */
package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Colour sets for the contrast levels an entity can be shown at, and its brand colour.
 */
public final class ColorSetContrastOptions extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int BRANDED_FIELD_NUMBER = 1;
    public static final int BRIGHT_ACCENT_FIELD_NUMBER = 2;
    public static final int COMPLEMENTARY_FIELD_NUMBER = 3;
    public static final int BACKGROUND_FIELD_NUMBER = 4;
    private static final ColorSetContrastOptions DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits 0x1 branded, 0x2 bright accent, 0x4 complementary and 0x8 background; for
     * example, 0x9 means only the brand colour and the background set are present.
     */
    private int bitField0_;
    private RgbaColor branded_;
    private ColorSet brightAccent_;
    private ColorSet complementary_;
    private ColorSet background_;

    static {
        ColorSetContrastOptions defaultInstance = new ColorSetContrastOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ColorSetContrastOptions.class, defaultInstance);
    }

    private ColorSetContrastOptions() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final RgbaColor l() {
        return this.branded_ == null ? (RgbaColor) GeneratedMessageLite.getDefaultInstance(RgbaColor.class) : this.branded_;
    }

    public final boolean p() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    /**
     * Falls back to ColorSet's default, whose own getters fall back to RgbaColor's default, so a
     * chain such as m().k() yields a colour even when neither level was sent.
     */
    public final ColorSet m() {
        return this.brightAccent_ == null ? (ColorSet) GeneratedMessageLite.getDefaultInstance(ColorSet.class) : this.brightAccent_;
    }

    public final boolean q() {
        return (this.bitField0_ & 0x00000002) != 0;
    }

    public final ColorSet n() {
        return this.complementary_ == null ? (ColorSet) GeneratedMessageLite.getDefaultInstance(ColorSet.class) : this.complementary_;
    }

    public final boolean r() {
        return (this.bitField0_ & 0x00000004) != 0;
    }

    /**
     * Same fallback as m() and n(); s() reports whether background_ was actually present.
     */
    public final ColorSet o() {
        return this.background_ == null ? (ColorSet) GeneratedMessageLite.getDefaultInstance(ColorSet.class) : this.background_;
    }

    public final boolean s() {
        return (this.bitField0_ & 0x00000008) != 0;
    }

    /**
     * Hands out the same shared object the static block registered, so callers must treat it as
     * read-only.
     */
    public static ColorSetContrastOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Cases 0 and 1 return fixed values. Case 2 lists bitField0_ and the four field names that
        // the runtime binds to the declarations above. The remaining cases return a new instance,
        // a builder, the default or the parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\001\001\004\004\000\000\000\001\u1009\000\002\u1009\001\003\u1009\002\004\u1009\003", new Object[]{"bitField0_", "branded_", "brightAccent_", "complementary_", "background_"});
            case 3:
                return new ColorSetContrastOptions();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The class lock and second read let only one thread create and publish the
                    // parser.
                    synchronized (ColorSetContrastOptions.class) {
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
