/*
 * Wraps the single boolean result of a cluster update as a protobuf-lite message. The default
 * instance is built and registered when the class loads. parseFrom decodes reply bytes against it
 * and getResult reads the flag. dynamicMethod serves the runtime's requests for instances,
 * builders and a parser that is created once under a lock.
 */
package com.spotify.connect.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Connect's answer once it has asked the backend for a fresh cluster after the connection came
 * back: whether the update went through.
 */
public final class ConnectMessages$ClusterUpdateAfterBackendConnectionResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final ConnectMessages$ClusterUpdateAfterBackendConnectionResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Reads false when field 1 is absent, exactly as for an explicit false.
     */
    private boolean result_;

    static {
        ConnectMessages$ClusterUpdateAfterBackendConnectionResponse defaultInstance = new ConnectMessages$ClusterUpdateAfterBackendConnectionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering the default lets the runtime find it by class before any parse.
        GeneratedMessageLite.registerDefaultInstance(ConnectMessages$ClusterUpdateAfterBackendConnectionResponse.class, defaultInstance);
    }

    private ConnectMessages$ClusterUpdateAfterBackendConnectionResponse() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Bytes without field 1, including an empty array, decode to result false.
     */
    public static ConnectMessages$ClusterUpdateAfterBackendConnectionResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final boolean getResult() {
        return this.result_;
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
                // result_ is the field name the runtime binds by reflection, so it must follow any
                // rename of the field.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\007", new Object[]{"result_"});
            case 3:
                return new ConnectMessages$ClusterUpdateAfterBackendConnectionResponse();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                // Double-checked under the class lock: a thread that waited on the lock reads
                // PARSER again and does not build a second parser.
                if (parser == null) {
                    synchronized (ConnectMessages$ClusterUpdateAfterBackendConnectionResponse.class) {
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
