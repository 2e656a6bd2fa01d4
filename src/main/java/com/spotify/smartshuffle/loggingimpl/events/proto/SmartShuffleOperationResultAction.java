package com.spotify.smartshuffle.loggingimpl.events.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class SmartShuffleOperationResultAction extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int IDS_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 2;
    public static final int ACTION_VALUE_FIELD_NUMBER = 3;
    public static final int RESULT_FLAG_FIELD_NUMBER = 4;
    public static final int STATE_VALUE_FIELD_NUMBER = 5;
    public static final int STATE_FLAG_FIELD_NUMBER = 6;
    public static final int DETAILS_VALUE_FIELD_NUMBER = 7;
    private static final SmartShuffleOperationResultAction DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private ProtoList ids_;
    private String uri_;
    private String actionValue_;
    private boolean resultFlag_;
    private String stateValue_;
    private boolean stateFlag_;
    private String detailsValue_;

    static {
        SmartShuffleOperationResultAction defaultInstance = new SmartShuffleOperationResultAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SmartShuffleOperationResultAction.class, defaultInstance);
    }

    private SmartShuffleOperationResultAction() {
        this.ids_ = GeneratedMessageLite.emptyProtobufList();
        this.uri_ = "";
        this.actionValue_ = "";
        this.stateValue_ = "";
        this.detailsValue_ = "";
    }

    public static MessageBuilder k() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void j(Iterable<? extends String> values) {
        if (!this.ids_.isModifiable()) {
            this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
        }
        for (String value : values) {
            this.ids_.add(value);
        }
    }

    /** Empties ids, so that the ids added next are the only ones. */
    public final void q() {
        this.ids_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void l(String value) {
        value.getClass();
        this.uri_ = value;
        this.bitField0_ |= 1;
    }

    public final void m(String value) {
        value.getClass();
        this.actionValue_ = value;
        this.bitField0_ |= 2;
    }

    public final void n(boolean value) {
        this.resultFlag_ = value;
        this.bitField0_ |= 4;
    }

    public final void o(String value) {
        value.getClass();
        this.stateValue_ = value;
        this.bitField0_ |= 8;
    }

    public final void p(boolean value) {
        this.stateFlag_ = value;
        this.bitField0_ |= 16;
    }

    public final void r(String value) {
        value.getClass();
        this.detailsValue_ = value;
        this.bitField0_ |= 32;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u001a\u0002\u1008\u0000\u0003\u1008\u0001\u0004\u1007\u0002\u0005\u1008\u0003\u0006\u1007\u0004\u0007\u1008\u0005", new Object[]{"bitField0_", "ids_", "uri_", "actionValue_", "resultFlag_", "stateValue_", "stateFlag_", "detailsValue_"});
            case 3:
                return new SmartShuffleOperationResultAction();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SmartShuffleOperationResultAction.class) {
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
