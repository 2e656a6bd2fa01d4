package com.spotify.cosmos.util.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageDispatcher;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class EpisodeSyncState extends GeneratedMessageLite implements MessageOrBuilder {
    private static final EpisodeSyncState DEFAULT_INSTANCE;
    public static final int OFFLINE_STATE_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER = null;
    public static final int SYNC_PROGRESS_FIELD_NUMBER = 2;
    private int bitField0_;
    private String offlineState_ = "";
    private int syncProgress_;

    static {
        final EpisodeSyncState defaultInstance = new EpisodeSyncState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EpisodeSyncState.class, defaultInstance);
    }

    private EpisodeSyncState() {
    }

    public static MessageParser parser() {
        return EpisodeSyncState.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(final ProtoMethodToInvoke protoMethodToInvoke, final Object o, final Object o2) {
        // Dispatches on the ordinal of the requested method.
        switch (protoMethodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = new Object[] { "bitField0_", "offlineState_", "syncProgress_" };
                return GeneratedMessageLite.newMessageInfo(EpisodeSyncState.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100b\u0001", array);
            }
            case 3: {
                return new EpisodeSyncState();
            }
            case 4: {
                return new MessageDispatcher(EpisodeSyncState.DEFAULT_INSTANCE, (byte) 6);
            }
            case 5: {
                return EpisodeSyncState.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser = EpisodeSyncState.PARSER;
                if (parser == null) {
                    synchronized (EpisodeSyncState.class) {
                        parser = EpisodeSyncState.PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(EpisodeSyncState.DEFAULT_INSTANCE);
                            EpisodeSyncState.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }
}
