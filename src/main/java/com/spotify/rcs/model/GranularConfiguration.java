package com.spotify.rcs.model;

import com.google.protobuf.GeneratedMessageLite;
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
        return (GranularConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001a\u0002\u1008\u0000\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1008\u0003", new Object[]{"bitField0_", "assignedPropertyValues_", "assignmentId_", "fetchTime_", "revision_", "source_"});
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

    public static final class AssignedPropertyValue extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int BOOL_VALUE_FIELD_NUMBER = 1;
        public static final int COMPONENT_ID_FIELD_NUMBER = 2;
        public static final int ENUM_VALUE_FIELD_NUMBER = 3;
        public static final int GROUP_ID_FIELD_NUMBER = 4;
        public static final int INT_VALUE_FIELD_NUMBER = 5;
        public static final int METADATA_FIELD_NUMBER = 6;
        public static final int NAME_FIELD_NUMBER = 7;
        public static final int POLICY_ID_FIELD_NUMBER = 8;
        public static final int PROPERTY_ID_FIELD_NUMBER = 9;
        public static final int STRUCTURED_VALUE_CASE_FIELD_NUMBER = 10;
        private static final AssignedPropertyValue DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private String boolValue_;
        private String componentId_;
        private String enumValue_;
        private String groupId_;
        private String intValue_;
        private String metadata_;
        private String name_;
        private long policyId_;
        private String propertyId_;
        private String structuredValueCase_;

        static {
            AssignedPropertyValue defaultInstance = new AssignedPropertyValue();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AssignedPropertyValue.class, defaultInstance);
        }

        private AssignedPropertyValue() {
            this.boolValue_ = "";
            this.componentId_ = "";
            this.enumValue_ = "";
            this.groupId_ = "";
            this.intValue_ = "";
            this.metadata_ = "";
            this.name_ = "";
            this.propertyId_ = "";
            this.structuredValueCase_ = "";
        }

        public final String getBoolValue() {
            return this.boolValue_;
        }

        public final String getComponentId() {
            return this.componentId_;
        }

        public final String getEnumValue() {
            return this.enumValue_;
        }

        public final String getGroupId() {
            return this.groupId_;
        }

        public final String getIntValue() {
            return this.intValue_;
        }

        public final String getMetadata() {
            return this.metadata_;
        }

        public final String getName() {
            return this.name_;
        }

        public final long getPolicyId() {
            return this.policyId_;
        }

        public final String getPropertyId() {
            return this.propertyId_;
        }

        public final String getStructuredValueCase() {
            return this.structuredValueCase_;
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u1002\u0007\u0009\u1008\u0008\n\u1008\u0009", new Object[]{"bitField0_", "boolValue_", "componentId_", "enumValue_", "groupId_", "intValue_", "metadata_", "name_", "policyId_", "propertyId_", "structuredValueCase_"});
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

        public static final class StructuredValueCase extends GeneratedMessageLite implements MessageOrBuilder {
            private static final StructuredValueCase DEFAULT_INSTANCE;
            private static volatile MessageParser PARSER;

            static {
                StructuredValueCase defaultInstance = new StructuredValueCase();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(StructuredValueCase.class, defaultInstance);
            }


            // Answers the protobuf runtime, selected by the requested method's ordinal.
            @Override
            public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
                    case 3:
                        return new StructuredValueCase();
                    case 4:
                        return new MessageBuilder(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        MessageParser parser = PARSER;
                        if (parser == null) {
                            synchronized (StructuredValueCase.class) {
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
}
