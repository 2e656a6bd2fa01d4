package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.SkipToTrackBuilder;

public final class EsSkipToTrack$SkipToTrack extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PAGE_URL_FIELD_NUMBER = 1;
    public static final int PAGE_URL_FALLBACK_FIELD_NUMBER = 2;
    public static final int TRACK_UID_FIELD_NUMBER = 3;
    public static final int TRACK_URI_FIELD_NUMBER = 4;
    private static final EsSkipToTrack$SkipToTrack DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String pageUrl_;
    private String pageUrlFallback_;
    private String trackUid_;
    private String trackUri_;

    static {
        EsSkipToTrack$SkipToTrack defaultInstance = new EsSkipToTrack$SkipToTrack();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsSkipToTrack$SkipToTrack.class, defaultInstance);
    }

    public static EsSkipToTrack$SkipToTrack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SkipToTrackBuilder newBuilder() {
        return (SkipToTrackBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private EsSkipToTrack$SkipToTrack() {
        this.pageUrl_ = "";
        this.pageUrlFallback_ = "";
        this.trackUid_ = "";
        this.trackUri_ = "";
    }

    public final void setPageUrl(String value) {
        value.getClass();
        this.pageUrl_ = value;
        this.bitField0_ |= 1;
    }

    public final void setPageUrlFallback(String value) {
        value.getClass();
        this.pageUrlFallback_ = value;
        this.bitField0_ |= 2;
    }

    public final String getTrackUid() {
        return this.trackUid_;
    }

    /** Starts at the track with this uid in the context. */
    public final void setTrackUid(String value) {
        value.getClass();
        this.trackUid_ = value;
        this.bitField0_ |= 4;
    }

    public final String getTrackUri() {
        return this.trackUri_;
    }

    /** Starts at the first track with this uri in the context. */
    public final void setTrackUri(String value) {
        value.getClass();
        this.trackUri_ = value;
        this.bitField0_ |= 8;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "pageUrl_", "pageUrlFallback_", "trackUid_", "trackUri_"});
            case 3:
                return new EsSkipToTrack$SkipToTrack();
            case 4:
                return new SkipToTrackBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsSkipToTrack$SkipToTrack.class) {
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
