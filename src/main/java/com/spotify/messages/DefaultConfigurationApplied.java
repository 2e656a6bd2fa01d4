package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AppliedEventBuilder;
import unnamed.EmptyStringSpec;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class DefaultConfigurationApplied extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PROPERTIES_FIELD_NUMBER = 1;
    public static final int APP_VERSION_FIELD_NUMBER = 2;
    public static final int OS_VERSION_FIELD_NUMBER = 3;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    public static final int CONFIGURATION_ID_FIELD_NUMBER = 5;
    private static final DefaultConfigurationApplied DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private ProtoMapField properties_;
    private String appVersion_;
    private String osVersion_;
    private String platform_;
    private String configurationId_;

    static {
        DefaultConfigurationApplied defaultInstance = new DefaultConfigurationApplied();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DefaultConfigurationApplied.class, defaultInstance);
    }

    private DefaultConfigurationApplied() {
        this.properties_ = ProtoMapField.EMPTY;
        this.appVersion_ = "";
        this.osVersion_ = "";
        this.platform_ = "";
        this.configurationId_ = "";
    }

    public static AppliedEventBuilder k() {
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

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0032\u0002\u1008\u0000\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1008\u0003", new Object[]{"bitField0_", "properties_", EmptyStringSpec.emptyStringSpec, "appVersion_", "osVersion_", "platform_", "configurationId_"});
            case 3:
                return new DefaultConfigurationApplied();
            case 4:
                return new AppliedEventBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DefaultConfigurationApplied.class) {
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
