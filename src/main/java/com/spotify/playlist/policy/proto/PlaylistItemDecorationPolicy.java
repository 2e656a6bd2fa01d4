package com.spotify.playlist.policy.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PlaylistItemDecorationPolicyBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoList;
import unnamed.ProtoParser;

public final class PlaylistItemDecorationPolicy extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int USER_POLICY_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int ADDED_AT_FIELD_NUMBER = 4;
    public static final int INCLUDE_URI_FIELD_NUMBER = 5;
    public static final int ITEM_EXTENSION_POLICIES_FIELD_NUMBER = 6;
    public static final int INCLUDE_ATTRIBUTES_FIELD_NUMBER = 7;
    private static final PlaylistItemDecorationPolicy DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private UserDecorationPolicy userPolicy_;
    private boolean uri_;
    private boolean name_;
    private boolean addedAt_;
    private boolean includeUri_;
    private ProtoList itemExtensionPolicies_ = GeneratedMessageLite.emptyProtobufList();
    private boolean includeAttributes_;

    static {
        PlaylistItemDecorationPolicy defaultInstance = new PlaylistItemDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistItemDecorationPolicy.class, defaultInstance);
    }


    public static PlaylistItemDecorationPolicyBuilder newBuilder() {
        return (PlaylistItemDecorationPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setUserPolicy(UserDecorationPolicy value) {
        value.getClass();
        this.userPolicy_ = value;
        this.bitField0_ |= 1;
    }

    public final void setUri() {
        this.uri_ = true;
        this.bitField0_ |= 2;
    }

    public final void setName() {
        this.name_ = true;
        this.bitField0_ |= 4;
    }

    public final void setAddedAt() {
        this.addedAt_ = true;
        this.bitField0_ |= 8;
    }

    public final void setIncludeUri(boolean value) {
        this.includeUri_ = value;
        this.bitField0_ |= 16;
    }

    public final void setIncludeAttributes() {
        this.includeAttributes_ = true;
        this.bitField0_ |= 32;
    }

    public final void addAllItemExtensionPolicies(Iterable<? extends ItemExtensionPolicy> values) {
        if (!this.itemExtensionPolicies_.isModifiable()) {
            this.itemExtensionPolicies_ = GeneratedMessageLite.mutableCopy(this.itemExtensionPolicies_);
        }
        for (ItemExtensionPolicy value : values) {
            value.getClass();
            this.itemExtensionPolicies_.add(value);
        }
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u001b\u0007\u1007\u0005", new Object[]{"bitField0_", "userPolicy_", "uri_", "name_", "addedAt_", "includeUri_", "itemExtensionPolicies_", ItemExtensionPolicy.class, "includeAttributes_"});
            case 3:
                return new PlaylistItemDecorationPolicy();
            case 4:
                return new PlaylistItemDecorationPolicyBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistItemDecorationPolicy.class) {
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
