package com.spotify.crashreporting.processstatesummary.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ByteString2;
import unnamed.ProtoBuilderWrapper3;
import unnamed.MessageOrBuilder;

public final class ProcessStateSummaryEnvelope extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CORE_THREAD_STALL_LEVEL_FIELD_NUMBER = 5;
    public static final int DIAGNOSTIC_SESSION_ID_FIELD_NUMBER;
    public static final int INTERACTION_ID_FIELD_NUMBER = 3;
    public static final int MAIN_THREAD_STALL_LEVEL_FIELD_NUMBER = 4;
    public static final int MEMORY_HEADROOM_LEVEL_FIELD_NUMBER = 6;
    public static final int OWN_CPU_LEVEL_FIELD_NUMBER = 7;
    public static final int PAGE_INSTANCE_ID_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    private static final ProcessStateSummaryEnvelope DEFAULT_INSTANCE;
    private int coreThreadStallLevel_;
    private int mainThreadStallLevel_;
    private int memoryHeadroomLevel_;
    private int ownCpuLevel_;
    private ByteString2 diagnosticSessionId_ = ByteString2.EMPTY;
    private String pageInstanceId_ = "";
    private String interactionId_ = "";

    static {
        DIAGNOSTIC_SESSION_ID_FIELD_NUMBER = 1;
        ProcessStateSummaryEnvelope processStateSummaryEnvelope = new ProcessStateSummaryEnvelope();
        DEFAULT_INSTANCE = processStateSummaryEnvelope;
        GeneratedMessageLite.registerDefaultInstance(ProcessStateSummaryEnvelope.class, processStateSummaryEnvelope);
    }

    private ProcessStateSummaryEnvelope() {
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ProtoBuilderWrapper3 newBuilder() {
        return (ProtoBuilderWrapper3) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProcessStateSummaryEnvelope parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        switch (protoMethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Encoded schema: bytes, two strings, then four int32 levels
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\n\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b", new Object[]{"diagnosticSessionId_", "pageInstanceId_", "interactionId_", "mainThreadStallLevel_", "coreThreadStallLevel_", "memoryHeadroomLevel_", "ownCpuLevel_"});
            case 3:
                return new ProcessStateSummaryEnvelope();
            case 4:
                return new ProtoBuilderWrapper3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ProcessStateSummaryEnvelope.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public final int getCoreThreadStallLevel() {
        return this.coreThreadStallLevel_;
    }

    public final ByteString2 getDiagnosticSessionId() {
        return this.diagnosticSessionId_;
    }

    public final String getInteractionId() {
        return this.interactionId_;
    }

    public final int getMainThreadStallLevel() {
        return this.mainThreadStallLevel_;
    }

    public final int getMemoryHeadroomLevel() {
        return this.memoryHeadroomLevel_;
    }

    public final int getOwnCpuLevel() {
        return this.ownCpuLevel_;
    }

    public final String getPageInstanceId() {
        return this.pageInstanceId_;
    }

    public final void setCoreThreadStallLevel(int value) {
        this.coreThreadStallLevel_ = value;
    }

    public final void setDiagnosticSessionId(ByteString2 value) {
        this.diagnosticSessionId_ = value;
    }

    public final void setMainThreadStallLevel(int value) {
        this.mainThreadStallLevel_ = value;
    }

    public final void setMemoryHeadroomLevel(int value) {
        this.memoryHeadroomLevel_ = value;
    }

    public final void setOwnCpuLevel(int value) {
        this.ownCpuLevel_ = value;
    }
}
