package com.spotify.messages;

import unnamed.ProtoParser;
import unnamed.ProtoArrayList;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoList;
import unnamed.EmptyStringSpec;
import unnamed.ProtoMapField;
import unnamed.MessageOrBuilder;

public final class UbiProd1PageVisitChangeNonAuth extends com.google.protobuf.GeneratedMessageLite implements MessageOrBuilder {
    public static final int CHANGE_TIMESTAMP_FIELD_NUMBER = 12;
    public static final int CLIENT_DEBUG_METADATA_FIELD_NUMBER = 15;
    public static final int CLIENT_TIMEZONE_FIELD_NUMBER = 13;
    public static final int ERRORS_FIELD_NUMBER = 16;

    private static final UbiProd1PageVisitChangeNonAuth DEFAULT_INSTANCE;
    public static final int FEATURE_FIELD_NUMBER = 17;
    public static final int NAVIGATION_REASON_FIELD_NUMBER = 11;
    public static final int PAGE_IDENTIFIER_FIELD_NUMBER = 18;
    public static final int PAGE_ID_FIELD_NUMBER = 4;
    public static final int PAGE_PRESENTATION_ID_FIELD_NUMBER = 2;
    public static final int PAGE_VISIT_ID_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER = null;
    public static final int PATH_IDS_FIELD_NUMBER = 7;
    public static final int PATH_NAMES_FIELD_NUMBER = 5;
    public static final int PATH_POS_FIELD_NUMBER = 6;
    public static final int PATH_REASONS_FIELD_NUMBER = 9;
    public static final int PATH_SPECIFICATION_VERSIONS_FIELD_NUMBER = 10;
    public static final int PATH_URIS_FIELD_NUMBER = 8;
    public static final int PREVIOUS_PAGE_PRESENTATION_ID_FIELD_NUMBER = 3;
    public static final int SCENE_ID_FIELD_NUMBER = 14;
    public static final int TRIGGER_NAVIGATION_REASON_FIELD_NUMBER = 19;
    private long changeTimestamp_;
    private ProtoMapField clientDebugMetadata_;
    private String clientTimezone_;
    private ProtoList errors_;
    private String feature_;
    private int pagePresentationId_;
    private int previousPagePresentationId_;
    private String navigationReason_;

    private String pageId_;

    private String pageIdentifier_;

    private String pageVisitId_;

    private ProtoList pathIds_;

    private ProtoList pathNames_;

    private ProtoList pathPos_;

    private ProtoList pathReasons_;
    private ProtoList pathSpecificationVersions_;

    private ProtoList pathUris_;
    private String sceneId_;

    private TriggerNavigationReason triggerNavigationReason_;
    private int bitField0_;

    public static final class TriggerNavigationReason extends com.google.protobuf.GeneratedMessageLite implements MessageOrBuilder {
        public static final int AUTHENTICATED_FIELD_NUMBER = 2;
        private static final TriggerNavigationReason DEFAULT_INSTANCE = new TriggerNavigationReason();
        public static final int INTERACTION_ID_FIELD_NUMBER = 1;
        public static final int INTERACTION_TYPE_FIELD_NUMBER = 3;
        public static final int INTERACTION_TYPE_VERSION_FIELD_NUMBER = 4;
        private static volatile MessageParser PARSER = null;
        private boolean authenticated_;
        private int bitField0_;

        private String interactionId_ = "";
        private int interactionTypeVersion_;
        private String interactionType_ = "";

        private TriggerNavigationReason() {
        }

        // Answers the protobuf runtime's requests, selected by the method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
            switch (protoMethodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] objArr = {"bitField0_", "interactionId_", "authenticated_", "interactionType_", "interactionTypeVersion_"};
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1004\u0003", objArr);
                case 3:
                    return new TriggerNavigationReason();
                case 4:
                    return new TriggerNavigationReasonBuilder3(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (TriggerNavigationReason.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new ProtoParser(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    throw null;
            }
        }

        public static MessageParser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TriggerNavigationReason.class, DEFAULT_INSTANCE);
        }
    }

    private UbiProd1PageVisitChangeNonAuth() {
        ProtoMapField emptyMap = ProtoMapField.EMPTY;
        this.clientDebugMetadata_ = emptyMap;
        this.pageVisitId_ = "";
        this.pageId_ = "";
        ProtoList gid = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        this.pathNames_ = gid;
        ProtoList gid2 = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        this.pathPos_ = gid2;
        ProtoList gid3 = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        this.pathIds_ = gid3;
        ProtoList gid4 = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        this.pathUris_ = gid4;
        ProtoList gid5 = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        this.pathReasons_ = gid5;
        ProtoList gid6 = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        this.pathSpecificationVersions_ = gid6;
        this.navigationReason_ = "";
        this.clientTimezone_ = "";
        this.sceneId_ = "";
        ProtoList gid7 = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        this.errors_ = gid7;
        this.feature_ = "";
        this.pageIdentifier_ = "";
    }

    public static UbiProd1PageVisitChangeNonAuthBuilder newBuilder() {
        return (UbiProd1PageVisitChangeNonAuthBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setChangeTimestamp(long j) {
        this.bitField0_ |= 32;
        this.changeTimestamp_ = j;
    }

    public final void setClientTimezone(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.clientTimezone_ = str;
    }

    // Answers the protobuf runtime's requests, selected by the method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        switch (protoMethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "pageVisitId_", "pagePresentationId_", "previousPagePresentationId_", "pageId_", "pathNames_", "pathPos_", "pathIds_", "pathUris_", "pathReasons_", "pathSpecificationVersions_", "navigationReason_", "changeTimestamp_", "clientTimezone_", "sceneId_", "clientDebugMetadata_", EmptyStringSpec.emptyStringSpec, "errors_", "feature_", "pageIdentifier_", "triggerNavigationReason_"};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0001\u0007\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u001a\u0006\u001a\u0007\u001a\b\u001a\t\u001a\n\u001a\u000b\u1008\u0004\f\u1002\u0005\r\u1008\u0006\u000e\u1008\u0007\u000f2\u0010\u001a\u0011\u1008\b\u0012\u1008\t\u0013\u1009\n", objArr);
            case 3:
                return new UbiProd1PageVisitChangeNonAuth();
            case 4:
                return new UbiProd1PageVisitChangeNonAuthBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (UbiProd1PageVisitChangeNonAuth.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    // Repeated fields are copied into a mutable list before the first add.
    public final void addPathIds(String str) {
        ProtoList gid = this.pathIds_;
        if (!((ProtoArrayList) gid).mutable) {
            ProtoList mutableCopy = com.google.protobuf.GeneratedMessageLite.mutableCopy(gid);
            this.pathIds_ = mutableCopy;
            gid = mutableCopy;
        }
        gid.add(str);
    }

    public final void addPathNames(String str) {
        str.getClass();
        ProtoList gid = this.pathNames_;
        if (!((ProtoArrayList) gid).mutable) {
            ProtoList mutableCopy = com.google.protobuf.GeneratedMessageLite.mutableCopy(gid);
            this.pathNames_ = mutableCopy;
            gid = mutableCopy;
        }
        gid.add(str);
    }

    public final void addPathPos(String str) {
        ProtoList gid = this.pathPos_;
        if (!((ProtoArrayList) gid).mutable) {
            ProtoList mutableCopy = com.google.protobuf.GeneratedMessageLite.mutableCopy(gid);
            this.pathPos_ = mutableCopy;
            gid = mutableCopy;
        }
        gid.add(str);
    }

    public final void addPathReasons(String str) {
        ProtoList gid = this.pathReasons_;
        if (!((ProtoArrayList) gid).mutable) {
            ProtoList mutableCopy = com.google.protobuf.GeneratedMessageLite.mutableCopy(gid);
            this.pathReasons_ = mutableCopy;
            gid = mutableCopy;
        }
        gid.add(str);
    }

    public final void addPathSpecificationVersions(String str) {
        ProtoList gid = this.pathSpecificationVersions_;
        if (!((ProtoArrayList) gid).mutable) {
            ProtoList mutableCopy = com.google.protobuf.GeneratedMessageLite.mutableCopy(gid);
            this.pathSpecificationVersions_ = mutableCopy;
            gid = mutableCopy;
        }
        gid.add(str);
    }

    public final void addPathUris(String str) {
        ProtoList gid = this.pathUris_;
        if (!((ProtoArrayList) gid).mutable) {
            ProtoList mutableCopy = com.google.protobuf.GeneratedMessageLite.mutableCopy(gid);
            this.pathUris_ = mutableCopy;
            gid = mutableCopy;
        }
        gid.add(str);
    }

    public final void setNavigationReason(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.navigationReason_ = str;
    }

    public final void setPageId(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.pageId_ = str;
    }

    public final void setPageIdentifier(String str) {
        this.bitField0_ |= 512;
        this.pageIdentifier_ = str;
    }

    public final void setPagePresentationId(int i) {
        this.bitField0_ |= 2;
        this.pagePresentationId_ = i;
    }

    public final void setPageVisitId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.pageVisitId_ = str;
    }

    public final void setPreviousPagePresentationId(int i) {
        this.bitField0_ |= 4;
        this.previousPagePresentationId_ = i;
    }

    public final void setSceneId(String str) {
        this.bitField0_ |= 128;
        this.sceneId_ = str;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UbiProd1PageVisitChangeNonAuth ubiProd1PageVisitChangeNonAuth = new UbiProd1PageVisitChangeNonAuth();
        DEFAULT_INSTANCE = ubiProd1PageVisitChangeNonAuth;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(UbiProd1PageVisitChangeNonAuth.class, ubiProd1PageVisitChangeNonAuth);
    }
}
