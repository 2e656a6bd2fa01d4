package com.spotify.rcs.resolver.grpc.v0;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Configuration extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ASSIGNED_VALUES_FIELD_NUMBER = 1;
    public static final int ASSIGNMENT_ID_FIELD_NUMBER = 2;
    public static final int FETCH_TIME_FIELD_NUMBER = 3;
    public static final int REVISION_FIELD_NUMBER = 4;
    public static final int L_VALUE_FIELD_NUMBER = 5;
    private static final Configuration DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private ProtoList assignedValues_;
    private String assignmentId_;
    private long fetchTime_;
    private long revision_;
    private String lValue_;

    static {
        Configuration defaultInstance = new Configuration();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Configuration.class, defaultInstance);
    }

    private Configuration() {
        this.assignedValues_ = GeneratedMessageLite.emptyProtobufList();
        this.assignmentId_ = "";
        this.lValue_ = "";
    }

    public static Configuration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Configuration parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final ProtoList getAssignedValues() {
        return this.assignedValues_;
    }

    public final String getAssignmentId() {
        return this.assignmentId_;
    }

    public final long getFetchTime() {
        return this.fetchTime_;
    }

    public final long getRevision() {
        return this.revision_;
    }

    public final String l() {
        return this.lValue_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000\u0003\u1002\u0001\u0004\u1002\u0002\u0005\u1008\u0003", new Object[]{"bitField0_", "assignedValues_", AssignedValue.class, "assignmentId_", "fetchTime_", "revision_", "lValue_"});
            case 3:
                return new Configuration();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Configuration.class) {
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
     * One resolved property value: which property (propertyId), which policy gave it (metadata),
     * and the value itself, one of bool, int or enum (the structured_value oneof).
     */
    public static final class AssignedValue extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int BOOL_VALUE_FIELD_NUMBER = 1;
        public static final int ENUM_VALUE_FIELD_NUMBER = 3;
        public static final int INT_VALUE_FIELD_NUMBER = 5;
        public static final int METADATA_FIELD_NUMBER = 6;
        public static final int PROPERTY_ID_FIELD_NUMBER = 9;
        private static final AssignedValue DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        // The oneof: structuredValueCase_ is the field number of the value that is set, 0 for none.
        private int structuredValueCase_ = 0;
        private Object structuredValue_;
        private Metadata metadata_;
        private PropertyId propertyId_;

        static {
            AssignedValue defaultInstance = new AssignedValue();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AssignedValue.class, defaultInstance);
        }

        private AssignedValue() {
        }

        public static AssignedValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final ValueCase getStructuredValueCase() {
            switch (this.structuredValueCase_) {
                case 0:
                    return ValueCase.VALUE_NOT_SET;
                case 1:
                    return ValueCase.BOOL_VALUE;
                case 3:
                    return ValueCase.ENUM_VALUE;
                case 5:
                    return ValueCase.INT_VALUE;
                default:
                    return null;
            }
        }

        public final BoolValue getBoolValue() {
            return this.structuredValueCase_ == 1 ? (BoolValue) this.structuredValue_ : BoolValue.getDefaultInstance();
        }

        public final EnumValue getEnumValue() {
            return this.structuredValueCase_ == 3 ? (EnumValue) this.structuredValue_ : EnumValue.getDefaultInstance();
        }

        public final IntValue getIntValue() {
            return this.structuredValueCase_ == 5 ? (IntValue) this.structuredValue_ : IntValue.getDefaultInstance();
        }

        public final Metadata getMetadata() {
            return this.metadata_ == null ? Metadata.getDefaultInstance() : this.metadata_;
        }

        public final PropertyId getPropertyId() {
            return this.propertyId_ == null ? PropertyId.getDefaultInstance() : this.propertyId_;
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\t\u0005\u0000\u0000\u0000\u0001<\u0000\u0003<\u0000\u0005<\u0000\u0006\t\t\t", new Object[]{"structuredValue_", "structuredValueCase_", BoolValue.class, EnumValue.class, IntValue.class, "metadata_", "propertyId_"});
                case 3:
                    return new AssignedValue();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (AssignedValue.class) {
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

        /** The boolean value of an assigned value. */
        public static final class BoolValue extends GeneratedMessageLite implements MessageOrBuilder {
            public static final int VALUE_FIELD_NUMBER = 1;
            private static final BoolValue DEFAULT_INSTANCE;
            private static volatile MessageParser PARSER;
            private boolean value_;

            static {
                BoolValue defaultInstance = new BoolValue();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(BoolValue.class, defaultInstance);
            }

            private BoolValue() {
            }

            public static BoolValue getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public final boolean getValue() {
                return this.value_;
            }

            // Answers the protobuf runtime, selected by the requested method's ordinal.
            @Override
            public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"value_"});
                    case 3:
                        return new BoolValue();
                    case 4:
                        return new MessageBuilder(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        MessageParser parser = PARSER;
                        if (parser == null) {
                            synchronized (BoolValue.class) {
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

        /** The enum value of an assigned value, by its name. */
        public static final class EnumValue extends GeneratedMessageLite implements MessageOrBuilder {
            public static final int VALUE_FIELD_NUMBER = 1;
            private static final EnumValue DEFAULT_INSTANCE;
            private static volatile MessageParser PARSER;
            private String value_;

            static {
                EnumValue defaultInstance = new EnumValue();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(EnumValue.class, defaultInstance);
            }

            private EnumValue() {
                this.value_ = "";
            }

            public static EnumValue getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public final String getValue() {
                return this.value_;
            }

            // Answers the protobuf runtime, selected by the requested method's ordinal.
            @Override
            public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"value_"});
                    case 3:
                        return new EnumValue();
                    case 4:
                        return new MessageBuilder(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        MessageParser parser = PARSER;
                        if (parser == null) {
                            synchronized (EnumValue.class) {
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

        /** The integer value of an assigned value. */
        public static final class IntValue extends GeneratedMessageLite implements MessageOrBuilder {
            public static final int VALUE_FIELD_NUMBER = 1;
            private static final IntValue DEFAULT_INSTANCE;
            private static volatile MessageParser PARSER;
            private int value_;

            static {
                IntValue defaultInstance = new IntValue();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(IntValue.class, defaultInstance);
            }

            private IntValue() {
            }

            public static IntValue getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public final int getValue() {
                return this.value_;
            }

            // Answers the protobuf runtime, selected by the requested method's ordinal.
            @Override
            public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"value_"});
                    case 3:
                        return new IntValue();
                    case 4:
                        return new MessageBuilder(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        MessageParser parser = PARSER;
                        if (parser == null) {
                            synchronized (IntValue.class) {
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

        /** Which policy and which group within it gave an assigned value. */
        public static final class Metadata extends GeneratedMessageLite implements MessageOrBuilder {
            public static final int POLICY_ID_FIELD_NUMBER = 1;
            public static final int GROUP_ID_FIELD_NUMBER = 2;
            private static final Metadata DEFAULT_INSTANCE;
            private static volatile MessageParser PARSER;
            private long policyId_;
            private long groupId_;

            static {
                Metadata defaultInstance = new Metadata();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Metadata.class, defaultInstance);
            }

            private Metadata() {
            }

            public static Metadata getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public final long getPolicyId() {
                return this.policyId_;
            }

            public final long getGroupId() {
                return this.groupId_;
            }

            // Answers the protobuf runtime, selected by the requested method's ordinal.
            @Override
            public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"policyId_", "groupId_"});
                    case 3:
                        return new Metadata();
                    case 4:
                        return new MessageBuilder(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        MessageParser parser = PARSER;
                        if (parser == null) {
                            synchronized (Metadata.class) {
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

        /** The property an assigned value is for: its name within its component. */
        public static final class PropertyId extends GeneratedMessageLite implements MessageOrBuilder {
            public static final int COMPONENT_ID_FIELD_NUMBER = 1;
            public static final int NAME_FIELD_NUMBER = 2;
            private static final PropertyId DEFAULT_INSTANCE;
            private static volatile MessageParser PARSER;
            private String componentId_;
            private String name_;

            static {
                PropertyId defaultInstance = new PropertyId();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(PropertyId.class, defaultInstance);
            }

            private PropertyId() {
                this.componentId_ = "";
                this.name_ = "";
            }

            public static PropertyId getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public final String getComponentId() {
                return this.componentId_;
            }

            public final String getName() {
                return this.name_;
            }

            // Answers the protobuf runtime, selected by the requested method's ordinal.
            @Override
            public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"componentId_", "name_"});
                    case 3:
                        return new PropertyId();
                    case 4:
                        return new MessageBuilder(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        MessageParser parser = PARSER;
                        if (parser == null) {
                            synchronized (PropertyId.class) {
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
