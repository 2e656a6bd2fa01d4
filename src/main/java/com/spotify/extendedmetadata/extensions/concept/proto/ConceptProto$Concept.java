/*
 * Represents a named concept with a map of attributes as a protobuf message. It has no presence
 * bits: name_ starts as "" and attributes_ as the empty map field. Callers get instances through
 * parseFrom, which decodes bytes against the registered default instance, and read them through
 * the two getters.
 */
package com.spotify.extendedmetadata.extensions.concept.proto;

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
 * A concept: its name and attributes.
 */
public final class ConceptProto$Concept extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    private static final ConceptProto$Concept DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String name_ = "";
    private ProtoMapField attributes_ = ProtoMapField.EMPTY;

    static {
        ConceptProto$Concept defaultInstance = new ConceptProto$Concept();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConceptProto$Concept.class, defaultInstance);
    }

    private ConceptProto$Concept() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getName() {
        return this.name_;
    }

    /**
     * Wraps the map field in an unmodifiable view, so callers can read the attributes but any put
     * or remove on the result throws UnsupportedOperationException.
     */
    public final Map getAttributes() {
        return Collections.unmodifiableMap(this.attributes_);
    }

    /**
     * Delegates to the runtime with DEFAULT_INSTANCE as the prototype; class loading runs the
     * static block before this static method executes, so the default is always set.
     */
    public static ConceptProto$Concept parseFrom(byte[] data) {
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
                // This class has no bit field, so the name array starts at name_; the trailing
                // StringSpec, built from two STRING types and an empty string, goes with the
                // attributes_ entry.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\001\000\000\001\u0208\0022", new Object[]{"name_", "attributes_", new StringSpec(PrimitiveTypes.STRING, PrimitiveTypes.STRING, "")});
            case 3:
                return new ConceptProto$Concept();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConceptProto$Concept.class) {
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
