/*
 * Carries a pixel width and height as a protobuf-lite message that callers fill through newBuilder
 * and the two setters. newBuilder casts createBuilder's result to ProtoMessageBuilder3, the only
 * builder type dynamicMethod creates. The runtime also calls dynamicMethod for the layout, new
 * instances, the default instance and the parser, all starting from the instance registered in the
 * static block.
 */
package com.spotify.image.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMessageBuilder3;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The size in pixels that an image is wanted at.
 */
public final class EsImage$Size extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int WIDTH_FIELD_NUMBER = 1;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    private static final EsImage$Size DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Both dimensions default to 0 and carry no presence bit, so a size set to 0 cannot be told
     * apart from one left unset.
     */
    private int width_;
    private int height_;

    static {
        EsImage$Size defaultInstance = new EsImage$Size();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsImage$Size.class, defaultInstance);
    }

    private EsImage$Size() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static ProtoMessageBuilder3 newBuilder() {
        return (ProtoMessageBuilder3) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * An int needs no null check, so unlike the string and message setters in this package it
     * stores any value as given, negative included.
     */
    public final void setWidth(int value) {
        this.width_ = value;
    }

    public final void setHeight(int value) {
        this.height_ = value;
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
                // The two names bind width_ and height_ by name for the runtime, so they must
                // follow any renaming of the fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\004\002\004", new Object[]{"width_", "height_"});
            case 3:
                return new EsImage$Size();
            case 4:
                return new ProtoMessageBuilder3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Lazily builds the one parser under the class lock, re-reading the volatile field
                // so a thread that lost the race reuses the winner's parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsImage$Size.class) {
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
