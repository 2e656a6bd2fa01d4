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
    private static final EsSkipToTrack$SkipToTrack DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String pageUrl_;
    private String pageUrlFallback_;

    static {
        EsSkipToTrack$SkipToTrack defaultInstance = new EsSkipToTrack$SkipToTrack();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsSkipToTrack$SkipToTrack.class, defaultInstance);
    }

    public static SkipToTrackBuilder newBuilder() {
        return (SkipToTrackBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private EsSkipToTrack$SkipToTrack() {
        this.pageUrl_ = "";
        this.pageUrlFallback_ = "";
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

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "pageUrl_", "pageUrlFallback_"});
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
