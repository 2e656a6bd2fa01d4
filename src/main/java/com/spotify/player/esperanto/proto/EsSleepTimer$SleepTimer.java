package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class EsSleepTimer$SleepTimer extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int NONE_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int END_OF_TRACK_FIELD_NUMBER = 3;
    private Object timerType_;
    private int timerTypeCase_;
    private static volatile MessageParser PARSER;
    private static final EsSleepTimer$SleepTimer DEFAULT_INSTANCE;

    private EsSleepTimer$SleepTimer() {
        super();
        this.timerTypeCase_ = 0;
    }

    static {
        DEFAULT_INSTANCE = new EsSleepTimer$SleepTimer();
        GeneratedMessageLite.registerDefaultInstance(EsSleepTimer$SleepTimer.class, EsSleepTimer$SleepTimer.DEFAULT_INSTANCE);
    }

    // Dispatches on the ordinal of the requested protobuf operation.
    @Override
    public final Object dynamicMethod(final ProtoMethodToInvoke protoMethodToInvoke, final Object o, final Object o2) {
        switch (protoMethodToInvoke.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(EsSleepTimer$SleepTimer.DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[] { "timerType_", "timerTypeCase_", None.class, Timestamp.class, EndOfTrack.class });
            }
            case 3: {
                return new EsSleepTimer$SleepTimer();
            }
            case 4: {
                return new SleepTimerBuilder();
            }
            case 5: {
                return EsSleepTimer$SleepTimer.DEFAULT_INSTANCE;
            }
            case 6: {
                final MessageParser parser = EsSleepTimer$SleepTimer.PARSER;
                if (parser == null) {
                    MessageParser proto_PARSER;
                    synchronized (EsSleepTimer$SleepTimer.class) {
                        if ((proto_PARSER = EsSleepTimer$SleepTimer.PARSER) == null) {
                            proto_PARSER = new ProtoParser(EsSleepTimer$SleepTimer.DEFAULT_INSTANCE);
                            EsSleepTimer$SleepTimer.PARSER = proto_PARSER;
                        }
                    }
                    return proto_PARSER;
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public static EsSleepTimer$SleepTimer getDefaultInstance() {
        return EsSleepTimer$SleepTimer.DEFAULT_INSTANCE;
    }

    public static EsSleepTimer$SleepTimer getDefaultInstanceAlias() {
        return EsSleepTimer$SleepTimer.DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return EsSleepTimer$SleepTimer.DEFAULT_INSTANCE.getParserForType();
    }

    public final boolean hasNone() {
        return this.timerTypeCase_ == 1;
    }

    public final boolean hasTimestamp() {
        return this.timerTypeCase_ == 2;
    }

    public final Timestamp getTimestamp() {
        if (this.timerTypeCase_ == 2) {
            return (Timestamp)this.timerType_;
        }
        return Timestamp.getDefaultInstance();
    }

    public final boolean hasEndOfTrack() {
        return this.timerTypeCase_ == 3;
    }

    public static final class None extends GeneratedMessageLite implements MessageOrBuilder
    {
        private static volatile MessageParser PARSER;
        private static final None DEFAULT_INSTANCE;

        private None() {
            super();
        }

        static {
            DEFAULT_INSTANCE = new None();
            GeneratedMessageLite.registerDefaultInstance(None.class, EsSleepTimer$SleepTimer.None.DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(final ProtoMethodToInvoke protoMethodToInvoke, final Object o, final Object o2) {
            switch (protoMethodToInvoke.ordinal()) {
                case 0: {
                    return (byte)1;
                }
                case 2: {
                    return GeneratedMessageLite.newMessageInfo(EsSleepTimer$SleepTimer.None.DEFAULT_INSTANCE, "\u0000\u0000", null);
                }
                case 3: {
                    return new None();
                }
                case 4: {
                    return new SleepTimerBuilder2();
                }
                case 5: {
                    return EsSleepTimer$SleepTimer.None.DEFAULT_INSTANCE;
                }
                case 6: {
                    final MessageParser parser = EsSleepTimer$SleepTimer.None.PARSER;
                    if (parser == null) {
                        MessageParser proto_PARSER;
                        synchronized (None.class) {
                            if ((proto_PARSER = EsSleepTimer$SleepTimer.None.PARSER) == null) {
                                proto_PARSER = new ProtoParser(EsSleepTimer$SleepTimer.None.DEFAULT_INSTANCE);
                                EsSleepTimer$SleepTimer.None.PARSER = proto_PARSER;
                            }
                        }
                        return proto_PARSER;
                    }
                    return parser;
                }
                default: {
                    throw null;
                }
            }
        }

        public static None getDefaultInstance() {
            return EsSleepTimer$SleepTimer.None.DEFAULT_INSTANCE;
        }

        public static MessageParser parser() {
            return EsSleepTimer$SleepTimer.None.DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Timestamp extends GeneratedMessageLite implements MessageOrBuilder
    {
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private long timestamp_;
        private static volatile MessageParser PARSER;
        private static final Timestamp DEFAULT_INSTANCE;

        private Timestamp() {
            super();
        }

        static {
            DEFAULT_INSTANCE = new Timestamp();
            GeneratedMessageLite.registerDefaultInstance(Timestamp.class, EsSleepTimer$SleepTimer.Timestamp.DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(final ProtoMethodToInvoke protoMethodToInvoke, final Object o, final Object o2) {
            switch (protoMethodToInvoke.ordinal()) {
                case 0: {
                    return (byte)1;
                }
                case 2: {
                    return GeneratedMessageLite.newMessageInfo(EsSleepTimer$SleepTimer.Timestamp.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[] { "timestamp_" });
                }
                case 3: {
                    return new Timestamp();
                }
                case 4: {
                    return new SleepTimerMessageBuilder(EsSleepTimer$SleepTimer.Timestamp.DEFAULT_INSTANCE);
                }
                case 5: {
                    return EsSleepTimer$SleepTimer.Timestamp.DEFAULT_INSTANCE;
                }
                case 6: {
                    final MessageParser parser = EsSleepTimer$SleepTimer.Timestamp.PARSER;
                    if (parser == null) {
                        MessageParser proto_PARSER;
                        synchronized (Timestamp.class) {
                            if ((proto_PARSER = EsSleepTimer$SleepTimer.Timestamp.PARSER) == null) {
                                proto_PARSER = new ProtoParser(EsSleepTimer$SleepTimer.Timestamp.DEFAULT_INSTANCE);
                                EsSleepTimer$SleepTimer.Timestamp.PARSER = proto_PARSER;
                            }
                        }
                        return proto_PARSER;
                    }
                    return parser;
                }
                default: {
                    throw null;
                }
            }
        }

        public static Timestamp getDefaultInstance() {
            return EsSleepTimer$SleepTimer.Timestamp.DEFAULT_INSTANCE;
        }

        public static MessageParser parser() {
            return EsSleepTimer$SleepTimer.Timestamp.DEFAULT_INSTANCE.getParserForType();
        }

        public final long getTimestamp() {
            return this.timestamp_;
        }
    }

    public static final class EndOfTrack extends GeneratedMessageLite implements MessageOrBuilder
    {
        private static volatile MessageParser PARSER;
        private static final EndOfTrack DEFAULT_INSTANCE;

        private EndOfTrack() {
            super();
        }

        static {
            DEFAULT_INSTANCE = new EndOfTrack();
            GeneratedMessageLite.registerDefaultInstance(EndOfTrack.class, EsSleepTimer$SleepTimer.EndOfTrack.DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(final ProtoMethodToInvoke protoMethodToInvoke, final Object o, final Object o2) {
            switch (protoMethodToInvoke.ordinal()) {
                case 0: {
                    return (byte)1;
                }
                case 2: {
                    return GeneratedMessageLite.newMessageInfo(EsSleepTimer$SleepTimer.EndOfTrack.DEFAULT_INSTANCE, "\u0000\u0000", null);
                }
                case 3: {
                    return new EndOfTrack();
                }
                case 4: {
                    return new EndOfTrackBuilder(EsSleepTimer$SleepTimer.EndOfTrack.DEFAULT_INSTANCE);
                }
                case 5: {
                    return EsSleepTimer$SleepTimer.EndOfTrack.DEFAULT_INSTANCE;
                }
                case 6: {
                    final MessageParser parser = EsSleepTimer$SleepTimer.EndOfTrack.PARSER;
                    if (parser == null) {
                        MessageParser proto_PARSER;
                        synchronized (EndOfTrack.class) {
                            if ((proto_PARSER = EsSleepTimer$SleepTimer.EndOfTrack.PARSER) == null) {
                                proto_PARSER = new ProtoParser(EsSleepTimer$SleepTimer.EndOfTrack.DEFAULT_INSTANCE);
                                EsSleepTimer$SleepTimer.EndOfTrack.PARSER = proto_PARSER;
                            }
                        }
                        return proto_PARSER;
                    }
                    return parser;
                }
                default: {
                    throw null;
                }
            }
        }

        public static MessageParser parser() {
            return EsSleepTimer$SleepTimer.EndOfTrack.DEFAULT_INSTANCE.getParserForType();
        }
    }
}
