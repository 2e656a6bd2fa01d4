package com.spotify.extendedmetadata.extensions.listmetadataimpl;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.DummyMediaDrm;
import unnamed.IndexedValueSource;
import unnamed.ProtoIntList;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.TypedProtoMessage;

public final class Geoblock extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int BLOCKING_TYPES_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER = null;
    private static final Geoblock DEFAULT_INSTANCE;
    private static final IndexedValueSource blockingTypes_converter_ = new DummyMediaDrm((byte) 23);
    private ProtoIntList blockingTypes_;
    private int blockingTypesMemoizedSerializedSize;

    private Geoblock() {
        this.blockingTypes_ = GeneratedMessageLite.emptyIntList();
    }

    static {
        DEFAULT_INSTANCE = new Geoblock();
        GeneratedMessageLite.registerDefaultInstance(Geoblock.class, DEFAULT_INSTANCE);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the method ordinal; ordinal 0 reports the message as initialized.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return new Geoblock();
            case 4:
                return new TypedProtoMessage(DEFAULT_INSTANCE, (byte) 19);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001,", new Object[]{"blockingTypes_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Geoblock.class) {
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
