package com.spotify.fingerprintfilterservice;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoList;
import unnamed.MessageOrBuilder;

public final class EpisodeAdPlacements extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int AUDIO_DURATION_MS_FIELD_NUMBER = 1;
    public static final int AUDIO_URI_FIELD_NUMBER = 4;
    private static volatile MessageParser PARSER = null;
    public static final int FINGERPRINTS_CDN_URL_FIELD_NUMBER = 3;
    public static final int PLACEMENTS_FIELD_NUMBER = 2;
    private static final EpisodeAdPlacements DEFAULT_INSTANCE = new EpisodeAdPlacements();
    private int audioDurationMs_;
    private int bitField0_;
    private ProtoList placements_ = emptyProtobufList();
    private String fingerprintsCdnUrl_ = "";
    private String audioUri_ = "";

    private EpisodeAdPlacements() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EpisodeAdPlacements.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        MessageParser messageParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Schema descriptor: field layout followed by the backing field names
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u001b\u0003\u1208\u0000\u0004\u0208", new Object[]{"bitField0_", "audioDurationMs_", "placements_", AdPlacement.class, "fingerprintsCdnUrl_", "audioUri_"});
            case 3:
                return new EpisodeAdPlacements();
            case 6:
                MessageParser messageParser2 = PARSER;
                if (messageParser2 != null) {
                    messageParser = messageParser2;
                } else {
                    synchronized (EpisodeAdPlacements.class) {
                        MessageParser messageParser3 = PARSER;
                        if (messageParser3 != null) {
                            messageParser = messageParser3;
                        } else {
                            messageParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 27);
            default:
                throw null;
        }
    }

    public final int getAudioDurationMs() {
        return this.audioDurationMs_;
    }

    public final String getAudioUri() {
        return this.audioUri_;
    }

    public final String getFingerprintsCdnUrl() {
        return this.fingerprintsCdnUrl_;
    }

    public final ProtoList getPlacements() {
        return this.placements_;
    }

    public static EpisodeAdPlacements fromBytes(byte[] value) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
