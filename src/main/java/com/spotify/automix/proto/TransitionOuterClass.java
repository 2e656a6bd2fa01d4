package com.spotify.automix.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The messages of automix transitions that are nested in their file.
 */
public final class TransitionOuterClass {
    private TransitionOuterClass() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * A named way to blend one track into the next.
     */
    public static final class Preset extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        private static final Preset DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private String name_ = "";

        static {
            Preset defaultInstance = new Preset();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Preset.class, defaultInstance);
        }

        private Preset() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final String getName() {
            return this.name_;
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", new Object[]{"name_"});
                case 3:
                    return new Preset();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Preset.class) {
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
}
