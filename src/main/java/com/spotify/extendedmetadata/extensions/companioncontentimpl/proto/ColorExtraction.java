/*
 * Carries three integer components, A, B and C, decoded by the protobuf runtime; the class only
 * stores and returns them, with no range checks. It has no parseFrom of its own. Its dynamicMethod
 * gives the runtime the field layout, fresh instances, a builder and a lazily created parser, all
 * based on the default instance registered in the static block.
 */
package com.spotify.extendedmetadata.extensions.companioncontentimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Colour values extracted from an image.
 */
public final class ColorExtraction extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int COMPONENT_A_FIELD_NUMBER = 1;
    public static final int COMPONENT_B_FIELD_NUMBER = 2;
    public static final int COMPONENT_C_FIELD_NUMBER = 3;
    private static final ColorExtraction DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Each component defaults to 0 and has no presence bit, so an absent component and an explicit
     * 0 read the same.
     */
    private int componentA_;
    private int componentB_;
    private int componentC_;

    static {
        ColorExtraction defaultInstance = new ColorExtraction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ColorExtraction.class, defaultInstance);
    }

    private ColorExtraction() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final int getComponentA() {
        return this.componentA_;
    }

    public final int getComponentB() {
        return this.componentB_;
    }

    public final int getComponentC() {
        return this.componentC_;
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
                // Names the three int fields in the order A, B, C, matching field numbers 1 to 3.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\004\002\004\003\004", new Object[]{"componentA_", "componentB_", "componentC_"});
            case 3:
                return new ColorExtraction();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Fast path without locking; the synchronized block re-reads PARSER so only the
                // first thread through creates it.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ColorExtraction.class) {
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
