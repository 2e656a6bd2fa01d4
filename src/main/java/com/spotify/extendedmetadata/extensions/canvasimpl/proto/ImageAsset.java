/*
 * Holds one decoded image size: an integer width and height plus a URL string, filled by the
 * protobuf runtime through the layout that dynamicMethod returns. It is the element type of the
 * assets list in EntityCanvazResponse$Canvaz, whose own layout names ImageAsset.class.
 */
package com.spotify.extendedmetadata.extensions.canvasimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * One image of a canvas, at its size.
 */
public final class ImageAsset extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int WIDTH_FIELD_NUMBER = 1;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 3;
    private static final ImageAsset DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Both dimensions default to 0 when absent from the encoding and have no presence bit, so 0
     * can mean unset as well as zero.
     */
    private int width_;
    private int height_;
    /**
     * Defaults to the empty string, so getUrl returns "" rather than null for an unset URL.
     */
    private String url_ = "";

    static {
        ImageAsset defaultInstance = new ImageAsset();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImageAsset.class, defaultInstance);
    }

    private ImageAsset() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final int getWidth() {
        return this.width_;
    }

    public final int getHeight() {
        return this.height_;
    }

    public final String getUrl() {
        return this.url_;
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
                // Field names in the order width_, height_, url_; they must match the Java field
                // names exactly, since the runtime is given them as strings.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\004\002\004\003\u0208", new Object[]{"width_", "height_", "url_"});
            case 3:
                return new ImageAsset();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Read once without the lock; only if it is still null does a thread take the
                // class lock, check again and create the parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageAsset.class) {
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
