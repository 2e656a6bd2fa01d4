package com.spotify.connect.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The messages shared by the Connect services.
 */
public final class CommonMessages {
    private CommonMessages() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static final class StatusResponse extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int STATUS_FIELD_NUMBER = 1;
        private static final StatusResponse DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int status_;

        static {
            StatusResponse defaultInstance = new StatusResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StatusResponse.class, defaultInstance);
        }

        private StatusResponse() {
            // Instances come from the protobuf runtime and the builders.
        }

        public static StatusResponse parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /** The reply's status; a number without a name of its own is kept as it came. */
        public StatusCode j() {
            return StatusCode.forNumber(this.status_);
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\004", new Object[]{"status_"});
                case 3:
                    return new StatusResponse();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (StatusResponse.class) {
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

    /**
     * The status of a Connect reply: OK is 0, the proto default; other codes are kept by number, so
     * a failure can still report which one it was.
     */
    public static final class StatusCode {
        public static final StatusCode OK = new StatusCode(0);

        private final int number;

        private StatusCode(int number) {
            this.number = number;
        }

        public static StatusCode forNumber(int number) {
            return number == OK.number ? OK : new StatusCode(number);
        }

        public int getNumber() {
            return this.number;
        }

        // Two codes with the same number are the same status.
        @Override
        public boolean equals(Object other) {
            return other instanceof StatusCode && ((StatusCode) other).number == this.number;
        }

        @Override
        public int hashCode() {
            return this.number;
        }
    }
}
