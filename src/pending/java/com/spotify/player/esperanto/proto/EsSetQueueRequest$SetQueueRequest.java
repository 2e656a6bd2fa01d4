package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.SetQueueBuilder;

public final class EsSetQueueRequest$SetQueueRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int NEXT_TRACKS_FIELD_NUMBER = 1;
    public static final int NEXT_PROVIDED_LIST_FIELD_NUMBER = 2;
    public static final int PREV_PROVIDED_LIST_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 4;
    public static final int ESPERANTO_OPTIONS_FIELD_NUMBER = 5;
    public static final int REVISION_LONG_FIELD_NUMBER = 6;
    private static final EsSetQueueRequest$SetQueueRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String nextTracks_;
    private String nextProvidedList_;
    private String prevProvidedList_;
    private String params_;
    private String esperantoOptions_;
    private long revisionLong_;

    static {
        EsSetQueueRequest$SetQueueRequest defaultInstance = new EsSetQueueRequest$SetQueueRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsSetQueueRequest$SetQueueRequest.class, defaultInstance);
    }

    private EsSetQueueRequest$SetQueueRequest() {
        this.nextTracks_ = "";
        this.nextProvidedList_ = "";
        this.prevProvidedList_ = "";
        this.params_ = "";
        this.esperantoOptions_ = "";
    }

    public static SetQueueBuilder l() {
        return (SetQueueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void j(String value) {
        value.getClass();
        this.nextProvidedList_ = value;
        this.bitField0_ |= 2;
    }

    public final void k(String value) {
        value.getClass();
        this.prevProvidedList_ = value;
        this.bitField0_ |= 4;
    }

    public final void m(String value) {
        value.getClass();
        this.params_ = value;
        this.bitField0_ |= 8;
    }

    public final void n(String value) {
        value.getClass();
        this.esperantoOptions_ = value;
        this.bitField0_ |= 16;
    }

    public final void o(long value) {
        this.revisionLong_ = value;
        this.bitField0_ |= 32;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1002\u0005", new Object[]{"bitField0_", "nextTracks_", "nextProvidedList_", "prevProvidedList_", "params_", "esperantoOptions_", "revisionLong_"});
            case 3:
                return new EsSetQueueRequest$SetQueueRequest();
            case 4:
                return new SetQueueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsSetQueueRequest$SetQueueRequest.class) {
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
