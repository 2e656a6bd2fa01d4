package com.spotify.playlist.policy.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ItemExtensionPolicyBuilder;
import unnamed.ItemKind;
import unnamed.RouteName;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ItemExtensionPolicy extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int LINK_TYPE_FIELD_NUMBER = 1;
    private static final ItemExtensionPolicy DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // Kept in memory only: RouteName is not a message type, so it is not serialized.
    private RouteName linkType_;
    // Kept in memory only: ItemKind is not a message type, so it is not serialized.
    private ItemKind itemPolicy_;

    static {
        ItemExtensionPolicy defaultInstance = new ItemExtensionPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemExtensionPolicy.class, defaultInstance);
    }


    public static ItemExtensionPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemExtensionPolicyBuilder newBuilder() {
        return (ItemExtensionPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setLinkType(RouteName value) {
        value.getClass();
        this.linkType_ = value;
    }

    public final void setItemPolicy(ItemKind value) {
        value.getClass();
        this.itemPolicy_ = value;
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
                return new ItemExtensionPolicy();
            case 4:
                return new ItemExtensionPolicyBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemExtensionPolicy.class) {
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
