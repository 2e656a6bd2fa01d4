/*
 * Describes one image as a protobuf-lite message with a maximum width, a maximum height and a url,
 * read through the short accessors j, k and l and through getWidth and getUrl, which return the
 * same fields as j and l. Instances come from the protobuf runtime, which calls dynamicMethod for
 * the layout, instances, builder and parser, based on the default instance registered once in the
 * static block.
 */
package com.spotify.identity.proto.v3;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * One size of a profile image.
 */
public final class IdentityV3$Image extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int MAX_WIDTH_FIELD_NUMBER = 1;
    public static final int MAX_HEIGHT_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 3;
    private static final IdentityV3$Image DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int maxWidth_;
    private int maxHeight_;
    /**
     * Starts as an empty string rather than null, so l and getUrl never return null for an image
     * whose url was not set.
     */
    private String url_ = "";

    static {
        IdentityV3$Image defaultInstance = new IdentityV3$Image();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IdentityV3$Image.class, defaultInstance);
    }

    private IdentityV3$Image() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Reads the same field as getWidth, so either can be used; both give 0 when the width was not
     * set.
     */
    public final int j() {
        return this.maxWidth_;
    }

    public final int k() {
        return this.maxHeight_;
    }

    public final String l() {
        return this.url_;
    }

    /** The generated accessor names that Kotlin callers read as properties (width, url). */
    public final int getWidth() {
        return this.maxWidth_;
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
                // The three names must stay in step with the declared fields, since the runtime
                // binds the layout to the fields by these names.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\004\002\004\003\u0208", new Object[]{"maxWidth_", "maxHeight_", "url_"});
            case 3:
                return new IdentityV3$Image();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (IdentityV3$Image.class) {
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
