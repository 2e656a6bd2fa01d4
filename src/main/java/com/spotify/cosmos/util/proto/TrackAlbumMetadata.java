/*
 * Holds a track album's name and cover images as a lite protobuf message, made only in the static
 * block and in dynamicMethod. getName never returns null because name_ starts empty, and j
 * substitutes the ImageGroup default for an unset covers_. Bit 0x1 of bitField0_ is exposed
 * through l.
 */
package com.spotify.cosmos.util.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The album of a track.
 */
public final class TrackAlbumMetadata extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int COVERS_FIELD_NUMBER = 2;
    private static final TrackAlbumMetadata DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String name_ = "";
    private ImageGroup covers_;

    static {
        TrackAlbumMetadata defaultInstance = new TrackAlbumMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrackAlbumMetadata.class, defaultInstance);
    }

    private TrackAlbumMetadata() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getName() {
        return this.name_;
    }

    public final ImageGroup j() {
        // When covers_ is null, as on DEFAULT_INSTANCE, this returns the ImageGroup default rather
        // than null, so j().l() yields an empty string.
        return this.covers_ == null ? (ImageGroup) GeneratedMessageLite.getDefaultInstance(ImageGroup.class) : this.covers_;
    }

    public final boolean l() {
        // Reads presence bit 0x1; no method in this class changes bitField0_.
        return (this.bitField0_ & 0x00000001) != 0;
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
                // Lists bitField0_ first and then the fields in declaration order; the runtime
                // binds these names to the declared fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\001\001\002\002\000\000\000\001\u0208\002\u1009\000", new Object[]{"bitField0_", "name_", "covers_"});
            case 3:
                return new TrackAlbumMetadata();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Lazily creates the single parser, using the volatile field and a re-check under
                // the class lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackAlbumMetadata.class) {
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
