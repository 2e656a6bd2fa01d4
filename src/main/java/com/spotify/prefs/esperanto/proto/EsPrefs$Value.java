package com.spotify.prefs.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class EsPrefs$Value extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int NUMBER_FIELD_NUMBER = 1;
    private static final EsPrefs$Value DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // A numeric preference, such as the episode speed in percent of normal speed.
    private long number_;

    static {
        EsPrefs$Value defaultInstance = new EsPrefs$Value();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsPrefs$Value.class, defaultInstance);
    }


    public static EsPrefs$Value j() {
        return DEFAULT_INSTANCE;
    }

    public static EsPrefs$Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setNumber(long number) {
        this.number_ = number;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"number_"});
            case 3:
                return new EsPrefs$Value();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsPrefs$Value.class) {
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
