package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ProtoParser;
import unnamed.ProtoIntList;
import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class DeltaEncodedDurations extends GeneratedMessageLite implements MessageOrBuilder {
    private static volatile MessageParser PARSER = null;
    public static final int VALUES_FIELD_NUMBER = 1;
    private static final DeltaEncodedDurations DEFAULT_INSTANCE = new DeltaEncodedDurations();
    private int valuesMemoizedSerializedSize;
    private ProtoIntList values_;

    private DeltaEncodedDurations() {
        this.valuesMemoizedSerializedSize = -1;
        this.values_ = GeneratedMessageLite.emptyIntList();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeltaEncodedDurations.class, DEFAULT_INSTANCE);
    }

    public static DeltaEncodedDurations getDefaultInstance() {
        return DeltaEncodedDurations.DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DeltaEncodedDurations.DEFAULT_INSTANCE.getParserForType();
    }

    public final ProtoIntList getValues() {
        return this.values_;
    }

    @Override
    public final Object dynamicMethod(final ProtoMethodToInvoke method, final Object obj, final Object o) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"values_"};
                return GeneratedMessageLite.newMessageInfo(DeltaEncodedDurations.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001/", array);
            }
            case 3: {
                return new DeltaEncodedDurations();
            }
            case 4: {
                return new MessageBuilder(DeltaEncodedDurations.DEFAULT_INSTANCE, (byte) 5);
            }
            case 5: {
                return DeltaEncodedDurations.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser = DeltaEncodedDurations.PARSER;
                if (parser == null) {
                    synchronized (DeltaEncodedDurations.class) {
                        parser = DeltaEncodedDurations.PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DeltaEncodedDurations.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                        return parser;
                    }
                }
                return parser;
            }
        }
    }
}
