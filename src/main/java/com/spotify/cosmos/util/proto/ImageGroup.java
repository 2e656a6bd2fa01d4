/*
 * Holds four image links as a lite protobuf message of string fields, each starting as an empty
 * string and read through one-letter getters. It keeps no presence bits. EpisodeMetadata,
 * EpisodeShowMetadata and TrackAlbumMetadata return its default instance in place of an unset
 * covers field.
 */
package com.spotify.cosmos.util.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The links of one image at several sizes.
 */
public final class ImageGroup extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int LARGE_LINK_FIELD_NUMBER = 1;
    public static final int SMALL_LINK_FIELD_NUMBER = 2;
    public static final int STANDARD_LINK_FIELD_NUMBER = 3;
    public static final int XLARGE_LINK_FIELD_NUMBER = 4;
    private static final ImageGroup DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Getters l, m, n and o return these four links in the order large, small, standard and
     * xlarge.
     */
    private String largeLink_ = "";
    private String smallLink_ = "";
    private String standardLink_ = "";
    private String xlargeLink_ = "";

    static {
        ImageGroup defaultInstance = new ImageGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImageGroup.class, defaultInstance);
    }

    private ImageGroup() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String l() {
        return this.largeLink_;
    }

    public final String m() {
        return this.smallLink_;
    }

    public final String n() {
        return this.standardLink_;
    }

    public final String o() {
        return this.xlargeLink_;
    }

    /**
     * Returns the instance created and registered in the static block, whose links are all empty
     * strings.
     */
    public static ImageGroup getDefaultInstance() {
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
                // No bitField0_ leads this array because the class keeps no presence bits. The
                // four names must match the fields declared above.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208", new Object[]{"largeLink_", "smallLink_", "standardLink_", "xlargeLink_"});
            case 3:
                return new ImageGroup();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The parser is made once, on demand. The volatile read avoids locking after the
                // first call, and the re-check inside the lock keeps it to a single parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageGroup.class) {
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
