package com.spotify.artistfacts.v1;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * One fact about an artist with the text to show for it. The fact is one of eight kinds, numbered
 * in the order ProtoMapper turns them into values: gids, none, named count, named gids, unknown,
 * AI persona, empty and other. getFactCase() gives the number of the kind that is set, or 0.
 * Only four kinds carry a payload that the app reads; the others carry none.
 */
public final class ArtistFact extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int GIDS_FACT_FIELD_NUMBER = 1;
    public static final int NONE_FACT_FIELD_NUMBER = 2;
    public static final int NAMED_COUNT_FACT_FIELD_NUMBER = 3;
    public static final int NAMED_GIDS_FACT_FIELD_NUMBER = 4;
    public static final int UNKNOWN_FACT_FIELD_NUMBER = 5;
    public static final int AI_PERSONA_FACT_FIELD_NUMBER = 6;
    public static final int EMPTY_FACT_FIELD_NUMBER = 7;
    public static final int OTHER_FACT_FIELD_NUMBER = 8;
    public static final int DISPLAY_TEXT_FIELD_NUMBER = 9;
    private static final ArtistFact DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int factCase_ = 0;
    private Object fact_;
    private String displayText_ = "";

    static {
        ArtistFact defaultInstance = new ArtistFact();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArtistFact.class, defaultInstance);
    }

    private ArtistFact() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final int getFactCase() {
        return this.factCase_;
    }

    public final GidsFact getGidsFact() {
        return this.factCase_ == GIDS_FACT_FIELD_NUMBER ? (GidsFact) this.fact_ : GidsFact.getDefaultInstance();
    }

    public final NamedCountFact getNamedCountFact() {
        return this.factCase_ == NAMED_COUNT_FACT_FIELD_NUMBER ? (NamedCountFact) this.fact_ : NamedCountFact.getDefaultInstance();
    }

    public final NamedGidsFact getNamedGidsFact() {
        return this.factCase_ == NAMED_GIDS_FACT_FIELD_NUMBER ? (NamedGidsFact) this.fact_ : NamedGidsFact.getDefaultInstance();
    }

    public final AiPersonaFact getAiPersonaFact() {
        return this.factCase_ == AI_PERSONA_FACT_FIELD_NUMBER ? (AiPersonaFact) this.fact_ : AiPersonaFact.getDefaultInstance();
    }

    public final String getDisplayText() {
        return this.displayText_;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\011\001\000\001\011\011\000\000\000\001<\000\002<\000\003<\000\004<\000\005<\000\006<\000\007<\000\010<\000\011\u0208",
                        new Object[]{"fact_", "factCase_", GidsFact.class, Empty.class, NamedCountFact.class, NamedGidsFact.class,
                                Empty.class, AiPersonaFact.class, Empty.class, Empty.class, "displayText_"});
            case 3:
                return new ArtistFact();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ArtistFact.class) {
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
