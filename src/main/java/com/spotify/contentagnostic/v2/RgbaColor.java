/*
 * Carries a colour as four float channels in a protobuf lite message. The one-letter accessors k,
 * l, n and o return alpha_, blue_, green_ and red_, in that order. No field tracks presence, so an
 * unset channel reads as 0.0. dynamicMethod gives the runtime the field layout, new instances,
 * builders, the shared default and a parser created once under a lock.
 */
package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A colour as red, green, blue and alpha, each from 0 to 1.
 */
public final class RgbaColor extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * The field numbers follow the alphabetical order of the channel names, not R, G, B, A: alpha
     * is 1 and red is 4. Match wire data by these constants, not by a channel's place in the name.
     */
    public static final int ALPHA_FIELD_NUMBER = 1;
    public static final int BLUE_FIELD_NUMBER = 2;
    public static final int GREEN_FIELD_NUMBER = 3;
    public static final int RED_FIELD_NUMBER = 4;
    private static final RgbaColor DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private float alpha_;
    private float blue_;
    private float green_;
    private float red_;

    static {
        RgbaColor defaultInstance = new RgbaColor();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RgbaColor.class, defaultInstance);
    }

    private RgbaColor() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final float k() {
        return this.alpha_;
    }

    public final float l() {
        return this.blue_;
    }

    public final float n() {
        return this.green_;
    }

    public final float o() {
        return this.red_;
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
                // The name array lists the four channels in field-number order, matching the
                // constants above; the names must equal the declared fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\001\002\001\003\001\004\001", new Object[]{"alpha_", "blue_", "green_", "red_"});
            case 3:
                return new RgbaColor();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RgbaColor.class) {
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
