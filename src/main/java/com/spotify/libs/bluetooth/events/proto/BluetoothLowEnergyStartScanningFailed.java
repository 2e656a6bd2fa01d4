package com.spotify.libs.bluetooth.events.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageBuilderWrapper;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class BluetoothLowEnergyStartScanningFailed extends
        GeneratedMessageLite<
        BluetoothLowEnergyStartScanningFailed,
                MessageBuilderWrapper>
        implements MessageOrBuilder {
    private BluetoothLowEnergyStartScanningFailed() {
    }

    private int bitField0_;
    public static final int REASON_FIELD_NUMBER = 1;
    private String reason_ = "";

    /**
     * <code>reason = 1;</code>
     */
    public final void setReason(String value) {
        bitField0_ |= 0x00000001;
        reason_ = value;
    }

    public static MessageBuilderWrapper newBuilder() {
        return (MessageBuilderWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
                ProtoMethodToInvoke method,
            Object arg1, Object arg2) {

        // Operations are dispatched by their ordinal; any other ordinal is unsupported.
        switch (method.ordinal()) {
            case 3:
                return new BluetoothLowEnergyStartScanningFailed();
            case 0:
                return (byte) 1;
            case 4: {
                return new MessageBuilderWrapper(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[]{
                                "bitField0_",
                                "reason_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser<com.spotify.libs.bluetooth.events.proto.BluetoothLowEnergyStartScanningFailed> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (BluetoothLowEnergyStartScanningFailed.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    private static final com.spotify.libs.bluetooth.events.proto.BluetoothLowEnergyStartScanningFailed DEFAULT_INSTANCE;

    static {
        com.spotify.libs.bluetooth.events.proto.BluetoothLowEnergyStartScanningFailed defaultInstance = new com.spotify.libs.bluetooth.events.proto.BluetoothLowEnergyStartScanningFailed();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                com.spotify.libs.bluetooth.events.proto.BluetoothLowEnergyStartScanningFailed.class, defaultInstance);
    }

    private static volatile MessageParser<com.spotify.libs.bluetooth.events.proto.BluetoothLowEnergyStartScanningFailed> PARSER;

    public static MessageParser<com.spotify.libs.bluetooth.events.proto.BluetoothLowEnergyStartScanningFailed> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
