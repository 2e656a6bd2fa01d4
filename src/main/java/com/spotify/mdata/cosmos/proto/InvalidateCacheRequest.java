package com.spotify.mdata.cosmos.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ExtensionType;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class InvalidateCacheRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int EXTENSION_KIND_FIELD_NUMBER = 2;
    private static final InvalidateCacheRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private ProtoList items_;
    private int extensionKind_;

    static {
        InvalidateCacheRequest defaultInstance = new InvalidateCacheRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InvalidateCacheRequest.class, defaultInstance);
    }

    private InvalidateCacheRequest() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void addAllItems(Iterable<? extends String> values) {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
        for (String value : values) {
            this.items_.add(value);
        }
    }

    public final void setExtensionKind(ExtensionType value) {
        this.extensionKind_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001a\u0002\u100c\u0000", new Object[]{"bitField0_", "items_", "extensionKind_"});
            case 3:
                return new InvalidateCacheRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (InvalidateCacheRequest.class) {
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
