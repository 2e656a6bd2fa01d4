/*
 * Stores one marketing image entry as a protobuf-lite message: a screen size held as a raw number
 * and a file id held as bytes. getSize maps the stored number onto the ScreenSizeType constants
 * and falls back to the first constant when the number is out of range. The registered default
 * instance and dynamicMethod give the protobuf runtime its description, instances, builder and
 * parser.
 */
package com.spotify.extendedmetadata.extensions.concertmarketingimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ByteString2;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ScreenSizeType;

/**
 * One marketing image of a concert, for one screen size.
 */
public final class Image extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int SIZE_FIELD_NUMBER = 1;
    public static final int FILE_ID_FIELD_NUMBER = 2;
    private static final Image DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Kept as a raw int rather than an enum, so values parsed in that match no constant are still
     * stored.
     */
    private int size_;
    /**
     * Starts as ByteString2.EMPTY, so getFileId never returns null.
     */
    private ByteString2 fileId_ = ByteString2.EMPTY;

    static {
        Image defaultInstance = new Image();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Image.class, defaultInstance);
    }

    private Image() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final ScreenSizeType getSize() {
        // values() returns a new array on each call, so each call to this getter allocates one.
        ScreenSizeType[] values = ScreenSizeType.values();
        // Example: if the stored number is -1, or equals the number of constants, the range check
        // fails and the first constant is returned.
        return this.size_ >= 0 && this.size_ < values.length ? values[this.size_] : values[0];
    }

    public final ByteString2 getFileId() {
        return this.fileId_;
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Same dispatch as the other messages; the description names size_ and fileId_ with no bit
        // field.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\014\002\012", new Object[]{"size_", "fileId_"});
            case 3:
                return new Image();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Created at most once: a volatile read, then a second check while holding the
                // lock on Image.class.
                MessageParser parser = PARSER;
                if (parser == null) {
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
