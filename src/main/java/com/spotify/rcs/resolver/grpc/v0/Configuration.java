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
        return (Configuration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001a\u0002\u1008\u0000\u0003\u1002\u0001\u0004\u1002\u0002\u0005\u1008\u0003", new Object[]{"bitField0_", "assignedValues_", "assignmentId_", "fetchTime_", "revision_", "lValue_"});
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

    public static final class AssignedValue extends GeneratedMessageLite implements MessageOrBuilder {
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
        private static final AssignedValue DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private String boolValue_;
        private String componentId_;
        private String enumValue_;
        private String groupId_;
        private String intValue_;
        private String metadata_;
        private String name_;
        private String policyId_;
        private String propertyId_;
        private String structuredValueCase_;

        static {
            AssignedValue defaultInstance = new AssignedValue();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AssignedValue.class, defaultInstance);
        }

        private AssignedValue() {
            this.boolValue_ = "";
            this.componentId_ = "";
            this.enumValue_ = "";
            this.groupId_ = "";
            this.intValue_ = "";
            this.metadata_ = "";
            this.name_ = "";
            this.policyId_ = "";
            this.propertyId_ = "";
            this.structuredValueCase_ = "";
        }

        public static AssignedValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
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

        public final String getPolicyId() {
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u1008\u0007\u0009\u1008\u0008\n\u1008\u0009", new Object[]{"bitField0_", "boolValue_", "componentId_", "enumValue_", "groupId_", "intValue_", "metadata_", "name_", "policyId_", "propertyId_", "structuredValueCase_"});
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

        /**
         * The boolean value of an assigned value, as its own message. No field of it is read here, so it
         * declares none: the runtime keeps whatever a parsed one carries as unknown fields.
         */
        public static final class BoolValue extends GeneratedMessageLite implements MessageOrBuilder {
            private static final BoolValue DEFAULT_INSTANCE;
            private static volatile MessageParser PARSER;

            static {
                BoolValue defaultInstance = new BoolValue();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(BoolValue.class, defaultInstance);
            }

            public static BoolValue getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            // Answers the protobuf runtime, selected by the requested method's ordinal.
            @Override
            public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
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

        /**
         * The enum value of an assigned value, as its own message. No field of it is read here, so it
         * declares none: the runtime keeps whatever a parsed one carries as unknown fields.
         */
        public static final class EnumValue extends GeneratedMessageLite implements MessageOrBuilder {
            private static final EnumValue DEFAULT_INSTANCE;
            private static volatile MessageParser PARSER;

            static {
                EnumValue defaultInstance = new EnumValue();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(EnumValue.class, defaultInstance);
            }

            public static EnumValue getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            // Answers the protobuf runtime, selected by the requested method's ordinal.
            @Override
            public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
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

        /**
         * The integer value of an assigned value, as its own message. No field of it is read here, so it
         * declares none: the runtime keeps whatever a parsed one carries as unknown fields.
         */
        public static final class IntValue extends GeneratedMessageLite implements MessageOrBuilder {
            private static final IntValue DEFAULT_INSTANCE;
            private static volatile MessageParser PARSER;

            static {
                IntValue defaultInstance = new IntValue();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(IntValue.class, defaultInstance);
            }

            public static IntValue getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            // Answers the protobuf runtime, selected by the requested method's ordinal.
            @Override
            public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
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

        /**
         * The metadata of an assigned value, as its own message. No field of it is read here, so it
         * declares none: the runtime keeps whatever a parsed one carries as unknown fields.
         */
        public static final class Metadata extends GeneratedMessageLite implements MessageOrBuilder {
            private static final Metadata DEFAULT_INSTANCE;
            private static volatile MessageParser PARSER;

            static {
                Metadata defaultInstance = new Metadata();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Metadata.class, defaultInstance);
            }

            public static Metadata getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            // Answers the protobuf runtime, selected by the requested method's ordinal.
            @Override
            public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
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
    }
}
