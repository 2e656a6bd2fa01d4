/*
 * Pairs one image file, a FlatFile, with a ScreenSizeType size as a lite protobuf message. k
 * returns the file or the registered FlatFile default, l maps the raw size number to a
 * ScreenSizeType by position, and j returns the shared default instance. dynamicMethod serves the
 * protobuf runtime and answers the builder request with a new ProtoTypeDispatcher.
 */
package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ProtoTypeDispatcher;
import unnamed.ScreenSizeType;

/**
 * One file of an image, at one size.
 */
public final class ImageInstance extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int FILE_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 2;
    private static final ImageInstance DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits for the runtime, named first in dynamicMethod's field list.
     */
    private int bitField0_;
    private FlatFile file_;
    private int size_;

    static {
        ImageInstance defaultInstance = new ImageInstance();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImageInstance.class, defaultInstance);
    }

    private ImageInstance() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final FlatFile k() {
        // Returns the registered FlatFile default when no file is stored, so callers get an object
        // rather than null.
        return this.file_ == null ? (FlatFile) GeneratedMessageLite.getDefaultInstance(FlatFile.class) : this.file_;
    }

    public final ScreenSizeType l() {
        ScreenSizeType[] values = ScreenSizeType.values();
        // Picks a constant by position: size_ 1 gives the second declared constant. A negative
        // size_, or one at or beyond values.length, gives values[0], so an unknown number reads
        // the same as the first constant.
        return this.size_ >= 0 && this.size_ < values.length ? values[this.size_] : values[0];
    }

    public static ImageInstance j() {
        // The shared default, the same object returned for case 5 and used to build the parser.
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\001\001\002\002\000\000\000\001\u1009\000\002\014", new Object[]{"bitField0_", "file_", "size_"});
            case 3:
                return new ImageInstance();
            case 4:
                return new ProtoTypeDispatcher((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The lock on ImageInstance.class, together with the recheck of PARSER, keeps
                    // concurrent first calls to a single parser instance.
                    synchronized (ImageInstance.class) {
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
