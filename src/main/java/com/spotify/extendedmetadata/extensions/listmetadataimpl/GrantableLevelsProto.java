package com.spotify.extendedmetadata.extensions.listmetadataimpl;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ConvertedList;
import unnamed.DispatchAdapter2;
import unnamed.IndexedValueSource;
import unnamed.ProtoIntList;
import unnamed.MessageParser;
import unnamed.MessageOrBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.TaggedDispatcher;
import unnamed.TypedProtoMessage;

public final class GrantableLevelsProto extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int BASE_FIELD_NUMBER = 1;
    public static final int MEMBER_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    private static final IndexedValueSource base_converter_ = new DispatchAdapter2((byte) 23);
    private static final IndexedValueSource member_converter_ = new TaggedDispatcher((byte) 23);
    private static final GrantableLevelsProto DEFAULT_INSTANCE = new GrantableLevelsProto();
    private int baseMemoizedSerializedSize;
    private int memberMemoizedSerializedSize;
    private ProtoIntList base_ = GeneratedMessageLite.emptyIntList();
    private ProtoIntList member_ = GeneratedMessageLite.emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GrantableLevelsProto.class, DEFAULT_INSTANCE);
    }

    private GrantableLevelsProto() {
    }

    public static GrantableLevelsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the runtime's per-operation requests, selected by ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            MessageParser existingParser = PARSER;
                            if (existingParser == null) {
                                MessageParser newParser;
                                synchronized (GrantableLevelsProto.class) {
                                    newParser = PARSER;
                                    if (newParser == null) {
                                        newParser = new ProtoParser(DEFAULT_INSTANCE);
                                        PARSER = newParser;
                                    }
                                }
                                return newParser;
                            }
                            return existingParser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new TypedProtoMessage(DEFAULT_INSTANCE, (byte) 27);
                }
                return new GrantableLevelsProto();
            }
            Object[] objects = {"base_", "member_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001,\u0002,", objects);
        }
        return (byte) 1;
    }

    public final ConvertedList getBaseList() {
        return new ConvertedList(base_, base_converter_);
    }

    public final ConvertedList getMemberList() {
        return new ConvertedList(member_, member_converter_);
    }
}
