package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AppliedEventBuilder;
import unnamed.EmptyStringSpec;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ConfigurationApplied extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PROPERTIES_FIELD_NUMBER = 1;
    public static final int APP_VERSION_FIELD_NUMBER = 2;
    public static final int OS_VERSION_FIELD_NUMBER = 3;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    public static final int CONFIGURATION_ID_FIELD_NUMBER = 5;
    public static final int ASSIGNMENTS_FIELD_NUMBER = 6;
    public static final int LAST_FETCH_TIME_MILLIS_FIELD_NUMBER = 7;
    private static final ConfigurationApplied DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private ProtoMapField properties_;
    private String appVersion_;
    private String osVersion_;
    private String platform_;
    private String configurationId_;
    private ProtoList assignments_;
    private long lastFetchTimeMillis_;

    static {
        ConfigurationApplied defaultInstance = new ConfigurationApplied();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigurationApplied.class, defaultInstance);
    }

    private ConfigurationApplied() {
        this.properties_ = ProtoMapField.EMPTY;
        this.appVersion_ = "";
        this.osVersion_ = "";
        this.platform_ = "";
        this.configurationId_ = "";
        this.assignments_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static AppliedEventBuilder l() {
        return (AppliedEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final ProtoMapField getMutablePropertiesMap() {
        if (!this.properties_.isMutable) {
            this.properties_ = this.properties_.mutableCopy();
        }
        return this.properties_;
    }

    public final void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
        this.bitField0_ |= 1;
    }

    public final void setOsVersion(String value) {
        value.getClass();
        this.osVersion_ = value;
        this.bitField0_ |= 2;
    }

    public final void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
        this.bitField0_ |= 4;
    }

    public final void setConfigurationId(String value) {
        value.getClass();
        this.configurationId_ = value;
        this.bitField0_ |= 8;
    }

    public final void addAllAssignments(Iterable<? extends String> values) {
        if (!this.assignments_.isModifiable()) {
            this.assignments_ = GeneratedMessageLite.mutableCopy(this.assignments_);
        }
        for (String value : values) {
            this.assignments_.add(value);
        }
    }

    public final void setLastFetchTimeMillis(long value) {
        this.lastFetchTimeMillis_ = value;
        this.bitField0_ |= 16;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0001\u0001\u0000\u0001\u0032\u0002\u1008\u0000\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u001a\u0007\u1002\u0004", new Object[]{"bitField0_", "properties_", EmptyStringSpec.emptyStringSpec, "appVersion_", "osVersion_", "platform_", "configurationId_", "assignments_", "lastFetchTimeMillis_"});
            case 3:
                return new ConfigurationApplied();
            case 4:
                return new AppliedEventBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigurationApplied.class) {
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
