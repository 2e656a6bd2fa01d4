package com.spotify.extendedmetadata.extensions.listmetadataimpl;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.Dispatcher;
import unnamed.ProtoList;
import unnamed.IndexedValueSource;
import unnamed.ProtoIntList;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Capabilities extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ATTRIBUTE_KIND_CAPABILITIES_FIELD_NUMBER = 9;
    public static final int CAN_ADMINISTRATE_PERMISSIONS_FIELD_NUMBER = 2;
    public static final int CAN_BROWSE_HISTORY_FIELD_NUMBER = 21;
    public static final int CAN_CANCEL_MEMBERSHIP_FIELD_NUMBER = 6;
    public static final int CAN_EDIT_ITEMS_FIELD_NUMBER = 5;
    public static final int CAN_EDIT_METADATA_FIELD_NUMBER = 4;
    public static final int CAN_REVERT_HISTORY_FIELD_NUMBER = 22;
    public static final int CAN_VIEW_FIELD_NUMBER = 1;
    public static final int CAN_VIEW_PROMPT_FIELD_NUMBER = 23;
    public static final int GRANTABLE_LEVELS_FIELD_NUMBER = 7;
    public static final int GRANTABLE_LEVEL_FIELD_NUMBER = 3;
    public static final int LIST_ATTRIBUTE_CAPABILITIES_FIELD_NUMBER = 8;
    private static volatile MessageParser PARSER = null;
    private static final Capabilities DEFAULT_INSTANCE;
    private static final IndexedValueSource grantableLevel_converter_ = new Dispatcher((byte) 13, false);
    private ProtoList attributeKindCapabilities_;
    private int bitField0_;
    private boolean canAdministratePermissions_;
    private boolean canBrowseHistory_;
    private boolean canCancelMembership_;
    private boolean canEditItems_;
    private boolean canEditMetadata_;
    private boolean canRevertHistory_;
    private boolean canViewPrompt_;
    private boolean canView_;
    private ProtoIntList grantableLevel_;
    private int grantableLevelMemoizedSerializedSize;
    private GrantableLevelsProto grantableLevels_;
    private ListAttributeCapabilities listAttributeCapabilities_;

    private Capabilities() {
        this.grantableLevel_ = GeneratedMessageLite.emptyIntList();
        this.attributeKindCapabilities_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        DEFAULT_INSTANCE = new Capabilities();
        GeneratedMessageLite.registerDefaultInstance(Capabilities.class, DEFAULT_INSTANCE);
    }

    public static Capabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the method ordinal; ordinal 0 reports the message as initialized.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return new Capabilities();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 5);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\u0017\f\0\u0002\0\u0001\u1007\0\u0002\u1007\u0001\u0003,\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u001b\u0015\u1007\u0007\u0016\u1007\b\u0017\u1007\t", new Object[]{"bitField0_", "canView_", "canAdministratePermissions_", "grantableLevel_", "canEditMetadata_", "canEditItems_", "canCancelMembership_", "grantableLevels_", "listAttributeCapabilities_", "attributeKindCapabilities_", AttributeKindCapabilities.class, "canBrowseHistory_", "canRevertHistory_", "canViewPrompt_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Capabilities.class) {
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

    public final boolean getCanAdministratePermissions() {
        return this.canAdministratePermissions_;
    }

    public final boolean getCanBrowseHistory() {
        return this.canBrowseHistory_;
    }

    public final boolean getCanCancelMembership() {
        return this.canCancelMembership_;
    }

    public final boolean getCanEditItems() {
        return this.canEditItems_;
    }

    public final boolean getCanRevertHistory() {
        return this.canRevertHistory_;
    }

    public final boolean getCanView() {
        return this.canView_;
    }

    public final boolean getCanViewPrompt() {
        return this.canViewPrompt_;
    }

    public final GrantableLevelsProto getGrantableLevels() {
        GrantableLevelsProto grantableLevelsProto = this.grantableLevels_;
        return grantableLevelsProto == null ? GrantableLevelsProto.getDefaultInstance() : grantableLevelsProto;
    }

    public final ListAttributeCapabilities getListAttributeCapabilities() {
        ListAttributeCapabilities listAttributeCapabilities = this.listAttributeCapabilities_;
        return listAttributeCapabilities == null ? ListAttributeCapabilities.getDefaultInstance() : listAttributeCapabilities;
    }
}
