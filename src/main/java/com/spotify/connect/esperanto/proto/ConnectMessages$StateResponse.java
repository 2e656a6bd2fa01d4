package com.spotify.connect.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The state of Connect: the devices it sees and what it is doing.
 */
public final class ConnectMessages$StateResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int DEVICES_FIELD_NUMBER = 1;
    public static final int IS_CONNECTING_FIELD_NUMBER = 2;
    public static final int IS_DISCOVERING_FIELD_NUMBER = 3;
    public static final int IS_LOCAL_PLAYBACK_FIELD_NUMBER = 4;
    public static final int IS_READY_FIELD_NUMBER = 5;
    public static final int IS_LOCAL_FIELD_NUMBER = 6;
    public static final int IS_CONNECTED_FIELD_NUMBER = 7;
    public static final int IS_ACTIVE_FIELD_NUMBER = 8;
    private static final ConnectMessages$StateResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList devices_ = GeneratedMessageLite.emptyProtobufList();
    private boolean isConnecting_;
    private boolean isDiscovering_;
    private boolean isLocalPlayback_;
    private boolean isReady_;
    private boolean isLocal_;
    private boolean isConnected_;
    private boolean isActive_;

    static {
        ConnectMessages$StateResponse defaultInstance = new ConnectMessages$StateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConnectMessages$StateResponse.class, defaultInstance);
    }

    private ConnectMessages$StateResponse() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final List<Device> getDevicesList() {
        return this.devices_;
    }

    public final boolean getIsConnecting() {
        return this.isConnecting_;
    }

    public final boolean getIsDiscovering() {
        return this.isDiscovering_;
    }

    public final boolean getIsLocalPlayback() {
        return this.isLocalPlayback_;
    }

    public final boolean getIsLocal() {
        return this.isLocal_;
    }

    public final boolean getIsConnected() {
        return this.isConnected_;
    }

    public final boolean isActive() {
        return this.isActive_;
    }

    public final boolean getIsReady() {
        return this.isReady_;
    }

    public static ConnectMessages$StateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConnectMessages$StateResponse parseFrom(byte[] data) {
        return (ConnectMessages$StateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * One device that playback can move to.
     */
    public static final class Device extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int DEVICE_ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
        public static final int GROUP_ID_FIELD_NUMBER = 4;
        public static final int LOOKUP_ID_FIELD_NUMBER = 5;
        public static final int CAN_PAUSE_FIELD_NUMBER = 6;
        public static final int CAN_PLAY_FIELD_NUMBER = 7;
        public static final int CAN_PLAY_ON_DEVICE_FIELD_NUMBER = 8;
        public static final int CAN_SET_VOLUME_FIELD_NUMBER = 9;
        public static final int CAN_SKIP_NEXT_FIELD_NUMBER = 10;
        public static final int CAN_SKIP_PREVIOUS_FIELD_NUMBER = 11;
        public static final int IS_ACTIVE_FIELD_NUMBER = 12;
        public static final int IS_GROUP_CONNECTING_FIELD_NUMBER = 13;
        public static final int INCARNATION_FIELD_NUMBER = 14;
        public static final int HIFI_FIELD_NUMBER = 15;
        public static final int IS_LOCAL_FIELD_NUMBER = 16;
        private static final Device DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private String deviceId_ = "";
        private String name_ = "";
        private String deviceType_ = "";
        private String groupId_ = "";
        private String lookupId_ = "";
        private boolean canPause_;
        private boolean canPlay_;
        private boolean canPlayOnDevice_;
        private boolean canSetVolume_;
        private boolean canSkipNext_;
        private boolean canSkipPrevious_;
        private boolean isActive_;
        private boolean isGroupConnecting_;
        private Incarnation incarnation_;
        private Hifi hifi_;
        private boolean isLocal_;

        static {
            Device defaultInstance = new Device();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Device.class, defaultInstance);
        }

        private Device() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final String getDeviceId() {
            return this.deviceId_;
        }

        public final String getName() {
            return this.name_;
        }

        public final String getDeviceType() {
            return this.deviceType_;
        }

        public final String getGroupId() {
            return this.groupId_;
        }

        public final String getLookupId() {
            return this.lookupId_;
        }

        public final boolean hasLookupId() {
            return (this.bitField0_ & 0x00000001) != 0;
        }

        public final boolean getCanPause() {
            return this.canPause_;
        }

        public final boolean getCanPlay() {
            return this.canPlay_;
        }

        public final boolean getCanPlayOnDevice() {
            return this.canPlayOnDevice_;
        }

        public final boolean getCanSetVolume() {
            return this.canSetVolume_;
        }

        public final boolean getCanSkipNext() {
            return this.canSkipNext_;
        }

        public final boolean getCanSkipPrevious() {
            return this.canSkipPrevious_;
        }

        public final boolean getIsActive() {
            return this.isActive_;
        }

        public final boolean getIsLocal() {
            return this.isLocal_;
        }

        public final boolean getIsGroupConnecting() {
            return this.isGroupConnecting_;
        }

        public static Device getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Which incarnation of the device this is.
         */
        public static final class Incarnation extends GeneratedMessageLite implements MessageOrBuilder {
            private static final Incarnation DEFAULT_INSTANCE;
            private static volatile MessageParser PARSER;

            static {
                Incarnation defaultInstance = new Incarnation();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Incarnation.class, defaultInstance);
            }

            private Incarnation() {
                // Instances come from the protobuf runtime and the builders.
            }

            public static Incarnation getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
            @Override
            public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", new Object[]{});
                    case 3:
                        return new Incarnation();
                    case 4:
                        return new IncarnationBuilder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    default: {
                        MessageParser parser = PARSER;
                        if (parser == null) {
                            synchronized (Incarnation.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new ProtoParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                }
            }
        }

        /**
         * Whether the device plays lossless audio.
         */
        public static final class Hifi extends GeneratedMessageLite implements MessageOrBuilder {
            private static final Hifi DEFAULT_INSTANCE;
            private static volatile MessageParser PARSER;

            static {
                Hifi defaultInstance = new Hifi();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Hifi.class, defaultInstance);
            }

            private Hifi() {
                // Instances come from the protobuf runtime and the builders.
            }

            public static Hifi getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
            @Override
            public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", new Object[]{});
                    case 3:
                        return new Hifi();
                    case 4:
                        return new HifiBuilder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    default: {
                        MessageParser parser = PARSER;
                        if (parser == null) {
                            synchronized (Hifi.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new ProtoParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                }
            }
        }

        // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\020\000\001\001\020\020\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\u1208\000\006\007\007\007\010\007\011\007\012\007\013\007\014\007\015\007\016\u1009\001\017\u1009\002\020\007", new Object[]{"bitField0_", "deviceId_", "name_", "deviceType_", "groupId_", "lookupId_", "canPause_", "canPlay_", "canPlayOnDevice_", "canSetVolume_", "canSkipNext_", "canSkipPrevious_", "isActive_", "isGroupConnecting_", "incarnation_", "hifi_", "isLocal_"});
                case 3:
                    return new Device();
                case 4:
                    return new DeviceBuilder();
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Device.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ProtoParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
        }
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\010\000\000\001\010\010\000\001\000\001\033\002\007\003\007\004\007\005\007\006\007\007\007\010\007", new Object[]{"devices_", Device.class, "isConnecting_", "isDiscovering_", "isLocalPlayback_", "isReady_", "isLocal_", "isConnected_", "isActive_"});
            case 3:
                return new ConnectMessages$StateResponse();
            case 4:
                return new StateResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectMessages$StateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
