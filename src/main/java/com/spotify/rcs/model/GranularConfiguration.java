package com.spotify.rcs.model;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.rcs.resolver.grpc.v0.Configuration;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class GranularConfiguration extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ASSIGNED_PROPERTY_VALUES_FIELD_NUMBER = 1;
    public static final int ASSIGNMENT_ID_FIELD_NUMBER = 2;
    public static final int FETCH_TIME_FIELD_NUMBER = 3;
    public static final int REVISION_FIELD_NUMBER = 4;
    public static final int SOURCE_FIELD_NUMBER = 5;
    private static final GranularConfiguration DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private ProtoList assignedPropertyValues_;
    private String assignmentId_;
    private String fetchTime_;
    private String revision_;
    private String source_;

    static {
        GranularConfiguration defaultInstance = new GranularConfiguration();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GranularConfiguration.class, defaultInstance);
    }

    private GranularConfiguration() {
        this.assignedPropertyValues_ = GeneratedMessageLite.emptyProtobufList();
        this.assignmentId_ = "";
        this.fetchTime_ = "";
        this.revision_ = "";
        this.source_ = "";
    }

    public static GranularConfiguration parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final ProtoList getAssignedPropertyValuesList() {
        return this.assignedPropertyValues_;
    }

    public final String getAssignmentId() {
        return this.assignmentId_;
    }

    public final String getFetchTime() {
        return this.fetchTime_;
    }

    public final String getRevision() {
        return this.revision_;
    }

    public final String getSource() {
        return this.source_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1008\u0003", new Object[]{"bitField0_", "assignedPropertyValues_", AssignedPropertyValue.class, "assignmentId_", "fetchTime_", "revision_", "source_"});
            case 3:
                return new GranularConfiguration();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GranularConfiguration.class) {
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

    /**
     * One property value of a granular configuration: the property (name within its component),
     * the policy and group that gave it, and the value, one of bool, int or enum (the
     * structured_value oneof). The value messages are those of the resolver's assigned values.
     */
    public static final class AssignedPropertyValue extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int BOOL_VALUE_FIELD_NUMBER = 1;
        public static final int COMPONENT_ID_FIELD_NUMBER = 2;
        public static final int ENUM_VALUE_FIELD_NUMBER = 3;
        public static final int GROUP_ID_FIELD_NUMBER = 4;
        public static final int INT_VALUE_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 7;
        public static final int POLICY_ID_FIELD_NUMBER = 8;
        private static final AssignedPropertyValue DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        // The oneof: structuredValueCase_ is the field number of the value that is set, 0 for none.
        private int structuredValueCase_ = 0;
        private Object structuredValue_;
        private String componentId_;
        private long groupId_;
        private String name_;
        private long policyId_;

        static {
            AssignedPropertyValue defaultInstance = new AssignedPropertyValue();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AssignedPropertyValue.class, defaultInstance);
        }

        private AssignedPropertyValue() {
            this.componentId_ = "";
            this.name_ = "";
        }

        public static AssignedPropertyValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /** Which value the structured_value oneof holds. */
        public enum StructuredValueCase {
            BOOL_VALUE,
            INT_VALUE,
            ENUM_VALUE,
            STRUCTUREDVALUE_NOT_SET
        }

        public final StructuredValueCase getStructuredValueCase() {
            switch (this.structuredValueCase_) {
                case 0:
                    return StructuredValueCase.STRUCTUREDVALUE_NOT_SET;
                case 1:
                    return StructuredValueCase.BOOL_VALUE;
                case 3:
                    return StructuredValueCase.ENUM_VALUE;
                case 5:
                    return StructuredValueCase.INT_VALUE;
                default:
                    return null;
            }
        }

        public final Configuration.AssignedValue.BoolValue getBoolValue() {
            return this.structuredValueCase_ == 1 ? (Configuration.AssignedValue.BoolValue) this.structuredValue_
                    : Configuration.AssignedValue.BoolValue.getDefaultInstance();
        }

        public final Configuration.AssignedValue.EnumValue getEnumValue() {
            return this.structuredValueCase_ == 3 ? (Configuration.AssignedValue.EnumValue) this.structuredValue_
                    : Configuration.AssignedValue.EnumValue.getDefaultInstance();
        }

        public final Configuration.AssignedValue.IntValue getIntValue() {
            return this.structuredValueCase_ == 5 ? (Configuration.AssignedValue.IntValue) this.structuredValue_
                    : Configuration.AssignedValue.IntValue.getDefaultInstance();
        }

        public final String getComponentId() {
            return this.componentId_;
        }

        public final long getGroupId() {
            return this.groupId_;
        }

        public final String getName() {
            return this.name_;
        }

        public final long getPolicyId() {
            return this.policyId_;
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\u0008\u0007\u0000\u0000\u0000\u0001<\u0000\u0002Ȉ\u0003<\u0000\u0004\u0002\u0005<\u0000\u0007Ȉ\u0008\u0002", new Object[]{"structuredValue_", "structuredValueCase_", Configuration.AssignedValue.BoolValue.class, "componentId_", Configuration.AssignedValue.EnumValue.class, "groupId_", Configuration.AssignedValue.IntValue.class, "name_", "policyId_"});
                case 3:
                    return new AssignedPropertyValue();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (AssignedPropertyValue.class) {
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
}
