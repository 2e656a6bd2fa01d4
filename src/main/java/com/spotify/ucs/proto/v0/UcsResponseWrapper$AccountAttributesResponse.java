package com.spotify.ucs.proto.v0;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.Map;
import unnamed.AbstractMessageBuilder;
import unnamed.EmptyStringSpec;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class UcsResponseWrapper$AccountAttributesResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ACCOUNT_ATTRIBUTES_FIELD_NUMBER = 1;
    private static final UcsResponseWrapper$AccountAttributesResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoMapField accountAttributes_;

    static {
        UcsResponseWrapper$AccountAttributesResponse defaultInstance = new UcsResponseWrapper$AccountAttributesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UcsResponseWrapper$AccountAttributesResponse.class, defaultInstance);
    }

    private UcsResponseWrapper$AccountAttributesResponse() {
        this.accountAttributes_ = ProtoMapField.EMPTY;
    }

    public static AbstractMessageBuilder newBuilder() {
        return (AbstractMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final int getAccountAttributesCount() {
        return this.accountAttributes_.size();
    }

    public final Map getAccountAttributesMap() {
        return Collections.unmodifiableMap(this.accountAttributes_);
    }

    public final ProtoMapField getMutableAccountAttributesMap() {
        if (!this.accountAttributes_.isMutable) {
            this.accountAttributes_ = this.accountAttributes_.mutableCopy();
        }
        return this.accountAttributes_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032", new Object[]{"accountAttributes_", EmptyStringSpec.emptyStringSpec});
            case 3:
                return new UcsResponseWrapper$AccountAttributesResponse();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UcsResponseWrapper$AccountAttributesResponse.class) {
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
