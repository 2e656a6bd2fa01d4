package com.spotify.connectivity.auth.storage.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AuthStorageResultCode;
import unnamed.MessageDispatcher;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class EsAuthStorageResult$AuthStorageResult extends GeneratedMessageLite implements MessageOrBuilder {
    private static volatile MessageParser PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final EsAuthStorageResult$AuthStorageResult DEFAULT_INSTANCE = new EsAuthStorageResult$AuthStorageResult();
    private int result_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EsAuthStorageResult$AuthStorageResult.class, DEFAULT_INSTANCE);
    }

    private EsAuthStorageResult$AuthStorageResult() {}

    public static EsAuthStorageResult$AuthStorageResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EsAuthStorageResult$AuthStorageResult fromBytes(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg, Object other) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            MessageParser parser = PARSER;
                            if (parser == null) {
                                MessageParser parserInstance;
                                synchronized (EsAuthStorageResult$AuthStorageResult.class) {
                                    parserInstance = PARSER;
                                    if (parserInstance == null) {
                                        parserInstance = new ProtoParser(DEFAULT_INSTANCE);
                                        PARSER = parserInstance;
                                    }
                                }
                                return parserInstance;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageDispatcher((byte) 12);
                }
                return new EsAuthStorageResult$AuthStorageResult();
            }
            Object[] fields = {"result_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", fields);
        }
        return (byte) 1;
    }

    public final AuthStorageResultCode getResult() {
        int value = this.result_;
        AuthStorageResultCode resultCode;
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    resultCode = null;
                } else {
                    resultCode = AuthStorageResultCode.userAlreadyExists;
                }
            } else {
                resultCode = AuthStorageResultCode.userNotFound;
            }
        } else {
            resultCode = AuthStorageResultCode.success;
        }
        return resultCode == null ? AuthStorageResultCode.UNRECOGNIZED : resultCode;
    }
}
