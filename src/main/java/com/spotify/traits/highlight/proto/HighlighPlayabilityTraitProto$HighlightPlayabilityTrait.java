package com.spotify.traits.highlight.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class HighlighPlayabilityTraitProto$HighlightPlayabilityTrait extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 1;
    public static final int HIGHLIGHT_ID_FIELD_NUMBER = 2;
    public static final int PLAYABLE_FIELD_NUMBER = 3;
    public static final int POSITION_FIELD_NUMBER = 4;
    private static final HighlighPlayabilityTraitProto$HighlightPlayabilityTrait DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private int duration_;
    private String highlightId_;
    private boolean playable_;
    private int position_;

    static {
        HighlighPlayabilityTraitProto$HighlightPlayabilityTrait defaultInstance = new HighlighPlayabilityTraitProto$HighlightPlayabilityTrait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HighlighPlayabilityTraitProto$HighlightPlayabilityTrait.class, defaultInstance);
    }

    private HighlighPlayabilityTraitProto$HighlightPlayabilityTrait() {
        this.highlightId_ = "";
    }

    public static HighlighPlayabilityTraitProto$HighlightPlayabilityTrait parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final int getDuration() {
        return this.duration_;
    }

    public final String getHighlightId() {
        return this.highlightId_;
    }

    public final boolean getPlayable() {
        return this.playable_;
    }

    public final int getPosition() {
        return this.position_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "duration_", "highlightId_", "playable_", "position_"});
            case 3:
                return new HighlighPlayabilityTraitProto$HighlightPlayabilityTrait();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (HighlighPlayabilityTraitProto$HighlightPlayabilityTrait.class) {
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
