package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PrimitiveTypes;
import unnamed.ProtoList;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.StringSpec;

public final class EsRestrictions {

    public static final class ModeRestrictions extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int REASONS_BY_MODE_FIELD_NUMBER = 1;
        private static final ModeRestrictions DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        // Per mode value (such as RECOMMENDATION), why the mode may not take it.
        private ProtoMapField reasonsByMode_;

        static {
            ModeRestrictions defaultInstance = new ModeRestrictions();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ModeRestrictions.class, defaultInstance);
        }

        private ModeRestrictions() {
            this.reasonsByMode_ = ProtoMapField.EMPTY;
        }

        public static ModeRestrictions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @SuppressWarnings("unchecked")
        public final Map<String, RestrictionReasons> getReasonsByMode() {
            return Collections.unmodifiableMap(this.reasonsByMode_);
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032", new Object[]{"reasonsByMode_", new StringSpec(PrimitiveTypes.STRING, PrimitiveTypes.MESSAGE, RestrictionReasons.getDefaultInstance())});
                case 3:
                    return new ModeRestrictions();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (ModeRestrictions.class) {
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

    public static final class RestrictionReasons extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int REASONS_FIELD_NUMBER = 1;
        private static final RestrictionReasons DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private ProtoList reasons_;

        static {
            RestrictionReasons defaultInstance = new RestrictionReasons();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RestrictionReasons.class, defaultInstance);
        }

        private RestrictionReasons() {
            this.reasons_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static RestrictionReasons getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final List<String> getReasons() {
            return this.reasons_;
        }

        public final List<String> getReasonsList() {
            return this.reasons_;
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"bitField0_", "reasons_"});
                case 3:
                    return new RestrictionReasons();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (RestrictionReasons.class) {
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
