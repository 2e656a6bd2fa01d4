/*
 * Declares a protobuf lite message with no fields, so all it carries is its type. The static block
 * creates and registers the single empty instance. dynamicMethod hands that instance out, builds
 * new empty ones or a builder from it, and lazily creates a parser for it.
 */
package com.spotify.extendedmetadata.extensions.showaccessimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Hands the explanation over to an allow-list check.
 */
public final class DelegateToAllowlistingExplanation extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * The only instance most code needs, since no field can make one instance differ from another
     * in the data shown here.
     */
    private static final DelegateToAllowlistingExplanation DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        // Registering before any lookup lets GeneratedMessageLite.getDefaultInstance find this
        // type by class.
        DelegateToAllowlistingExplanation defaultInstance = new DelegateToAllowlistingExplanation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DelegateToAllowlistingExplanation.class, defaultInstance);
    }

    private DelegateToAllowlistingExplanation() {
        // Instances come from the protobuf runtime and the builders.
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
                // Describes a message with no fields to the runtime, which is why the object array
                // is empty.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", new Object[]{});
            case 3:
                // A fresh instance has nothing to fill, yet the runtime still needs its own object
                // to parse into.
                return new DelegateToAllowlistingExplanation();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Lazily creates one shared parser. The volatile read and the locked recheck keep
                // concurrent first calls from building two.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DelegateToAllowlistingExplanation.class) {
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
