package spotify.resumption_progress_esperanto.proto;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ProtocolEnum;

public final class ResumptionProgressEsperanto {

    // Protocol enums: UNRECOGNIZED stands for numbers this build does not know.
    public enum ResponseResult implements ProtocolEnum {
        RESPONSE_RESULT_UNSPECIFIED(0),
        RESPONSE_RESULT_SUCCESS(1),
        UNRECOGNIZED(-1);

        private final int number;

        ResponseResult(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }

        public static ResponseResult forNumber(int number) {
            for (ResponseResult value : values()) {
                if (value != UNRECOGNIZED && value.number == number) {
                    return value;
                }
            }
            return null;
        }
    }

    public enum ItemResult implements ProtocolEnum {
        ITEM_RESULT_UNSPECIFIED(0),
        ITEM_RESULT_SUCCESS(1),
        UNRECOGNIZED(-1);

        private final int number;

        ItemResult(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }

        public static ItemResult forNumber(int number) {
            for (ItemResult value : values()) {
                if (value != UNRECOGNIZED && value.number == number) {
                    return value;
                }
            }
            return null;
        }
    }

    public enum ProgressState implements ProtocolEnum {
        STATE_UNSPECIFIED(0),
        STATE_NOT_STARTED(1),
        STATE_IN_PROGRESS(2),
        STATE_FINISHED(3),
        UNRECOGNIZED(-1);

        private final int number;

        ProgressState(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }

        public static ProgressState forNumber(int number) {
            for (ProgressState value : values()) {
                if (value != UNRECOGNIZED && value.number == number) {
                    return value;
                }
            }
            return null;
        }
    }

    /** How far an item was played: when listening started and stopped, and its state. */
    public static final class Progress extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int START_TIME_FIELD_NUMBER = 1;
        public static final int STOP_TIME_FIELD_NUMBER = 2;
        public static final int STATE_FIELD_NUMBER = 3;
        private static final Progress DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private Duration startTime_;
        private Duration stopTime_;
        private int state_;

        static {
            Progress defaultInstance = new Progress();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Progress.class, defaultInstance);
        }

        public static Progress getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // An unset time reads as zero, as generated getters give the default message.
        public final Duration getStartTime() {
            return this.startTime_ == null ? Duration.getDefaultInstance() : this.startTime_;
        }

        public final Duration getStopTime() {
            return this.stopTime_ == null ? Duration.getDefaultInstance() : this.stopTime_;
        }

        public final ProgressState getState() {
            ProgressState value = ProgressState.forNumber(this.state_);
            return value == null ? ProgressState.UNRECOGNIZED : value;
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u000c", new Object[]{"bitField0_", "startTime_", "stopTime_", "state_"});
                case 3:
                    return new Progress();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Progress.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ProtoParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }
    }

    public static final class MarkAsFinishedResponse extends GeneratedMessageLite implements MessageOrBuilder {
        private static final MarkAsFinishedResponse DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;

        static {
            MarkAsFinishedResponse defaultInstance = new MarkAsFinishedResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MarkAsFinishedResponse.class, defaultInstance);
        }


        public static MarkAsFinishedResponse parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
                case 3:
                    return new MarkAsFinishedResponse();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (MarkAsFinishedResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ProtoParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }
    }

    public static final class MarkAsNotStartedResponse extends GeneratedMessageLite implements MessageOrBuilder {
        private static final MarkAsNotStartedResponse DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;

        static {
            MarkAsNotStartedResponse defaultInstance = new MarkAsNotStartedResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MarkAsNotStartedResponse.class, defaultInstance);
        }


        public static MarkAsNotStartedResponse parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
                case 3:
                    return new MarkAsNotStartedResponse();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (MarkAsNotStartedResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ProtoParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }
    }
}
