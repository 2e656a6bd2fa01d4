package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PauseResumeOriginBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class EsPauseresumeOrigin$PauseResumeOrigin extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int FEATURE_IDENTIFIER_FIELD_NUMBER = 1;
    private static final EsPauseresumeOrigin$PauseResumeOrigin DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String featureIdentifier_;

    static {
        EsPauseresumeOrigin$PauseResumeOrigin defaultInstance = new EsPauseresumeOrigin$PauseResumeOrigin();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsPauseresumeOrigin$PauseResumeOrigin.class, defaultInstance);
    }

    private EsPauseresumeOrigin$PauseResumeOrigin() {
        this.featureIdentifier_ = "";
    }

    public static PauseResumeOriginBuilder newBuilder() {
        return (PauseResumeOriginBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setFeatureIdentifier(String value) {
        value.getClass();
        this.featureIdentifier_ = value;
        this.bitField0_ |= 1;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "featureIdentifier_"});
            case 3:
                return new EsPauseresumeOrigin$PauseResumeOrigin();
            case 4:
                return new PauseResumeOriginBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsPauseresumeOrigin$PauseResumeOrigin.class) {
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
