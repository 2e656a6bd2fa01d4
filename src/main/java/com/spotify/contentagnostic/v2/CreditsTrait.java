/*
 * Carries two repeated lists, contributors and credit sources, as a lite protobuf message. Both
 * lists start as the runtime's empty list, and parseFrom fills them by decoding bytes against the
 * shared default. The getters return the stored lists themselves. dynamicMethod gives the runtime
 * each list's element class, Contributor and CreditsSource, so it can build every entry.
 */
package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The credits of an entity and where they come from.
 */
public final class CreditsTrait extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CONTRIBUTOR_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 2;
    private static final CreditsTrait DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Both lists start empty rather than null, so a message without credits gives empty lists from
     * both getters.
     */
    private ProtoList contributor_ = GeneratedMessageLite.emptyProtobufList();
    private ProtoList source_ = GeneratedMessageLite.emptyProtobufList();

    static {
        CreditsTrait defaultInstance = new CreditsTrait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreditsTrait.class, defaultInstance);
    }

    private CreditsTrait() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final List<Contributor> getContributorList() {
        // Returns the held list object itself, the same one the runtime filled.
        return this.contributor_;
    }

    public final List<CreditsSource> getSourceList() {
        return this.source_;
    }

    public static CreditsTrait parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                // Each repeated field's name is followed by its element class. Names and classes
                // must stay paired in this order for the runtime to match them.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\002\000\001\033\002\033", new Object[]{"contributor_", Contributor.class, "source_", CreditsSource.class});
            case 3:
                return new CreditsTrait();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The parser is made on first request and cached in the volatile PARSER; the
                // second read under the lock keeps it to a single instance.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CreditsTrait.class) {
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
