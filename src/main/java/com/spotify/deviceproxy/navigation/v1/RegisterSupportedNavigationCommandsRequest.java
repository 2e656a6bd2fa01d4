/*
 * Holds the registration request for a device's supported navigation commands: a device id string
 * and a list of command strings. The commands start in the runtime's shared empty list. They are
 * copied into a list owned by this message only when addAllCommands finds the current list
 * unmodifiable. getCommandsCount reports the list's size. newBuilder and getDefaultInstance both
 * reach the single default instance that the static block registers.
 */
package com.spotify.deviceproxy.navigation.v1;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.NavigationCommandsRequestBuilder;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Tells the device proxy which navigation commands a device handles. The device id is field 1, as
 * in DeregisterSupportedNavigationCommandsRequest, which undoes this registration by that id.
 */
public final class RegisterSupportedNavigationCommandsRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int COMMANDS_FIELD_NUMBER = 2;
    private static final RegisterSupportedNavigationCommandsRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String deviceId_ = "";
    /**
     * This starts as the shared immutable empty list, which must never be added to directly;
     * addAllCommands copies it first.
     */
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
        // The count is 0 until the first addAllCommands call appends something.
        return this.commands_.size();
    }

    public final void setDeviceId(String value) {
        // A null device id fails here with NullPointerException instead of being stored.
        value.getClass();
        this.deviceId_ = value;
    }

    public final void addAllCommands(Iterable<? extends String> values) {
        // Adding to an unmodifiable list would throw, so the first add copies the current entries
        // into a mutable list, and later calls append to that copy.
        if (!this.commands_.isModifiable()) {
            this.commands_ = GeneratedMessageLite.mutableCopy(this.commands_);
        }
        // Values are appended in iteration order with no duplicate check. Adding ["play", "play"]
        // to an empty list makes getCommandsCount return 2; an empty iterable changes nothing but
        // may still trigger the copy above.
        for (String value : values) {
            this.commands_.add(value);
        }
    }

    public static RegisterSupportedNavigationCommandsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NavigationCommandsRequestBuilder newBuilder() {
        // The cast depends on case 4 of dynamicMethod creating a NavigationCommandsRequestBuilder;
        // a different type there would raise ClassCastException.
        return (NavigationCommandsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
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
                // The two names must match the deviceId_ and commands_ fields, which the runtime
                // looks up by name.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\u0208\002\u021a", new Object[]{"deviceId_", "commands_"});
            case 3:
                return new RegisterSupportedNavigationCommandsRequest();
            case 4:
                // This builder is constructed with no argument, unlike the builders of the other
                // messages here, which receive the default instance.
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
