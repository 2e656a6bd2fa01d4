package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ProvidedTrackBuilder;

public final class EsProvidedTrack$ProvidedTrack extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CONTEXT_TRACK_FIELD_NUMBER = 1;
    public static final int PROVIDER_FIELD_NUMBER = 2;
    public static final int REF_FIELD_NUMBER = 3;
    public static final int URI_FIELD_NUMBER = 4;
    private static final EsProvidedTrack$ProvidedTrack DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private EsContextTrack$ContextTrack contextTrack_;
    private String provider_;
    private String ref_;
    private String uri_;

    static {
        EsProvidedTrack$ProvidedTrack defaultInstance = new EsProvidedTrack$ProvidedTrack();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsProvidedTrack$ProvidedTrack.class, defaultInstance);
    }

    private EsProvidedTrack$ProvidedTrack() {
        this.provider_ = "";
        this.ref_ = "";
        this.uri_ = "";
    }

    public static EsProvidedTrack$ProvidedTrack defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProvidedTrackBuilder n() {
        return (ProvidedTrackBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final EsContextTrack$ContextTrack getContextTrack() {
        return this.contextTrack_ == null ? EsContextTrack$ContextTrack.getDefaultInstance() : this.contextTrack_;
    }

    /** The context track under the short name the queue filters read it by. */
    public final EsContextTrack$ContextTrack k() {
        return getContextTrack();
    }

    public final void setContextTrack(EsContextTrack$ContextTrack value) {
        value.getClass();
        this.contextTrack_ = value;
        this.bitField0_ |= 1;
    }

    public final String getProvider() {
        return this.provider_;
    }

    public final String getRef() {
        return this.ref_;
    }

    public final void setProvider(String value) {
        value.getClass();
        this.provider_ = value;
        this.bitField0_ |= 2;
    }

    public final void setUri(String value) {
        value.getClass();
        this.uri_ = value;
        this.bitField0_ |= 8;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "contextTrack_", "provider_", "ref_", "uri_"});
            case 3:
                return new EsProvidedTrack$ProvidedTrack();
            case 4:
                return new ProvidedTrackBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsProvidedTrack$ProvidedTrack.class) {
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
