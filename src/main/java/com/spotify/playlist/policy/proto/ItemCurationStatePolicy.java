package com.spotify.playlist.policy.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ItemCurationStatePolicyBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ItemCurationStatePolicy extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int IS_CURATED_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final ItemCurationStatePolicy DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String isCurated_;
    private boolean value_;

    static {
        ItemCurationStatePolicy defaultInstance = new ItemCurationStatePolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemCurationStatePolicy.class, defaultInstance);
    }

    private ItemCurationStatePolicy() {
        this.isCurated_ = "";
    }

    public static ItemCurationStatePolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void m(boolean value) {
        this.value_ = value;
        this.bitField0_ |= 2;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "isCurated_", "value_"});
            case 3:
                return new ItemCurationStatePolicy();
            case 4:
                return new ItemCurationStatePolicyBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemCurationStatePolicy.class) {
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
