/*
 * Declares the pushed message as a protobuf-lite type, nested in a holder class that cannot be
 * instantiated. PushedMessage carries a topic and an ident as StringValue wrappers, a list of
 * payloads and an attributes map. Callers obtain one through parseFrom, which decodes bytes
 * against the registered default instance, and then read it through getters that never return null
 * for the wrapper fields. The runtime learns the field layout, builds instances and builders, and
 * lazily creates the shared parser through dynamicMethod.
 */
package com.spotify.connectivity.pubsub.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.StringValue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.AbstractMessageBuilder;
import unnamed.ProtoMapField;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PrimitiveTypes;
import unnamed.ByteString2;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.StringSpec;

/**
 * The messages pushed by the backend.
 */
public final class EsPushedMessage {
    private EsPushedMessage() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static final class PushedMessage extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int TOPIC_FIELD_NUMBER = 1;
        public static final int IDENT_FIELD_NUMBER = 2;
        public static final int PAYLOADS_FIELD_NUMBER = 3;
        public static final int ATTRIBUTES_FIELD_NUMBER = 4;
        private static final PushedMessage DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        /**
         * Both wrappers stay null until set. The getters below substitute the StringValue default
         * instance, so an absent topic or ident reads as an empty wrapper rather than null.
         */
        private StringValue topic_;
        private StringValue ident_;
        private ProtoList payloads_ = GeneratedMessageLite.emptyProtobufList();
        private ProtoMapField attributes_ = ProtoMapField.EMPTY;

        static {
            PushedMessage defaultInstance = new PushedMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PushedMessage.class, defaultInstance);
        }

        private PushedMessage() {
            // Instances come from the protobuf runtime and the builders.
        }

        /**
         * Decodes data against DEFAULT_INSTANCE, so the result starts from the same fields and
         * defaults as the registered instance.
         */
        public static PushedMessage parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public final StringValue getTopic() {
            return this.topic_ == null ? (StringValue) GeneratedMessageLite.getDefaultInstance(StringValue.class) : this.topic_;
        }

        public final StringValue getIdent() {
            return this.ident_ == null ? (StringValue) GeneratedMessageLite.getDefaultInstance(StringValue.class) : this.ident_;
        }

        public final List<ByteString2> getPayloadsList() {
            // Returns the stored list itself, not a copy, so callers see the very list object the
            // message holds.
            return this.payloads_;
        }

        public final Map getAttributesMap() {
            // Wraps the field in a read-only view: callers cannot change the map through it, and
            // put or remove on the view throws UnsupportedOperationException.
            return Collections.unmodifiableMap(this.attributes_);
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
                    // Besides the field names, the array ends with a StringSpec built from two
                    // string primitive types and an empty default. attributes_ is the only map
                    // field in this message.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\001\001\004\004\001\001\000\001\u1009\000\002\u1009\001\003*\0042", new Object[]{"bitField0_", "topic_", "ident_", "payloads_", "attributes_", new StringSpec(PrimitiveTypes.STRING, PrimitiveTypes.STRING, "")});
                case 3:
                    return new PushedMessage();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // Built once on demand: the local copy spares a second volatile read, and the
                    // check repeated inside the class lock stops two threads from each installing
                    // a parser.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (PushedMessage.class) {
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
}
