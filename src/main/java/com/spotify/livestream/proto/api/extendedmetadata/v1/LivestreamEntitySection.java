/*
 * Wraps one protobuf-lite response that carries a LivestreamEntityItem, a LivestreamEntityError,
 * both or neither, decoded from bytes by parseFrom. The getters never return null: a field absent
 * from the data yields that type's registered default instance. dynamicMethod supplies the
 * protobuf runtime with the default instance, new messages, a generic builder and a parser made
 * once.
 */
package com.spotify.livestream.proto.api.extendedmetadata.v1;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A livestream entity, or the error that kept it from loading.
 */
public final class LivestreamEntitySection extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int ERROR_FIELD_NUMBER = 2;
    private static final LivestreamEntitySection DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits for item_ and error_, named first in the runtime's field list so it can record
     * which message fields were set.
     */
    private int bitField0_;
    /**
     * Stays null until parsing sets it.
     */
    private LivestreamEntityItem item_;
    private LivestreamEntityError error_;

    static {
        LivestreamEntitySection defaultInstance = new LivestreamEntitySection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LivestreamEntitySection.class, defaultInstance);
    }

    private LivestreamEntitySection() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final LivestreamEntityItem getItem() {
        // An absent item reads as the empty default item, so through this getter alone a missing
        // item looks the same as an item with every field unset.
        return this.item_ == null ? (LivestreamEntityItem) GeneratedMessageLite.getDefaultInstance(LivestreamEntityItem.class) : this.item_;
    }

    public final LivestreamEntityError getError() {
        return this.error_ == null ? (LivestreamEntityError) GeneratedMessageLite.getDefaultInstance(LivestreamEntityError.class) : this.error_;
    }

    public static LivestreamEntitySection parseFrom(byte[] data) {
        // Parses with DEFAULT_INSTANCE as the prototype; nothing is checked here, so whatever the
        // runtime raises for malformed bytes reaches the caller.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\001\001\002\002\000\000\000\001\u1009\000\002\u1009\001", new Object[]{"bitField0_", "item_", "error_"});
            case 3:
                return new LivestreamEntitySection();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked locking keeps one parser even when threads race on the first
                // call.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LivestreamEntitySection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
