package com.spotify.trackalternatives.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class TrackAlternativeVersions extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int GROUPS_FIELD_NUMBER = 1;
    public static final int HIGHS_FIELD_NUMBER = 2;
    public static final int LOWS_FIELD_NUMBER = 3;
    public static final int MIDS_FIELD_NUMBER = 4;
    public static final int RATE_HIGH_FIELD_NUMBER = 5;
    public static final int RATE_LOW_FIELD_NUMBER = 6;
    private static final TrackAlternativeVersions DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private ProtoList groups_;
    private ProtoList highs_;
    private ProtoList lows_;
    private ProtoList mids_;
    private int rateHigh_;
    private int rateLow_;

    static {
        TrackAlternativeVersions defaultInstance = new TrackAlternativeVersions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrackAlternativeVersions.class, defaultInstance);
    }

    private TrackAlternativeVersions() {
        this.groups_ = GeneratedMessageLite.emptyProtobufList();
        this.highs_ = GeneratedMessageLite.emptyProtobufList();
        this.lows_ = GeneratedMessageLite.emptyProtobufList();
        this.mids_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static TrackAlternativeVersions parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final ProtoList getGroups() {
        return this.groups_;
    }

    public final ProtoList getHighs() {
        return this.highs_;
    }

    public final ProtoList getLows() {
        return this.lows_;
    }

    public final ProtoList getMids() {
        return this.mids_;
    }

    public final int getRateHigh() {
        return this.rateHigh_;
    }

    public final int getRateLow() {
        return this.rateLow_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u001a\u0002\u001a\u0003\u001a\u0004\u001a\u0005\u1004\u0000\u0006\u1004\u0001", new Object[]{"bitField0_", "groups_", "highs_", "lows_", "mids_", "rateHigh_", "rateLow_"});
            case 3:
                return new TrackAlternativeVersions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackAlternativeVersions.class) {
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
