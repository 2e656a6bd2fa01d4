package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A context track that may be absent, in the style of the EsOptional wrappers: the player state's
 * current track is one of these, and its users read the track through it.
 */
public final class EsContextTrack$OptionalContextTrack extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final EsContextTrack$OptionalContextTrack DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private EsContextTrack$ContextTrack value_;

    static {
        EsContextTrack$OptionalContextTrack defaultInstance = new EsContextTrack$OptionalContextTrack();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsContextTrack$OptionalContextTrack.class, defaultInstance);
    }

    private EsContextTrack$OptionalContextTrack() {
    }

    public static EsContextTrack$OptionalContextTrack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasValue() {
        return (this.bitField0_ & 1) != 0;
    }

    /** The wrapped track; an absent one reads as the empty default track. */
    public final EsContextTrack$ContextTrack getValue() {
        return this.value_ == null ? EsContextTrack$ContextTrack.getDefaultInstance() : this.value_;
    }

    /** The wrapped track under the name some users read it by (getValue). */
    public final EsContextTrack$ContextTrack getContextTrack() {
        return getValue();
    }

    /** The wrapped track under the name some users read it by (getValue). */
    public final EsContextTrack$ContextTrack get() {
        return getValue();
    }

    /** The wrapped track's uri, which some users read straight off the wrapper. */
    public final String getUri() {
        return getValue().getUri();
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
                return new EsContextTrack$OptionalContextTrack();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsContextTrack$OptionalContextTrack.class) {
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
