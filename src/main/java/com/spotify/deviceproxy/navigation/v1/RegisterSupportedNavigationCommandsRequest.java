package com.spotify.deviceproxy.navigation.v1;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.NavigationCommandsRequestBuilder;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Tells the device proxy which navigation commands this device handles.
 */
public final class RegisterSupportedNavigationCommandsRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int COMMANDS_FIELD_NUMBER = 1;
    private static final RegisterSupportedNavigationCommandsRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList commands_ = GeneratedMessageLite.emptyProtobufList();

    static {
        RegisterSupportedNavigationCommandsRequest defaultInstance = new RegisterSupportedNavigationCommandsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RegisterSupportedNavigationCommandsRequest.class, defaultInstance);
    }

    private RegisterSupportedNavigationCommandsRequest() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final int getCommandsCount() {
        return this.commands_.size();
    }

    public static RegisterSupportedNavigationCommandsRequest getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\u021a", new Object[]{"commands_"});
            case 3:
                return new RegisterSupportedNavigationCommandsRequest();
            case 4:
                return new NavigationCommandsRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterSupportedNavigationCommandsRequest.class) {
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
