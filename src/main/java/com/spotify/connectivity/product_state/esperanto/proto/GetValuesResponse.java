/*
 * Defines a protobuf lite response message with one map field, values_, of string keys to string
 * values. parseFrom decodes bytes into it with the registered default instance as the type.
 * getValuesMap exposes the entries read-only. dynamicMethod gives the runtime the map layout,
 * instances, a builder and a lazily created parser shared by all callers.
 */
package com.spotify.connectivity.product_state.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.Map;

import unnamed.AbstractMessageBuilder;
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
public final class GetValuesResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int VALUES_FIELD_NUMBER = 1;
    private static final GetValuesResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * The field starts as the shared EMPTY map, so a message without values returns an empty map
     * rather than null.
     */
    private ProtoMapField values_ = ProtoMapField.EMPTY;

    static {
        GetValuesResponse defaultInstance = new GetValuesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetValuesResponse.class, defaultInstance);
    }

    private GetValuesResponse() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final Map getValuesMap() {
        // Wrapping the map means a caller's put or remove throws instead of changing this message.
        // The raw Map return type leaves key and value types unchecked for callers.
        return Collections.unmodifiableMap(this.values_);
    }

    public static GetValuesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetValuesResponse parseFrom(byte[] data) {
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
                // The object array pairs the field name values_ with a StringSpec that gives both
                // key and value as strings, and the runtime relies on that pairing.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\001\000\000\0012", new Object[]{"values_", new StringSpec(PrimitiveTypes.STRING, PrimitiveTypes.STRING, "")});
            case 3:
                return new GetValuesResponse();
            case 4:
                // A plain AbstractMessageBuilder serves here, because this class declares no
                // builder subclass of its own.
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Any ordinal past 5 reaches this branch, which returns the one parser, building
                // it under the class lock only if no thread has yet done so.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GetValuesResponse.class) {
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
