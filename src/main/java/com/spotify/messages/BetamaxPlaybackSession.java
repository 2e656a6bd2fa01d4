package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.EmptyStringSpec;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PlaybackSessionBuilder;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class BetamaxPlaybackSession extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int METADATA_MAP_FIELD_NUMBER = 2;
    public static final int FEATURE_ID_FIELD_NUMBER = 3;
    private static final BetamaxPlaybackSession DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String sessionId_;
    private ProtoMapField metadataMap_;
    // The feature the session played in, as the pending-event reports name it.
    private String featureId_;

    static {
        BetamaxPlaybackSession defaultInstance = new BetamaxPlaybackSession();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BetamaxPlaybackSession.class, defaultInstance);
    }

    private BetamaxPlaybackSession() {
        this.sessionId_ = "";
        this.metadataMap_ = ProtoMapField.EMPTY;
        this.featureId_ = "";
    }

    public final String getFeatureId() {
        return this.featureId_;
    }

    public final ProtoMapField getMutableMetadataMap() {
        if (!this.metadataMap_.isMutable) {
            this.metadataMap_ = this.metadataMap_.mutableCopy();
        }
        return this.metadataMap_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u1008\u0000\u0002\u0032\u0003\u1008\u0001", new Object[]{"bitField0_", "sessionId_", "metadataMap_", EmptyStringSpec.emptyStringSpec, "featureId_"});
            case 3:
                return new BetamaxPlaybackSession();
            case 4:
                return new PlaybackSessionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BetamaxPlaybackSession.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
