/*
 * Pairs a name with a long count as a read-only lite protobuf message. When another fact kind is
 * set, ArtistFact.getNamedCountFact falls back to getDefaultInstance, so a caller then reads an
 * empty name and a count of 0. dynamicMethod serves the runtime with the layout, instances, a
 * builder and a parser.
 */
package com.spotify.artistfacts.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A fact made of a name and a count, such as a number of listeners in a city.
 */
public final class NamedCountFact extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final NamedCountFact DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String name_ = "";
    /**
     * A long, so a count above Integer.MAX_VALUE, 2147483647, still fits; it reads as 0 when not
     * set.
     */
    private long count_;

    static {
        NamedCountFact defaultInstance = new NamedCountFact();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NamedCountFact.class, defaultInstance);
    }

    private NamedCountFact() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * The field starts as the empty string, which is what an unset name reads as.
     */
    public final String getName() {
        return this.name_;
    }

    public final long getCount() {
        return this.count_;
    }

    public static NamedCountFact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals 0 to 5 have fixed answers, from the byte 1 to the default instance; the default
        // branch creates the parser once, guarded by the volatile field and a second check under
        // the class lock.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\002", new Object[]{"name_", "count_"});
            case 3:
                return new NamedCountFact();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (NamedCountFact.class) {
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
