/*
 * Holds the name, link and cover images of an episode's show as a lite protobuf message, made only
 * in the static block and in dynamicMethod. The strings start empty and an unset covers_ reads as
 * the ImageGroup default, so none of the getters returns null. One presence bit is kept in
 * bitField0_ and read through m.
 */
package com.spotify.cosmos.util.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The show an episode belongs to.
 */
public final class EpisodeShowMetadata extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int LINK_FIELD_NUMBER = 2;
    public static final int COVERS_FIELD_NUMBER = 3;
    private static final EpisodeShowMetadata DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bit 0x1 is the only bit read, by m; this class has no setter that changes it.
     */
    private int bitField0_;
    private String name_ = "";
    private String link_ = "";
    private ImageGroup covers_;

    static {
        EpisodeShowMetadata defaultInstance = new EpisodeShowMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EpisodeShowMetadata.class, defaultInstance);
    }

    private EpisodeShowMetadata() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getName() {
        return this.name_;
    }

    public final String l() {
        return this.link_;
    }

    public final ImageGroup j() {
        // Falls back to the registered ImageGroup default when covers_ is null. That default is
        // the one shared instance, not a copy made for each message.
        return this.covers_ == null ? (ImageGroup) GeneratedMessageLite.getDefaultInstance(ImageGroup.class) : this.covers_;
    }

    public final boolean m() {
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
                // These names tie the runtime to this class's fields, with bitField0_ first. Keep
                // them in step with any field renamed above.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\001\001\003\003\000\000\000\001\u0208\002\u0208\003\u1009\000", new Object[]{"bitField0_", "name_", "link_", "covers_"});
            case 3:
                return new EpisodeShowMetadata();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The first call builds the parser under the class lock, and later calls read the
                // volatile PARSER without locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EpisodeShowMetadata.class) {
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
