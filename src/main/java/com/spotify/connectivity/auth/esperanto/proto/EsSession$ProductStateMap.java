/*
 * Defines a protobuf lite message holding one map field of string keys to string values. Reads and
 * edits go through j, which swaps the shared immutable empty map for a private mutable copy on
 * first use. k starts a ProductStateMapBuilder from the default instance. dynamicMethod gives the
 * runtime the field layout, the builder type and a lazily made shared parser.
 */
package com.spotify.connectivity.auth.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Map;

import unnamed.ProtoMapField;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PrimitiveTypes;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.StringSpec;

/**
 * The product state values, by key.
 */
public final class EsSession$ProductStateMap extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PRODUCT_STATE_MAP_FIELD_NUMBER = 1;
    private static final EsSession$ProductStateMap DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Every new message starts with the same shared EMPTY map object. That is why j must copy it
     * before handing out a map that can be written.
     */
    private ProtoMapField productStateMap_ = ProtoMapField.EMPTY;

    static {
        EsSession$ProductStateMap defaultInstance = new EsSession$ProductStateMap();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsSession$ProductStateMap.class, defaultInstance);
    }

    private EsSession$ProductStateMap() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final Map<String, String> j() {
        // Without this copy, a put through the returned map would change the shared EMPTY map, and
        // with it every other message. After the first call the field holds a mutable map, so
        // later calls return that map directly.
        if (!this.productStateMap_.isMutable) {
            this.productStateMap_ = this.productStateMap_.mutableCopy();
        }
        return this.productStateMap_;
    }

    public static ProductStateMapBuilder k() {
        // The cast holds only while the builder made from the default instance is a
        // ProductStateMapBuilder, which is what the ordinal-4 case returns.
        return (ProductStateMapBuilder) DEFAULT_INSTANCE.createBuilder();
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
                // The StringSpec entry describes the map's entries as a string key with a string
                // value, next to the field named productStateMap_.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\001\000\000\0012", new Object[]{"productStateMap_", new StringSpec(PrimitiveTypes.STRING, PrimitiveTypes.STRING, "")});
            case 3:
                return new EsSession$ProductStateMap();
            case 4:
                // This case, unlike the other messages, hands the runtime the subclassed builder
                // that k casts to.
                return new ProductStateMapBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsSession$ProductStateMap.class) {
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
