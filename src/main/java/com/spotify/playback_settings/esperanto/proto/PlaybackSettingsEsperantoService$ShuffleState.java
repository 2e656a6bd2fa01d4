package com.spotify.playback_settings.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PlaybackSettingsEsperantoService$ShuffleState extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int MODE_FIELD_NUMBER = 2;
    private static final PlaybackSettingsEsperantoService$ShuffleState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private boolean enabled_;
    private int mode_;

    static {
        PlaybackSettingsEsperantoService$ShuffleState defaultInstance = new PlaybackSettingsEsperantoService$ShuffleState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaybackSettingsEsperantoService$ShuffleState.class, defaultInstance);
    }

    private PlaybackSettingsEsperantoService$ShuffleState() {
        // Both fields start unset: false and mode number 0.
    }

    public static PlaybackSettingsEsperantoService$ShuffleState parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final boolean getEnabled() {
        return this.enabled_;
    }

    public final boolean hasEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    public final PlaybackSettingsEsperantoService$ShuffleMode getMode() {
        PlaybackSettingsEsperantoService$ShuffleMode value = PlaybackSettingsEsperantoService$ShuffleMode.forNumber(this.mode_);
        return value == null ? PlaybackSettingsEsperantoService$ShuffleMode.UNRECOGNIZED : value;
    }

    public final boolean hasMode() {
        return (this.bitField0_ & 2) != 0;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "enabled_", "mode_"});
            case 3:
                return new PlaybackSettingsEsperantoService$ShuffleState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackSettingsEsperantoService$ShuffleState.class) {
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
