package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.EmptyStringSpec;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ConfigurationAppliedNonAuth extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int LAST_RCS_FETCH_TIME_FIELD_NUMBER = 1;
    public static final int ENTRIES_FIELD_NUMBER = 2;
    public static final int SOURCE_FIELD_NUMBER = 3;
    public static final int APPLIED_AT_FIELD_NUMBER = 4;
    public static final int VALUES_FIELD_NUMBER = 20;
    public static final int APP_VERSION_FIELD_NUMBER = 21;
    public static final int OS_VERSION_FIELD_NUMBER = 22;
    public static final int PLATFORM_FIELD_NUMBER = 23;
    private static final ConfigurationAppliedNonAuth DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String lastRcsFetchTime_;
    private ProtoList entries_;
    private String source_;
    private long appliedAt_;
    private ProtoMapField values_;
    private String appVersion_;
    private String osVersion_;
    private String platform_;

    static {
        ConfigurationAppliedNonAuth defaultInstance = new ConfigurationAppliedNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigurationAppliedNonAuth.class, defaultInstance);
    }

    private ConfigurationAppliedNonAuth() {
        this.lastRcsFetchTime_ = "";
        this.entries_ = GeneratedMessageLite.emptyProtobufList();
        this.source_ = "";
        this.values_ = ProtoMapField.EMPTY;
        this.appVersion_ = "";
        this.osVersion_ = "";
        this.platform_ = "";
    }

    public static MessageBuilder l() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void j(Iterable<? extends String> values) {
        if (!this.entries_.isModifiable()) {
            this.entries_ = GeneratedMessageLite.mutableCopy(this.entries_);
        }
        for (String value : values) {
            this.entries_.add(value);
        }
    }

    public final void m(String value) {
        value.getClass();
        this.source_ = value;
        this.bitField0_ |= 2;
    }

    public final void n(long value) {
        this.appliedAt_ = value;
        this.bitField0_ |= 4;
    }

    public final ProtoMapField k() {
        if (!this.values_.isMutable) {
            this.values_ = this.values_.mutableCopy();
        }
        return this.values_;
    }

    public final void o() {
        this.appVersion_ = "";
        this.bitField0_ &= ~8;
    }

    public final void p() {
        this.osVersion_ = "";
        this.bitField0_ &= ~16;
    }

    public final void q() {
        this.platform_ = "";
        this.bitField0_ &= ~32;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0017\u0008\u0001\u0001\u0000\u0001\u1008\u0000\u0002\u001a\u0003\u1008\u0001\u0004\u1002\u0002\u0014\u0032\u0015\u1008\u0003\u0016\u1008\u0004\u0017\u1008\u0005", new Object[]{"bitField0_", "lastRcsFetchTime_", "entries_", "source_", "appliedAt_", "values_", EmptyStringSpec.emptyStringSpec, "appVersion_", "osVersion_", "platform_"});
            case 3:
                return new ConfigurationAppliedNonAuth();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigurationAppliedNonAuth.class) {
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
