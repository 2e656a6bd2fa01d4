package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.LiteMessageImpl;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The preview of an entity: its id and where it comes from.
 */
public final class PreviewPlaybackTrait extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int SOURCE_URI_FIELD_NUMBER = 2;
    private static final PreviewPlaybackTrait DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String id_ = "";
    private String sourceUri_ = "";

    static {
        PreviewPlaybackTrait defaultInstance = new PreviewPlaybackTrait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PreviewPlaybackTrait.class, defaultInstance);
    }

    private PreviewPlaybackTrait() {
    }

    public final String getId() {
        return this.id_;
    }

    public final boolean hasId() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    public final String getSourceUri() {
        return this.sourceUri_;
    }

    public static PreviewPlaybackTrait parseFrom(byte[] data) {
        return (PreviewPlaybackTrait) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\001\001\002\002\000\000\000\001\u1208\000\002\u0208", new Object[]{"bitField0_", "id_", "sourceUri_"});
            case 3:
                return new PreviewPlaybackTrait();
            case 4:
                return new LiteMessageImpl(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PreviewPlaybackTrait.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
