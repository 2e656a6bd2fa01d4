package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PrimitiveTypes;
import unnamed.ProtoList;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.StringSpec;

public final class EventSenderStats2NonAuth extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int SEQUENCE_IDS_FIELD_NUMBER = 1;
    public static final int STATES_LIST_DELETED_COUNTS_TOTAL_FIELD_NUMBER = 2;
    public static final int STATES_LIST_DELIVERED_COUNTS_TOTAL_FIELD_NUMBER = 3;
    public static final int STATES_LIST_DROPPED_COUNTS_TOTAL_FIELD_NUMBER = 4;
    public static final int STATES_LIST_ENTERED_COUNTS_TOTAL_FIELD_NUMBER = 5;
    public static final int STATES_LIST_PERSISTED_COUNTS_TOTAL_FIELD_NUMBER = 6;
    public static final int STATES_LIST_REJECTED_BACKEND_COUNTS_TOTAL_FIELD_NUMBER = 7;
    public static final int STATES_LIST_REJECTED_CLIENT_COUNTS_TOTAL_FIELD_NUMBER = 8;
    private static final EventSenderStats2NonAuth DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoMapField sequenceIds_;
    private ProtoList statesListDeletedCountsTotal_;
    private ProtoList statesListDeliveredCountsTotal_;
    private ProtoList statesListDroppedCountsTotal_;
    private ProtoList statesListEnteredCountsTotal_;
    private ProtoList statesListPersistedCountsTotal_;
    private ProtoList statesListRejectedBackendCountsTotal_;
    private ProtoList statesListRejectedClientCountsTotal_;

    static {
        EventSenderStats2NonAuth defaultInstance = new EventSenderStats2NonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EventSenderStats2NonAuth.class, defaultInstance);
    }

    private EventSenderStats2NonAuth() {
        this.sequenceIds_ = ProtoMapField.EMPTY;
        this.statesListDeletedCountsTotal_ = GeneratedMessageLite.emptyProtobufList();
        this.statesListDeliveredCountsTotal_ = GeneratedMessageLite.emptyProtobufList();
        this.statesListDroppedCountsTotal_ = GeneratedMessageLite.emptyProtobufList();
        this.statesListEnteredCountsTotal_ = GeneratedMessageLite.emptyProtobufList();
        this.statesListPersistedCountsTotal_ = GeneratedMessageLite.emptyProtobufList();
        this.statesListRejectedBackendCountsTotal_ = GeneratedMessageLite.emptyProtobufList();
        this.statesListRejectedClientCountsTotal_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void addStatesListDeletedCountsTotal(long value) {
        if (!this.statesListDeletedCountsTotal_.isModifiable()) {
            this.statesListDeletedCountsTotal_ = GeneratedMessageLite.mutableCopy(this.statesListDeletedCountsTotal_);
        }
        this.statesListDeletedCountsTotal_.add(value);
    }

    public final ProtoList M() {
        return this.statesListDeletedCountsTotal_;
    }

    public final void addStatesListDeliveredCountsTotal(long value) {
        if (!this.statesListDeliveredCountsTotal_.isModifiable()) {
            this.statesListDeliveredCountsTotal_ = GeneratedMessageLite.mutableCopy(this.statesListDeliveredCountsTotal_);
        }
        this.statesListDeliveredCountsTotal_.add(value);
    }

    public final ProtoList N() {
        return this.statesListDeliveredCountsTotal_;
    }

    public final void addStatesListDroppedCountsTotal(long value) {
        if (!this.statesListDroppedCountsTotal_.isModifiable()) {
            this.statesListDroppedCountsTotal_ = GeneratedMessageLite.mutableCopy(this.statesListDroppedCountsTotal_);
        }
        this.statesListDroppedCountsTotal_.add(value);
    }

    public final ProtoList O() {
        return this.statesListDroppedCountsTotal_;
    }

    public final void addStatesListEnteredCountsTotal(long value) {
        if (!this.statesListEnteredCountsTotal_.isModifiable()) {
            this.statesListEnteredCountsTotal_ = GeneratedMessageLite.mutableCopy(this.statesListEnteredCountsTotal_);
        }
        this.statesListEnteredCountsTotal_.add(value);
    }

    public final ProtoList P() {
        return this.statesListEnteredCountsTotal_;
    }

    public final void addStatesListPersistedCountsTotal(long value) {
        if (!this.statesListPersistedCountsTotal_.isModifiable()) {
            this.statesListPersistedCountsTotal_ = GeneratedMessageLite.mutableCopy(this.statesListPersistedCountsTotal_);
        }
        this.statesListPersistedCountsTotal_.add(value);
    }

    public final ProtoList S() {
        return this.statesListPersistedCountsTotal_;
    }

    public final void addStatesListRejectedBackendCountsTotal(long value) {
        if (!this.statesListRejectedBackendCountsTotal_.isModifiable()) {
            this.statesListRejectedBackendCountsTotal_ = GeneratedMessageLite.mutableCopy(this.statesListRejectedBackendCountsTotal_);
        }
        this.statesListRejectedBackendCountsTotal_.add(value);
    }

    public final ProtoList T() {
        return this.statesListRejectedBackendCountsTotal_;
    }

    public final void addStatesListRejectedClientCountsTotal(long value) {
        if (!this.statesListRejectedClientCountsTotal_.isModifiable()) {
            this.statesListRejectedClientCountsTotal_ = GeneratedMessageLite.mutableCopy(this.statesListRejectedClientCountsTotal_);
        }
        this.statesListRejectedClientCountsTotal_.add(value);
    }

    public final ProtoList U() {
        return this.statesListRejectedClientCountsTotal_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0000\u0001\u0008\u0008\u0001\u0007\u0000\u0001\u0032\u0002\u0014\u0003\u0014\u0004\u0014\u0005\u0014\u0006\u0014\u0007\u0014\u0008\u0014", new Object[]{"sequenceIds_", new StringSpec(PrimitiveTypes.STRING, PrimitiveTypes.INT64, 0L), "statesListDeletedCountsTotal_", "statesListDeliveredCountsTotal_", "statesListDroppedCountsTotal_", "statesListEnteredCountsTotal_", "statesListPersistedCountsTotal_", "statesListRejectedBackendCountsTotal_", "statesListRejectedClientCountsTotal_"});
            case 3:
                return new EventSenderStats2NonAuth();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EventSenderStats2NonAuth.class) {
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
