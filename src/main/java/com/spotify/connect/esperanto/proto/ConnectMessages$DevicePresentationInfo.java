/*
 * A protobuf-lite message with no fields; callers reach its single shared default instance through
 * getDefaultInstance. The instance is made and registered in the static block when the class
 * loads, so getDefaultInstance never returns null. dynamicMethod hands the runtime empty
 * instances, a builder seeded from the default, and a parser built once on demand.
 */
package com.spotify.connect.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * How Connect presents a device. Its default instance types the device presentation values.
 */
public final class ConnectMessages$DevicePresentationInfo extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Every call to getDefaultInstance returns this same object.
     */
    private static final ConnectMessages$DevicePresentationInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        ConnectMessages$DevicePresentationInfo defaultInstance = new ConnectMessages$DevicePresentationInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConnectMessages$DevicePresentationInfo.class, defaultInstance);
    }

    private ConnectMessages$DevicePresentationInfo() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static ConnectMessages$DevicePresentationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                // The object array is empty because the message declares no fields for the runtime
                // to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", new Object[]{});
            case 3:
                return new ConnectMessages$DevicePresentationInfo();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                // The parser is created only on first request, and the lock plus second check keep
                // it to one instance.
                if (parser == null) {
                    synchronized (ConnectMessages$DevicePresentationInfo.class) {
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
