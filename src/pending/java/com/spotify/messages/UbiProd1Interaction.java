package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.EmptyStringSpec;
import unnamed.Gid;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoListBase;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class UbiProd1Interaction extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int INTERACTION_GENERATOR_NAME_FIELD_NUMBER = 1;
    public static final int INTERACTION_GENERATOR_VERSION_FIELD_NUMBER = 2;
    public static final int INTERACTION_TYPE_NAME_FIELD_NUMBER = 3;
    public static final int INTERACTION_TYPE_LABEL_FIELD_NUMBER = 4;
    public static final int INTERACTION_TYPE_ID_FIELD_NUMBER = 5;
    public static final int INTERACTION_TYPE_KEY_FIELD_NUMBER = 6;
    public static final int INTERACTION_TYPE_VALUE_FIELD_NUMBER = 7;
    public static final int INTERACTION_TYPE_PARAMETERS_FIELD_NUMBER = 8;
    public static final int INTERACTION_PATH_FIELD_NUMBER = 9;
    public static final int INTERACTION_SOURCE_FIELD_NUMBER = 10;
    public static final int INTERACTION_TARGET_FIELD_NUMBER = 11;
    public static final int INTERACTION_ORIGIN_FIELD_NUMBER = 12;
    public static final int INTERACTION_CONTEXT_FIELD_NUMBER = 13;
    public static final int INTERACTION_SESSION_FIELD_NUMBER = 14;
    public static final int INTERACTION_DEVICE_FIELD_NUMBER = 15;
    public static final int SOURCE_PATHS_FIELD_NUMBER = 16;
    public static final int SOURCE_PATHS_METADATA_FIELD_NUMBER = 17;
    public static final int SOURCE_PATHS_REASON_FIELD_NUMBER = 18;
    public static final int SOURCE_PATHS_COUNT_FIELD_NUMBER = 19;
    public static final int SOURCE_PATHS_HASH_FIELD_NUMBER = 20;
    public static final int SOURCE_PATHS_ROOT_FIELD_NUMBER = 21;
    public static final int SOURCE_PATHS_BASE_FIELD_NUMBER = 22;
    public static final int SOURCE_PATHS_PREFIX_FIELD_NUMBER = 23;
    public static final int SOURCE_PATHS_FLAGS_FIELD_NUMBER = 24;
    public static final int SOURCE_PATHS_SUFFIX_FIELD_NUMBER = 25;
    public static final int SOURCE_PATHS_LABEL_FIELD_NUMBER = 26;
    public static final int SOURCE_PATHS_TITLE_FIELD_NUMBER = 27;
    public static final int SOURCE_PATHS_DESCRIPTION_FIELD_NUMBER = 28;
    public static final int SOURCE_PATHS_LIMIT_FIELD_NUMBER = 29;
    public static final int SOURCE_PATHS_OWNER_FIELD_NUMBER = 30;
    public static final int SOURCE_PATHS_SOURCE_FIELD_NUMBER = 31;
    public static final int SOURCE_PATHS_TARGET_FIELD_NUMBER = 32;
    public static final int SOURCE_PATHS_PRIORITY_FIELD_NUMBER = 33;
    public static final int SOURCE_PATHS_KIND_FIELD_NUMBER = 34;
    public static final int SOURCE_PATHS_TYPE_FIELD_NUMBER = 35;
    public static final int SOURCE_PATHS_NAME_FIELD_NUMBER = 36;
    public static final int SOURCE_PATHS_VALUE_FIELD_NUMBER = 37;
    public static final int SOURCE_PATHS_TIMESTAMP_FIELD_NUMBER = 38;
    private static final UbiProd1Interaction DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private int bitField1_;
    private String interactionGeneratorName_;
    private String interactionGeneratorVersion_;
    private String interactionTypeName_;
    private String interactionTypeLabel_;
    private String interactionTypeId_;
    private String interactionTypeKey_;
    private String interactionTypeValue_;
    private InteractionTypeParameters interactionTypeParameters_;
    private String interactionPath_;
    private String interactionSource_;
    private String interactionTarget_;
    private String interactionOrigin_;
    private String interactionContext_;
    private String interactionSession_;
    private String interactionDevice_;
    private SourcePaths sourcePaths_;
    private ProtoMapField sourcePathsMetadata_;
    private String sourcePathsReason_;
    private int sourcePathsCount_;
    private String sourcePathsHash_;
    private String sourcePathsRoot_;
    private String sourcePathsBase_;
    private String sourcePathsPrefix_;
    private int sourcePathsFlags_;
    private String sourcePathsSuffix_;
    private String sourcePathsLabel_;
    private String sourcePathsTitle_;
    private String sourcePathsDescription_;
    private int sourcePathsLimit_;
    private String sourcePathsOwner_;
    private String sourcePathsSource_;
    private String sourcePathsTarget_;
    private int sourcePathsPriority_;
    private String sourcePathsKind_;
    private String sourcePathsType_;
    private String sourcePathsName_;
    private String sourcePathsValue_;
    private long sourcePathsTimestamp_;

    static {
        UbiProd1Interaction defaultInstance = new UbiProd1Interaction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UbiProd1Interaction.class, defaultInstance);
    }

    private UbiProd1Interaction() {
        this.interactionGeneratorName_ = "";
        this.interactionGeneratorVersion_ = "";
        this.interactionTypeName_ = "";
        this.interactionTypeLabel_ = "";
        this.interactionTypeId_ = "";
        this.interactionTypeKey_ = "";
        this.interactionTypeValue_ = "";
        this.interactionPath_ = "";
        this.interactionSource_ = "";
        this.interactionTarget_ = "";
        this.interactionOrigin_ = "";
        this.interactionContext_ = "";
        this.interactionSession_ = "";
        this.interactionDevice_ = "";
        this.sourcePathsMetadata_ = ProtoMapField.EMPTY;
        this.sourcePathsReason_ = "";
        this.sourcePathsHash_ = "";
        this.sourcePathsRoot_ = "";
        this.sourcePathsBase_ = "";
        this.sourcePathsPrefix_ = "";
        this.sourcePathsSuffix_ = "";
        this.sourcePathsLabel_ = "";
        this.sourcePathsTitle_ = "";
        this.sourcePathsDescription_ = "";
        this.sourcePathsOwner_ = "";
        this.sourcePathsSource_ = "";
        this.sourcePathsTarget_ = "";
        this.sourcePathsKind_ = "";
        this.sourcePathsType_ = "";
        this.sourcePathsName_ = "";
        this.sourcePathsValue_ = "";
    }

    public static UbiProd1InteractionBuilder newBuilder() {
        return (UbiProd1InteractionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setInteractionGeneratorName(String value) {
        value.getClass();
        this.interactionGeneratorName_ = value;
        this.bitField0_ |= 1;
    }

    public final void setInteractionGeneratorVersion(String value) {
        value.getClass();
        this.interactionGeneratorVersion_ = value;
        this.bitField0_ |= 2;
    }

    public final void setInteractionTypeName(String value) {
        value.getClass();
        this.interactionTypeName_ = value;
        this.bitField0_ |= 4;
    }

    public final void setInteractionTypeLabel(String value) {
        value.getClass();
        this.interactionTypeLabel_ = value;
        this.bitField0_ |= 8;
    }

    public final void setInteractionTypeId(String value) {
        value.getClass();
        this.interactionTypeId_ = value;
        this.bitField0_ |= 16;
    }

    public final void setInteractionTypeKey(String value) {
        value.getClass();
        this.interactionTypeKey_ = value;
        this.bitField0_ |= 32;
    }

    public final void setInteractionTypeValue(String value) {
        value.getClass();
        this.interactionTypeValue_ = value;
        this.bitField0_ |= 64;
    }

    public final void setInteractionTypeParameters(InteractionTypeParameters value) {
        value.getClass();
        this.interactionTypeParameters_ = value;
        this.bitField0_ |= 128;
    }

    public final void setInteractionPath(String value) {
        value.getClass();
        this.interactionPath_ = value;
        this.bitField0_ |= 256;
    }

    public final void setInteractionSource(String value) {
        value.getClass();
        this.interactionSource_ = value;
        this.bitField0_ |= 512;
    }

    public final void setInteractionTarget(String value) {
        value.getClass();
        this.interactionTarget_ = value;
        this.bitField0_ |= 1024;
    }

    public final void setInteractionOrigin(String value) {
        value.getClass();
        this.interactionOrigin_ = value;
        this.bitField0_ |= 2048;
    }

    public final void setInteractionContext(String value) {
        value.getClass();
        this.interactionContext_ = value;
        this.bitField0_ |= 4096;
    }

    public final void setInteractionSession(String value) {
        value.getClass();
        this.interactionSession_ = value;
        this.bitField0_ |= 8192;
    }

    public final void setInteractionDevice(String value) {
        value.getClass();
        this.interactionDevice_ = value;
        this.bitField0_ |= 16384;
    }

    public final void setSourcePaths(SourcePaths value) {
        value.getClass();
        this.sourcePaths_ = value;
        this.bitField0_ |= 32768;
    }

    public final void clearSourcePaths() {
        this.sourcePaths_ = null;
        this.bitField0_ &= ~32768;
    }

    public final ProtoMapField getMutableSourcePathsMetadataMap() {
        if (!this.sourcePathsMetadata_.isMutable) {
            this.sourcePathsMetadata_ = this.sourcePathsMetadata_.mutableCopy();
        }
        return this.sourcePathsMetadata_;
    }

    public final void setSourcePathsReason(String value) {
        value.getClass();
        this.sourcePathsReason_ = value;
        this.bitField0_ |= 65536;
    }

    public final void setSourcePathsCount(int value) {
        this.sourcePathsCount_ = value;
        this.bitField0_ |= 131072;
    }

    public final void setSourcePathsHash(String value) {
        value.getClass();
        this.sourcePathsHash_ = value;
        this.bitField0_ |= 262144;
    }

    public final void setSourcePathsRoot(String value) {
        value.getClass();
        this.sourcePathsRoot_ = value;
        this.bitField0_ |= 524288;
    }

    public final void setSourcePathsBase(String value) {
        value.getClass();
        this.sourcePathsBase_ = value;
        this.bitField0_ |= 1048576;
    }

    public final void setSourcePathsPrefix(String value) {
        value.getClass();
        this.sourcePathsPrefix_ = value;
        this.bitField0_ |= 2097152;
    }

    public final void setSourcePathsFlags(int value) {
        this.sourcePathsFlags_ = value;
        this.bitField0_ |= 4194304;
    }

    public final void setSourcePathsSuffix(String value) {
        value.getClass();
        this.sourcePathsSuffix_ = value;
        this.bitField0_ |= 8388608;
    }

    public final void setSourcePathsLabel(String value) {
        value.getClass();
        this.sourcePathsLabel_ = value;
        this.bitField0_ |= 16777216;
    }

    public final void setSourcePathsTitle(String value) {
        value.getClass();
        this.sourcePathsTitle_ = value;
        this.bitField0_ |= 33554432;
    }

    public final void setSourcePathsDescription(String value) {
        value.getClass();
        this.sourcePathsDescription_ = value;
        this.bitField0_ |= 67108864;
    }

    public final void setSourcePathsLimit(int value) {
        this.sourcePathsLimit_ = value;
        this.bitField0_ |= 134217728;
    }

    public final void setSourcePathsOwner(String value) {
        value.getClass();
        this.sourcePathsOwner_ = value;
        this.bitField0_ |= 268435456;
    }

    public final void setSourcePathsSource(String value) {
        value.getClass();
        this.sourcePathsSource_ = value;
        this.bitField0_ |= 536870912;
    }

    public final void setSourcePathsTarget(String value) {
        value.getClass();
        this.sourcePathsTarget_ = value;
        this.bitField0_ |= 1073741824;
    }

    public final void setSourcePathsPriority(int value) {
        this.sourcePathsPriority_ = value;
        this.bitField0_ |= 0x80000000;
    }

    public final void setSourcePathsKind(String value) {
        value.getClass();
        this.sourcePathsKind_ = value;
        this.bitField1_ |= 1;
    }

    public final void setSourcePathsType(String value) {
        value.getClass();
        this.sourcePathsType_ = value;
        this.bitField1_ |= 2;
    }

    public final void setSourcePathsName(String value) {
        value.getClass();
        this.sourcePathsName_ = value;
        this.bitField1_ |= 4;
    }

    public final void setSourcePathsValue(String value) {
        value.getClass();
        this.sourcePathsValue_ = value;
        this.bitField1_ |= 8;
    }

    public final void setSourcePathsTimestamp(long value) {
        this.sourcePathsTimestamp_ = value;
        this.bitField1_ |= 16;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0026\u0000\u0002\u0001\u0026\u0026\u0001\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u1009\u0007\u0009\u1008\u0008\n\u1008\u0009\u000b\u1008\n\u000c\u1008\u000b\r\u1008\u000c\u000e\u1008\r\u000f\u1008\u000e\u0010\u1009\u000f\u0011\u0032\u0012\u1008\u0010\u0013\u1004\u0011\u0014\u1008\u0012\u0015\u1008\u0013\u0016\u1008\u0014\u0017\u1008\u0015\u0018\u1004\u0016\u0019\u1008\u0017\u001a\u1008\u0018\u001b\u1008\u0019\u001c\u1008\u001a\u001d\u1004\u001b\u001e\u1008\u001c\u001f\u1008\u001d\u0020\u1008\u001e\u0021\u1004\u001f\"\u1008\u0020\u0023\u1008\u0021\u0024\u1008\"\u0025\u1008\u0023\u0026\u1002\u0024", new Object[]{"bitField0_", "bitField1_", "interactionGeneratorName_", "interactionGeneratorVersion_", "interactionTypeName_", "interactionTypeLabel_", "interactionTypeId_", "interactionTypeKey_", "interactionTypeValue_", "interactionTypeParameters_", "interactionPath_", "interactionSource_", "interactionTarget_", "interactionOrigin_", "interactionContext_", "interactionSession_", "interactionDevice_", "sourcePaths_", "sourcePathsMetadata_", EmptyStringSpec.emptyStringSpec, "sourcePathsReason_", "sourcePathsCount_", "sourcePathsHash_", "sourcePathsRoot_", "sourcePathsBase_", "sourcePathsPrefix_", "sourcePathsFlags_", "sourcePathsSuffix_", "sourcePathsLabel_", "sourcePathsTitle_", "sourcePathsDescription_", "sourcePathsLimit_", "sourcePathsOwner_", "sourcePathsSource_", "sourcePathsTarget_", "sourcePathsPriority_", "sourcePathsKind_", "sourcePathsType_", "sourcePathsName_", "sourcePathsValue_", "sourcePathsTimestamp_"});
            case 3:
                return new UbiProd1Interaction();
            case 4:
                return new UbiProd1InteractionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UbiProd1Interaction.class) {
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

    public static final class InteractionTypeParameters extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int INTERACTION_TYPE_PARAMETER_NAME_FIELD_NUMBER = 1;
        public static final int INTERACTION_TYPE_PARAMETER_VALUE_FIELD_NUMBER = 2;
        private static final InteractionTypeParameters DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private String interactionTypeParameterName_;
        private String interactionTypeParameterValue_;

        static {
            InteractionTypeParameters defaultInstance = new InteractionTypeParameters();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InteractionTypeParameters.class, defaultInstance);
        }

        private InteractionTypeParameters() {
            this.interactionTypeParameterName_ = "";
            this.interactionTypeParameterValue_ = "";
        }

        public static InteractionTypeParametersBuilder newBuilder() {
            return (InteractionTypeParametersBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public final void setInteractionTypeParameterName(String value) {
            value.getClass();
            this.interactionTypeParameterName_ = value;
            this.bitField0_ |= 1;
        }

        public final void setInteractionTypeParameterValue(String value) {
            value.getClass();
            this.interactionTypeParameterValue_ = value;
            this.bitField0_ |= 2;
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "interactionTypeParameterName_", "interactionTypeParameterValue_"});
                case 3:
                    return new InteractionTypeParameters();
                case 4:
                    return new InteractionTypeParametersBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (InteractionTypeParameters.class) {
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

    public static final class SourcePaths extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int PATH_FIELD_NUMBER = 1;
        private static final SourcePaths DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private Gid path_;

        static {
            SourcePaths defaultInstance = new SourcePaths();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SourcePaths.class, defaultInstance);
        }

        private SourcePaths() {
            this.path_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static SourcePathsBuilder3 newBuilder() {
            return (SourcePathsBuilder3) DEFAULT_INSTANCE.createBuilder();
        }

        public final void addPath(Path value) {
            value.getClass();
            Gid list = this.path_;
            if (!((ProtoListBase) list).isMutable) {
                this.path_ = GeneratedMessageLite.mutableCopy(list);
            }
            this.path_.add(value);
        }

        public final int getPathCount() {
            return this.path_.size();
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"path_", Path.class});
                case 3:
                    return new SourcePaths();
                case 4:
                    return new SourcePathsBuilder3(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (SourcePaths.class) {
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

        public static final class Path extends GeneratedMessageLite implements MessageOrBuilder {
            public static final int PATH_VERSION_FIELD_NUMBER = 1;
            public static final int PATH_ELEMENTS_FIELD_NUMBER = 2;
            public static final int ELEMENTS_FIELD_NUMBER = 3;
            private static final Path DEFAULT_INSTANCE;
            private static volatile MessageParser PARSER;
            private int bitField0_;
            private String pathVersion_;
            private Elements pathElements_;
            private Gid elements_;

            static {
                Path defaultInstance = new Path();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Path.class, defaultInstance);
            }

            private Path() {
                this.pathVersion_ = "";
                this.elements_ = GeneratedMessageLite.emptyProtobufList();
            }

            public static PathBuilder3 newBuilder() {
                return (PathBuilder3) DEFAULT_INSTANCE.createBuilder();
            }

            public final void setPathVersion(String value) {
                value.getClass();
                this.pathVersion_ = value;
                this.bitField0_ |= 1;
            }

            public final void setPathElements(Elements value) {
                value.getClass();
                this.pathElements_ = value;
                this.bitField0_ |= 2;
            }

            public final int getElementsCount() {
                return this.elements_.size();
            }

            // Answers the protobuf runtime, selected by the requested method's ordinal.
            @Override
            public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u001b", new Object[]{"bitField0_", "pathVersion_", "pathElements_", "elements_", Elements.class});
                    case 3:
                        return new Path();
                    case 4:
                        return new PathBuilder3(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        MessageParser parser = PARSER;
                        if (parser == null) {
                            synchronized (Path.class) {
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

            public static final class Elements extends GeneratedMessageLite implements MessageOrBuilder {
                public static final int ELEMENT_NAME_KEY_FIELD_NUMBER = 1;
                public static final int ELEMENT_NAME_VALUE_FIELD_NUMBER = 2;
                public static final int ELEMENT_TYPE_FIELD_NUMBER = 3;
                public static final int ELEMENT_LABEL_FIELD_NUMBER = 4;
                public static final int ELEMENT_VALUE_FIELD_NUMBER = 5;
                private static final Elements DEFAULT_INSTANCE;
                private static volatile MessageParser PARSER;
                private int bitField0_;
                private String elementNameKey_;
                private String elementNameValue_;
                private String elementType_;
                private String elementLabel_;
                private String elementValue_;

                static {
                    Elements defaultInstance = new Elements();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(Elements.class, defaultInstance);
                }

                private Elements() {
                    this.elementNameKey_ = "";
                    this.elementNameValue_ = "";
                    this.elementType_ = "";
                    this.elementLabel_ = "";
                    this.elementValue_ = "";
                }

                public static ElementsBuilder3 newBuilder() {
                    return (ElementsBuilder3) DEFAULT_INSTANCE.createBuilder();
                }

                public final void setElementNameKey(String value) {
                    value.getClass();
                    this.elementNameKey_ = value;
                    this.bitField0_ |= 1;
                }

                public final void setElementNameValue(String value) {
                    value.getClass();
                    this.elementNameValue_ = value;
                    this.bitField0_ |= 2;
                }

                public final void setElementType(String value) {
                    value.getClass();
                    this.elementType_ = value;
                    this.bitField0_ |= 4;
                }

                public final void setElementLabel(String value) {
                    value.getClass();
                    this.elementLabel_ = value;
                    this.bitField0_ |= 8;
                }

                public final void setElementValue(String value) {
                    value.getClass();
                    this.elementValue_ = value;
                    this.bitField0_ |= 16;
                }

                // Answers the protobuf runtime, selected by the requested method's ordinal.
                @Override
                public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        case 0:
                            return (byte) 1;
                        case 2:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004", new Object[]{"bitField0_", "elementNameKey_", "elementNameValue_", "elementType_", "elementLabel_", "elementValue_"});
                        case 3:
                            return new Elements();
                        case 4:
                            return new ElementsBuilder3(DEFAULT_INSTANCE);
                        case 5:
                            return DEFAULT_INSTANCE;
                        case 6:
                            MessageParser parser = PARSER;
                            if (parser == null) {
                                synchronized (Elements.class) {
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
}
