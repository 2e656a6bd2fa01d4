package com.spotify.npvcontrolsexperiment.v1;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ConvertedList;
import unnamed.ControlsMode;
import unnamed.IndexedValueSource;
import unnamed.ProtoIntList;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.TaggedDispatcher;

public final class NpvControlsExperiment extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int MODE_FIELD_NUMBER = 1;
    public static final int OVERRIDE_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    public static final int SPEED_MODE_FIELD_NUMBER = 3;
    private static final IndexedValueSource override_converter_ = new TaggedDispatcher((byte) 29);
    private static final NpvControlsExperiment DEFAULT_INSTANCE = new NpvControlsExperiment();
    private int mode_;
    private int overrideMemoizedSerializedSize;
    private int speedMode_;
    private ProtoIntList override_ = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(NpvControlsExperiment.class, DEFAULT_INSTANCE);
    }

    private NpvControlsExperiment() {
    }

    public static NpvControlsExperiment parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        switch (protoMethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002,\u0003\f", new Object[]{
                        "mode_", "override_", "speedMode_"});
            case 3:
                return new NpvControlsExperiment();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 24);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (NpvControlsExperiment.class) {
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

    public final ControlsMode getMode() {
        ControlsMode controlsMode = null;
        switch (this.mode_) {
            case 0:
                controlsMode = ControlsMode.CONTROLS_MODE_UNSPECIFIED;
                break;
            case 1:
                controlsMode = ControlsMode.CONTROLS_MODE_MUSIC;
                break;
            case 2:
                controlsMode = ControlsMode.CONTROLS_MODE_TALK;
                break;
        }
        return controlsMode == null ? ControlsMode.UNRECOGNIZED : controlsMode;
    }

    public final ConvertedList getOverrideList() {
        return new ConvertedList(this.override_, override_converter_);
    }
}
