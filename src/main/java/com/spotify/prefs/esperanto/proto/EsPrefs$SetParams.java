package com.spotify.prefs.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.EmptyStringSpec;
import unnamed.EpisodeSpeedBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class EsPrefs$SetParams extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private static final EsPrefs$SetParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoMapField entries_;

    static {
        EsPrefs$SetParams defaultInstance = new EsPrefs$SetParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsPrefs$SetParams.class, defaultInstance);
    }

    private EsPrefs$SetParams() {
        this.entries_ = ProtoMapField.EMPTY;
    }

    public static EpisodeSpeedBuilder newBuilder() {
        return (EpisodeSpeedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final ProtoMapField mutableEntries() {
        if (!this.entries_.isMutable) {
            this.entries_ = this.entries_.mutableCopy();
        }
        return this.entries_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032", new Object[]{"entries_", EmptyStringSpec.emptyStringSpec});
            case 3:
                return new EsPrefs$SetParams();
            case 4:
                return new EpisodeSpeedBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsPrefs$SetParams.class) {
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
