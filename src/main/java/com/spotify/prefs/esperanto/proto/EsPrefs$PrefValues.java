package com.spotify.prefs.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class EsPrefs$PrefValues extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final EsPrefs$PrefValues DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private EsPrefs$Value value_;

    static {
        EsPrefs$PrefValues defaultInstance = new EsPrefs$PrefValues();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsPrefs$PrefValues.class, defaultInstance);
    }

    private EsPrefs$PrefValues() {
    }

    public static EsPrefs$PrefValues parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /** The preference's value; the empty value when the message carries none. */
    public final EsPrefs$Value getValue() {
        EsPrefs$Value value = this.value_;
        return value == null ? EsPrefs$Value.getDefaultInstance() : value;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "value_"});
            case 3:
                return new EsPrefs$PrefValues();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsPrefs$PrefValues.class) {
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
