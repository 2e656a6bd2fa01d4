package com.spotify.cosmos.util.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ByteString2;

/**
 * Extension data attached to a collection item: its kind number and its payload.
 */
public final class Extension extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int EXTENSION_KIND_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    private static final Extension DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int extensionKind_;
    private ByteString2 data_ = ByteString2.EMPTY;

    static {
        Extension defaultInstance = new Extension();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Extension.class, defaultInstance);
    }

    private Extension() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final ByteString2 j() {
        return this.data_;
    }

    /** The kind keeps its wire number even when this build does not know the kind. */
    public final Kind k() {
        return new Kind(this.extensionKind_);
    }

    public static final class Kind {
        private final int number;

        Kind(int number) {
            this.number = number;
        }

        public int getNumber() {
            return this.number;
        }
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\004\002\012", new Object[]{"extensionKind_", "data_"});
            case 3:
                return new Extension();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Extension.class) {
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
