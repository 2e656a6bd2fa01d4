/*
 * Names a version in a protobuf-lite message with a text field and an optional 64-bit code whose
 * presence is bit 0x1 of bitField0_. withVersionName replaces the name in place and refuses null,
 * while withoutBundletoolsVersionCode puts the code back in its absent state. newBuilder and the
 * lazily created parser follow the same pattern as the other messages here.
 */
package com.spotify.contexts;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The event context that names the logging library and its version.
 */
public final class Sdk extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int VERSION_NAME_FIELD_NUMBER = 1;
    public static final int BUNDLETOOLS_VERSION_CODE_FIELD_NUMBER = 2;
    private static final Sdk DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String versionName_ = "";
    private long bundletoolsVersionCode_;

    static {
        Sdk defaultInstance = new Sdk();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Sdk.class, defaultInstance);
    }

    private Sdk() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final void withVersionName(String value) {
        // Throws NullPointerException for null before the assignment, keeping versionName_
        // non-null from its empty start.
        value.getClass();
        this.versionName_ = value;
    }

    public final void withoutBundletoolsVersionCode() {
        // Clears both the bit and the value: clearing only the bit would leave a stale number
        // stored, and resetting only the value would leave the field reading as present. For
        // example, 42 with the bit set becomes 0 with the bit clear.
        this.bitField0_ &= ~0x00000001;
        this.bundletoolsVersionCode_ = 0L;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\001\001\002\002\000\000\000\001\u0208\002\u1002\000", new Object[]{"bitField0_", "versionName_", "bundletoolsVersionCode_"});
            case 3:
                return new Sdk();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Sdk.class) {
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
