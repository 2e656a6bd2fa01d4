/*
 * Holds a track's beats as a protobuf lite message: an int version, a repeated list of
 * BeatsProto$Beat and a branding string. parseFrom turns bytes into an instance starting from the
 * default registered in the static block. getBeatsList then exposes the list the runtime filled.
 * dynamicMethod answers the runtime and creates the parser on first use.
 */
package com.spotify.extendedmetadata.extensions.beatsimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The beats of a track, with the analysis version and branding.
 */
public final class BeatsProto$Beats extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int BEATS_FIELD_NUMBER = 2;
    public static final int BRANDING_FIELD_NUMBER = 3;
    private static final BeatsProto$Beats DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int version_;
    /**
     * beats_ starts as the shared empty protobuf list, so a message with no beats gives an empty
     * list rather than null.
     */
    private ProtoList beats_ = GeneratedMessageLite.emptyProtobufList();
    private String branding_ = "";

    static {
        BeatsProto$Beats defaultInstance = new BeatsProto$Beats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BeatsProto$Beats.class, defaultInstance);
    }

    private BeatsProto$Beats() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final int getVersion() {
        return this.version_;
    }

    /**
     * The stored list object is returned as is, with no copy made in this method.
     */
    public final List<BeatsProto$Beat> getBeatsList() {
        return this.beats_;
    }

    public final String getBranding() {
        return this.branding_;
    }

    /**
     * Parsing also builds each list element as a BeatsProto$Beat, using the class named in the
     * message info.
     */
    public static BeatsProto$Beats parseFrom(byte[] data) {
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
                // BeatsProto$Beat.class follows beats_ in the array so the runtime knows the type
                // of each list element. Removing it or moving it would misalign the remaining
                // entries.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\004\002\033\003\u0208", new Object[]{"version_", "beats_", BeatsProto$Beat.class, "branding_"});
            case 3:
                return new BeatsProto$Beats();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The lock is taken only on the first request while PARSER is still null.
                    // Later callers return the cached parser straight from the volatile read.
                    synchronized (BeatsProto$Beats.class) {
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
