package com.spotify.playlist.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.list_collection.save_source.proto.SaveSource;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ModificationRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ADDITION_FIELD_NUMBER = 1;
    public static final int ADDITIONS_FIELD_NUMBER = 2;
    public static final int REMOVALS_FIELD_NUMBER = 3;
    public static final int REMOVAL_FIELD_NUMBER = 4;
    public static final int OPERATION_FIELD_NUMBER = 5;
    public static final int OPERATION_NAME_FIELD_NUMBER = 6;
    public static final int SAVE_SOURCE_FIELD_NUMBER = 7;
    private static final ModificationRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private ProtoList addition_;
    private ProtoList additions_;
    private ProtoList removals_;
    private ProtoList removal_;
    private String operation_;
    private String operationName_;
    private SaveSource saveSource_;

    static {
        ModificationRequest defaultInstance = new ModificationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModificationRequest.class, defaultInstance);
    }

    private ModificationRequest() {
        this.addition_ = GeneratedMessageLite.emptyProtobufList();
        this.additions_ = GeneratedMessageLite.emptyProtobufList();
        this.removals_ = GeneratedMessageLite.emptyProtobufList();
        this.removal_ = GeneratedMessageLite.emptyProtobufList();
        this.operation_ = "";
        this.operationName_ = "";
    }

    public static ModificationRequestBuilder newBuilder() {
        return (ModificationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void addAddition(String value) {
        value.getClass();
        if (!this.addition_.isModifiable()) {
            this.addition_ = GeneratedMessageLite.mutableCopy(this.addition_);
        }
        this.addition_.add(value);
    }

    public final void addAllAdditions(Iterable<? extends String> values) {
        if (!this.additions_.isModifiable()) {
            this.additions_ = GeneratedMessageLite.mutableCopy(this.additions_);
        }
        for (String value : values) {
            this.additions_.add(value);
        }
    }

    public final void addAllRemovals(Iterable<? extends String> values) {
        if (!this.removals_.isModifiable()) {
            this.removals_ = GeneratedMessageLite.mutableCopy(this.removals_);
        }
        for (String value : values) {
            this.removals_.add(value);
        }
    }

    public final void addRemoval(String value) {
        value.getClass();
        if (!this.removal_.isModifiable()) {
            this.removal_ = GeneratedMessageLite.mutableCopy(this.removal_);
        }
        this.removal_.add(value);
    }

    public final void clearOperation() {
        this.operation_ = "";
        this.bitField0_ &= ~1;
    }

    public final void setOperationName(String value) {
        value.getClass();
        this.operationName_ = value;
        this.bitField0_ |= 2;
    }

    public final void setSaveSource(SaveSource value) {
        value.getClass();
        this.saveSource_ = value;
        this.bitField0_ |= 4;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0004\u0000\u0001\u001a\u0002\u001a\u0003\u001a\u0004\u001a\u0005\u1008\u0000\u0006\u1008\u0001\u0007\u1009\u0002", new Object[]{"bitField0_", "addition_", "additions_", "removals_", "removal_", "operation_", "operationName_", "saveSource_"});
            case 3:
                return new ModificationRequest();
            case 4:
                return new ModificationRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ModificationRequest.class) {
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
