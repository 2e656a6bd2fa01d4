/*
 * Holds a single boolean flag in a protobuf-lite message, decoded from bytes by parseFrom and read
 * through isRootlistable. A static block registers the default instance. parseFrom uses it as its
 * prototype, and the runtime hands it out through dynamicMethod.
 */
package com.spotify.extendedmetadata.extensions.rootlistabilityimpl;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Whether an entity can be added to the user’s library root list.
 */
public final class RootlistabilityTrait extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ROOTLISTABLE_FIELD_NUMBER = 1;
    private static final RootlistabilityTrait DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Java's default of false is also the value an input without this field yields.
     */
    private boolean rootlistable_;

    static {
        RootlistabilityTrait defaultInstance = new RootlistabilityTrait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RootlistabilityTrait.class, defaultInstance);
    }

    private RootlistabilityTrait() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final boolean isRootlistable() {
        return this.rootlistable_;
    }

    public static RootlistabilityTrait parseFrom(byte[] data) {
        // Bytes missing the flag produce false, the same as the default instance, so false alone
        // doesn't show whether the field was present.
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
                // rootlistable_ is the only name and must match the field, which the runtime sets
                // by name.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\007", new Object[]{"rootlistable_"});
            case 3:
                return new RootlistabilityTrait();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked lazy init: the local avoids a second volatile read, and the lock
                // with its recheck keeps it to one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RootlistabilityTrait.class) {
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
