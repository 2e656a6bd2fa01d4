/*
 * Holds a track's cue points: an optional intro and outro, each a single Cuepoint, plus repeated
 * teaser and voice-over lists. The intro and outro getters never return null; they fall back to
 * the Cuepoint default instance. Presence is read from bits of bitField0_ through hasIntro and
 * hasOutro. Bytes enter through parseFrom. The protobuf runtime drives parsing and building
 * through dynamicMethod, which hands out message info, instances, builders and a lazily made
 * shared parser.
 */
package com.spotify.automix.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The cue points of a track: intro, outro, teasers and voice-overs.
 */
public final class CuepointsOuterClass$Cuepoints extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int INTRO_FIELD_NUMBER = 1;
    public static final int OUTRO_FIELD_NUMBER = 2;
    public static final int TEASER_FIELD_NUMBER = 3;
    public static final int VOICE_OVER_FIELD_NUMBER = 4;
    private static final CuepointsOuterClass$Cuepoints DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bit 0 marks an intro as set and bit 1 an outro; for example, a value of 2 means only the
     * outro is present.
     */
    private int bitField0_;
    private CuepointsOuterClass$Cuepoint intro_;
    private CuepointsOuterClass$Cuepoint outro_;
    /**
     * Both lists start as the shared empty protobuf list, so the list getters return an empty
     * list, not null, when a track has none.
     */
    private ProtoList teaser_ = GeneratedMessageLite.emptyProtobufList();
    private ProtoList voiceOver_ = GeneratedMessageLite.emptyProtobufList();

    static {
        CuepointsOuterClass$Cuepoints defaultInstance = new CuepointsOuterClass$Cuepoints();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CuepointsOuterClass$Cuepoints.class, defaultInstance);
    }

    private CuepointsOuterClass$Cuepoints() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final CuepointsOuterClass$Cuepoint getIntro() {
        // With no intro stored, this returns the shared default Cuepoint, whose trigger, value and
        // confidence read 0 and whose source reads SOURCE_UNSPECIFIED. Check hasIntro to tell
        // absence from an all-zero cue.
        return this.intro_ == null ? (CuepointsOuterClass$Cuepoint) GeneratedMessageLite.getDefaultInstance(CuepointsOuterClass$Cuepoint.class) : this.intro_;
    }

    public final boolean hasIntro() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    public final CuepointsOuterClass$Cuepoint getOutro() {
        return this.outro_ == null ? (CuepointsOuterClass$Cuepoint) GeneratedMessageLite.getDefaultInstance(CuepointsOuterClass$Cuepoint.class) : this.outro_;
    }

    public final boolean hasOutro() {
        return (this.bitField0_ & 0x00000002) != 0;
    }

    public final List<CuepointsOuterClass$Cuepoint> getTeaserList() {
        return this.teaser_;
    }

    public final List<CuepointsOuterClass$Cuepoint> getVoiceOverList() {
        return this.voiceOver_;
    }

    public static CuepointsOuterClass$Cuepoints parseFrom(byte[] data) {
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
                // bitField0_ comes first in the name list, and each repeated field is followed by
                // its element class, Cuepoint.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\001\001\004\004\000\002\000\001\u1009\000\002\u1009\001\003\033\004\033", new Object[]{"bitField0_", "intro_", "outro_", "teaser_", CuepointsOuterClass$Cuepoint.class, "voiceOver_", CuepointsOuterClass$Cuepoint.class});
            case 3:
                return new CuepointsOuterClass$Cuepoints();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CuepointsOuterClass$Cuepoints.class) {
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
