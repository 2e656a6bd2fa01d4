package com.spotify.prerelease.extension;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoMessageOrBuilder;

public final class Artist extends GeneratedMessageLite implements ProtoMessageOrBuilder {
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile MessageParser PARSER = null;
        public static final int URI_FIELD_NUMBER = 1;
        private static final Artist DEFAULT_INSTANCE;
        private String uri_ = "";
        private String name_ = "";

        static {
                Artist defaultInstance = new Artist();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Artist.class, defaultInstance);
        }

        private Artist() {
        }

        public static MessageParser parser() {
                return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg1, Object arg2) {
                int idx = method.ordinal();
                switch (idx) {
                        case 0:
                                return (byte) 1;
                        case 2:
                                break;
                        case 3:
                                return new Artist();
                        case 4:
                                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 19);
                        case 5:
                                return DEFAULT_INSTANCE;
                        case 6:
                                Object localParser = PARSER;
                                if (localParser == null) {
                                        synchronized (Artist.class) {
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
                Object[] fields = new Object[]{"uri_", "name_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", fields);
        }

        public final String getUri() {
                return uri_;
        }

        public final String getName() {
                return name_;
        }
}
