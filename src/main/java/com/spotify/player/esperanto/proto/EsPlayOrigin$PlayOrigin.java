package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PlayOriginBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class EsPlayOrigin$PlayOrigin extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int FEATURE_IDENTIFIER_FIELD_NUMBER = 1;
    public static final int FEATURE_VERSION_FIELD_NUMBER = 2;
    public static final int VIEW_URI_FIELD_NUMBER = 3;
    public static final int REFERRER_IDENTIFIER_FIELD_NUMBER = 4;
    private static final EsPlayOrigin$PlayOrigin DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String featureIdentifier_;
    private String featureVersion_;
    private String viewUri_;
    private String referrerIdentifier_;

    static {
        EsPlayOrigin$PlayOrigin defaultInstance = new EsPlayOrigin$PlayOrigin();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsPlayOrigin$PlayOrigin.class, defaultInstance);
    }

    public static PlayOriginBuilder newBuilder() {
        return (PlayOriginBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private EsPlayOrigin$PlayOrigin() {
        this.featureIdentifier_ = "";
        this.featureVersion_ = "";
        this.viewUri_ = "";
        this.referrerIdentifier_ = "";
    }

    public final void setFeatureIdentifier(String value) {
        value.getClass();
        this.featureIdentifier_ = value;
        this.bitField0_ |= 1;
    }

    public final void setFeatureVersion(String value) {
        value.getClass();
        this.featureVersion_ = value;
        this.bitField0_ |= 2;
    }

    public final void setViewUri(String value) {
        value.getClass();
        this.viewUri_ = value;
        this.bitField0_ |= 4;
    }

    public final void setReferrerIdentifier(String value) {
        value.getClass();
        this.referrerIdentifier_ = value;
        this.bitField0_ |= 8;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "featureIdentifier_", "featureVersion_", "viewUri_", "referrerIdentifier_"});
            case 3:
                return new EsPlayOrigin$PlayOrigin();
            case 4:
                return new PlayOriginBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsPlayOrigin$PlayOrigin.class) {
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
