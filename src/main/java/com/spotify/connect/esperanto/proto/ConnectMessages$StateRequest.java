/*
 * A protobuf-lite request with one boolean field, set through any of four setters and reset by
 * clearShowOfflineDevicesInCore. Every setter stores into the same showOfflineDevicesInCore_, so
 * the last call wins. dynamicMethod hands out a StateRequestBuilder seeded with the default
 * instance. As with the other messages, the default is registered at class load and the parser is
 * made lazily, once.
 */
package com.spotify.connect.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.StateRequestBuilder;

/**
 * Subscribes to Connect's state; the one flag asks the core to list devices that are offline
 * too.
 */
public final class ConnectMessages$StateRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int SHOW_OFFLINE_DEVICES_IN_CORE_FIELD_NUMBER = 1;
    private static final ConnectMessages$StateRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Defaults to false. All four setters and the clear method write only this field.
     */
    private boolean showOfflineDevicesInCore_;

    static {
        ConnectMessages$StateRequest defaultInstance = new ConnectMessages$StateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConnectMessages$StateRequest.class, defaultInstance);
    }

    private ConnectMessages$StateRequest() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Example: setShowOfflineDevicesInCore(true) followed by setAllowedFlag(false) leaves the
     * field false, because each setter overwrites it.
     */
    public final void setShowOfflineDevicesInCore(boolean value) {
        this.showOfflineDevicesInCore_ = value;
    }

    // StateRequestBuilder writes the one field under these further names too.
    public final void setShowOfflineDevices(boolean value) {
        this.showOfflineDevicesInCore_ = value;
    }

    public final void setShowDevicesFlag(boolean value) {
        this.showOfflineDevicesInCore_ = value;
    }

    public final void setAllowedFlag(boolean value) {
        this.showOfflineDevicesInCore_ = value;
    }

    /**
     * Restores false, the value a fresh instance holds.
     */
    public final void clearShowOfflineDevicesInCore() {
        this.showOfflineDevicesInCore_ = false;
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
                // The single name in the array must match the field, since the runtime binds it by
                // reflection.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\007", new Object[]{"showOfflineDevicesInCore_"});
            case 3:
                return new ConnectMessages$StateRequest();
            case 4:
                // Returns a StateRequestBuilder seeded with the default instance, not a generic
                // builder.
                return new StateRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectMessages$StateRequest.class) {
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
