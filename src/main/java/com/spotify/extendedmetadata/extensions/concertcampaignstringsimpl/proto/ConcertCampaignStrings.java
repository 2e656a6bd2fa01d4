/*
 * Holds a repeated list of CampaignUserString messages as a protobuf-lite message, read through
 * getStrings and built from bytes through parseFrom. One shared default instance, made in the
 * static block, serves the protobuf runtime as the template for parsing, for builders and for the
 * field description. The runtime reaches all of these through dynamicMethod.
 */
package com.spotify.extendedmetadata.extensions.concertcampaignstringsimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The texts of a concert campaign, by key.
 */
public final class ConcertCampaignStrings extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int STRINGS_FIELD_NUMBER = 1;
    private static final ConcertCampaignStrings DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the runtime's empty protobuf list, so getStrings gives an empty list rather than
     * null when no strings were parsed.
     */
    private ProtoList strings_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ConcertCampaignStrings defaultInstance = new ConcertCampaignStrings();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering under the class lets GeneratedMessageLite.getDefaultInstance find this
        // instance by class.
        GeneratedMessageLite.registerDefaultInstance(ConcertCampaignStrings.class, defaultInstance);
    }

    private ConcertCampaignStrings() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final List<CampaignUserString> getStrings() {
        // Returns the stored list as it is, with no copy made here.
        return this.strings_;
    }

    public static ConcertCampaignStrings parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Each case returns a fixed answer: the byte 1, null, a description naming strings_ and
        // its element class, a fresh empty instance, a builder over the default instance, the
        // default instance, or the parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", new Object[]{"strings_", CampaignUserString.class});
            case 3:
                return new ConcertCampaignStrings();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The parser is created at most once: the volatile field is read into a local, and
                // only if it is null does the thread lock the class and check again.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConcertCampaignStrings.class) {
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
