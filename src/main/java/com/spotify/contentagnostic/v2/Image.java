/*
 * Describes an image as a lite protobuf message: a repeated list of ImageInstance entries,
 * optional ColorSetContrastOptions, and a shape kept as a raw int. m returns the instance list, l
 * returns the contrast options or their registered default, and n maps the shape number onto
 * ImageDisplayShape by position. getDefaultInstance exposes the shared default that dynamicMethod
 * also returns to the protobuf runtime.
 */
package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ImageDisplayShape;

/**
 * An image: its files at several sizes, its colours and its shape.
 */
public final class Image extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int INSTANCES_FIELD_NUMBER = 1;
    public static final int CONTRAST_OPTIONS_FIELD_NUMBER = 2;
    public static final int SHAPE_FIELD_NUMBER = 3;
    private static final Image DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits for the runtime, named first in dynamicMethod's field list.
     */
    private int bitField0_;
    private ProtoList instances_ = GeneratedMessageLite.emptyProtobufList();
    private ColorSetContrastOptions contrastOptions_;
    /**
     * Raw number, turned into an ImageDisplayShape on each call to n.
     */
    private int shape_;

    static {
        Image defaultInstance = new Image();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Image.class, defaultInstance);
    }

    private Image() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final List<ImageInstance> m() {
        // Starts as the runtime's empty list, so an image without instances returns an empty list
        // here.
        return this.instances_;
    }

    public final ColorSetContrastOptions l() {
        // Falls back to the registered default when contrastOptions_ is null, so callers get an
        // object rather than null.
        return this.contrastOptions_ == null ? (ColorSetContrastOptions) GeneratedMessageLite.getDefaultInstance(ColorSetContrastOptions.class) : this.contrastOptions_;
    }

    public final ImageDisplayShape n() {
        ImageDisplayShape[] values = ImageDisplayShape.values();
        // Maps by declaration position: shape_ 2 gives the third declared constant. Any number
        // outside 0 to values.length - 1, such as -1, gives the first constant, so out-of-range
        // numbers and the first constant look the same.
        return this.shape_ >= 0 && this.shape_ < values.length ? values[this.shape_] : values[0];
    }

    public static Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                // ImageInstance.class follows instances_ as that list's element type.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\001\001\003\003\000\001\000\001\033\002\u1009\000\003\014", new Object[]{"bitField0_", "instances_", ImageInstance.class, "contrastOptions_", "shape_"});
            case 3:
                return new Image();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // On the first request for a parser, the class lock and the second null check
                    // let only one ProtoParser be stored in the volatile field.
                    synchronized (Image.class) {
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
