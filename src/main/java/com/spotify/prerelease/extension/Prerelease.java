package com.spotify.prerelease.extension;

import unnamed.MessageBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoMessageOrBuilder;

public final class Prerelease extends GeneratedMessageLite implements ProtoMessageOrBuilder {
        public static final int ALBUM_FIELD_NUMBER = 3;
        private static volatile MessageParser PARSER = null;
        public static final int PREMIUM_EARLY_ACCESS_FIELD_NUMBER = 4;
        public static final int RELEASE_TIME_FIELD_NUMBER = 2;
        public static final int URI_FIELD_NUMBER = 1;
        private static final Prerelease DEFAULT_INSTANCE;
        private Album album_;
        private int bitField0_;
        private boolean premiumEarlyAccess_;
        private Timestamp releaseTime_;
        private String uri_ = "";

        static {
                Prerelease defaultInstance = new Prerelease();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Prerelease.class, defaultInstance);
        }

        private Prerelease() {
        }

        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg1, Object arg2) {
                int ordinal = method.ordinal();
                switch (ordinal) {
                        case 0:
                                return (byte) 1;
                        case 2:
                                break;
                        case 3:
                                return new Prerelease();
                        case 4:
                                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 2);
                        case 5:
                                return DEFAULT_INSTANCE;
                        case 6:
                                Object localParser = PARSER;
                                if (localParser == null) {
                                        synchronized (Prerelease.class) {
                                                MessageParser innerParser = PARSER;
                                                if (innerParser == null) {
                                                        innerParser = new ProtoParser(DEFAULT_INSTANCE);
                                                        PARSER = innerParser;
                                                }
                                                return innerParser;
                                        }
                                }
                                return localParser;
                        default:
                                throw null;
                }
                Object[] fields = new Object[]{"bitField0_", "uri_", "releaseTime_", "album_", "premiumEarlyAccess_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u0007", fields);
        }

        public final String getUri() {
                return uri_;
        }

        public final boolean isPremiumEarlyAccess() {
                return premiumEarlyAccess_;
        }

        public final Album getAlbum() {
                Album value = album_;
                return value == null ? Album.getDefaultInstance() : value;
        }

        public final Timestamp getReleaseTime() {
                Timestamp value = releaseTime_;
                return value == null ? Timestamp.getDefaultInstance() : value;
        }

        public static Prerelease parseFrom(byte[] data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageParser parser() {
                return DEFAULT_INSTANCE.getParserForType();
        }
}
