/*
 * Defines a message without fields that the runtime handles through dynamicMethod. The static
 * block creates the single default instance and registers it. dynamicMethod returns that instance
 * or new empty ones, builders, message info with no fields, and a parser that is made lazily and
 * shared. Parsing any bytes yields an empty message, since there are no fields to fill.
 */
package com.spotify.betamax.offlinecoordinator.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The video offline plugin's answer to one request of the offline coordinator.
 */
public final class OfflinePlugin$PluginResponse extends GeneratedMessageLite implements MessageOrBuilder {
    private static final OfflinePlugin$PluginResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        // DEFAULT_INSTANCE is set before registration, so it is never null once the class has been
        // initialised.
        OfflinePlugin$PluginResponse defaultInstance = new OfflinePlugin$PluginResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OfflinePlugin$PluginResponse.class, defaultInstance);
    }

    private OfflinePlugin$PluginResponse() {
        // Instances come from the protobuf runtime and the builders.
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // The arguments are not used. Case 3 makes a fresh empty instance, whereas case 5 returns
        // the shared default, which must not be modified.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", new Object[]{});
            case 3:
                return new OfflinePlugin$PluginResponse();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The local copy means the volatile field is read only once on the fast path. The
                // lock and the second read make sure that later calls see the one parser that was
                // stored.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (OfflinePlugin$PluginResponse.class) {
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
