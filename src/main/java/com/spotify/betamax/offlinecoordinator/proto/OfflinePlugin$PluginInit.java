/*
 * Defines a message with no fields. The protobuf runtime builds and parses it entirely through
 * dynamicMethod and the default instance that the static block registers. Every instance is empty,
 * so an encoded instance carries no data.
 */
package com.spotify.betamax.offlinecoordinator.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Opens the offline coordinator's stream of requests to the video offline plugin.
 */
public final class OfflinePlugin$PluginInit extends GeneratedMessageLite implements MessageOrBuilder {
    private static final OfflinePlugin$PluginInit DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        OfflinePlugin$PluginInit defaultInstance = new OfflinePlugin$PluginInit();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the runtime find the default instance by class before dynamicMethod
        // has ever been called.
        GeneratedMessageLite.registerDefaultInstance(OfflinePlugin$PluginInit.class, defaultInstance);
    }

    private OfflinePlugin$PluginInit() {
        // Instances come from the protobuf runtime and the builders.
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // arg0 and arg1 are ignored. Every case returns without touching instance state, so a call
        // on the default instance is as good as a call on any other instance.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The empty array matches the absence of fields. Adding a field means adding its
                // name here as well as a field to the class.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", new Object[]{});
            case 3:
                return new OfflinePlugin$PluginInit();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // PARSER is volatile and is checked again under the class lock. At most one
                // ProtoParser is created and stored, even when threads race on the first call.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (OfflinePlugin$PluginInit.class) {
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
