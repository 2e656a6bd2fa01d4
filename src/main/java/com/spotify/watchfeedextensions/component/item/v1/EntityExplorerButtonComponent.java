package com.spotify.watchfeedextensions.component.item.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class EntityExplorerButtonComponent extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int L_VALUELIST_FIELD_NUMBER = 1;
    public static final int S_VALUE_FIELD_NUMBER = 2;
    private static final EntityExplorerButtonComponent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private ProtoList lValuelist_;
    private boolean sValue_;

    static {
        EntityExplorerButtonComponent defaultInstance = new EntityExplorerButtonComponent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EntityExplorerButtonComponent.class, defaultInstance);
    }

    private EntityExplorerButtonComponent() {
        this.lValuelist_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final ProtoList l() {
        return this.lValuelist_;
    }

    public final boolean s() {
        return this.sValue_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001a\u0002\u1007\u0000", new Object[]{"bitField0_", "lValuelist_", "sValue_"});
            case 3:
                return new EntityExplorerButtonComponent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityExplorerButtonComponent.class) {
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
