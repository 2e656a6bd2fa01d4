package com.spotify.sponsoredplaylist.v1.extension;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/** A playlist's sponsorship: a timed sponsorship, or an explicit statement that there is none. */
public final class Sponsorship extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int TIMED_SPONSORSHIP_FIELD_NUMBER = 1;
    public static final int NO_SPONSORSHIP_FIELD_NUMBER = 2;
    private static final Sponsorship DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int termCase_;
    private Object term_;

    static {
        Sponsorship defaultInstance = new Sponsorship();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Sponsorship.class, defaultInstance);
    }

    private Sponsorship() {
    }

    public static Sponsorship parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /** The field number of the term that is set, 0 when none is. */
    public final int getTermCase() {
        return this.termCase_;
    }

    public final TimedSponsorship getTimedSponsorship() {
        return this.termCase_ == TIMED_SPONSORSHIP_FIELD_NUMBER ? (TimedSponsorship) this.term_ : TimedSponsorship.DEFAULT_INSTANCE;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002:\u0000", new Object[]{"term_", "termCase_", TimedSponsorship.class});
            case 3:
                return new Sponsorship();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Sponsorship.class) {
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

    /** A sponsorship by creator that runs from startMs to endMs. */
    public static final class TimedSponsorship extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int START_MS_FIELD_NUMBER = 1;
        public static final int END_MS_FIELD_NUMBER = 2;
        public static final int CREATOR_FIELD_NUMBER = 3;
        private static final TimedSponsorship DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private long startMs_;
        private long endMs_;
        private String creator_ = "";

        static {
            TimedSponsorship defaultInstance = new TimedSponsorship();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TimedSponsorship.class, defaultInstance);
        }

        public final long getStartMs() {
            return this.startMs_;
        }

        public final long getEndMs() {
            return this.endMs_;
        }

        public final String getCreator() {
            return this.creator_;
        }

        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208", new Object[]{"startMs_", "endMs_", "creator_"});
                case 3:
                    return new TimedSponsorship();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (TimedSponsorship.class) {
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
