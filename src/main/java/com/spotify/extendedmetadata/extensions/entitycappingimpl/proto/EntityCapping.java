/*
 * Holds a protobuf-lite message with a single enum field, kind_, kept as its raw int. parseFrom
 * hands bytes to GeneratedMessageLite with the default instance, and the runtime learns the field
 * layout and creates instances through dynamicMethod. getKind turns the stored int back into a
 * CappingKind by its position among the constants.
 */
package com.spotify.extendedmetadata.extensions.entitycappingimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.CappingKind;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * How listening to an entity is capped.
 */
public final class EntityCapping extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int KIND_FIELD_NUMBER = 1;
    private static final EntityCapping DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Raw number as parsed; it can fall outside the range of CappingKind, a case getKind handles.
     */
    private int kind_;

    static {
        EntityCapping defaultInstance = new EntityCapping();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EntityCapping.class, defaultInstance);
    }

    private EntityCapping() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final CappingKind getKind() {
        // values() returns a new array on every call, so each getKind call allocates one.
        CappingKind[] values = CappingKind.values();
        // The number is used as an index into the constants, so it maps correctly only while their
        // declaration order matches the wire numbers; a number below 0 or at least values.length
        // falls back to values[0]. Example: with three constants, both 3 and -1 give values[0].
        return this.kind_ >= 0 && this.kind_ < values.length ? values[this.kind_] : values[0];
    }

    /**
     * The default instance is the prototype from which the runtime makes and fills the parsed
     * message.
     */
    public static EntityCapping parseFrom(byte[] data) {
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
                // kind_ is the only field bound, and no bit field is listed.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\014", new Object[]{"kind_"});
            case 3:
                return new EntityCapping();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The lock is taken only while no parser exists, and the second read inside it
                // keeps a second thread from replacing one already published.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityCapping.class) {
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
