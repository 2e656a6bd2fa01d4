/*
 * Models Connect's device list and status flags as nested protobuf-lite messages. StateResponse
 * holds repeated Device entries and seven booleans. Each Device holds ids, capability flags, a
 * list of Incarnation entries and optional sub-messages such as Output and GroupData, and
 * GroupData nests GroupDevice entries with Identifiers, Capabilities and Volume. Every message
 * registers one default instance when its class loads; getters for unset sub-messages fall back to
 * that type's default, and enum getters map unknown numbers to UNRECOGNIZED. Optional fields keep
 * presence bits in bitField0_, which the has methods test, and decoding starts at
 * StateResponse.parseFrom.
 */
package com.spotify.connect.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ProtocolEnum;

/**
 * The state of Connect: the devices it sees and what it is doing.
 */
public final class ConnectMessages$StateResponse extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Field numbers 1 to 8 fix the wire tags. Changing one would stop bytes from peers that use
     * the old number from decoding into this field.
     */
    public static final int DEVICES_FIELD_NUMBER = 1;
    public static final int IS_CONNECTING_FIELD_NUMBER = 2;
    public static final int IS_DISCOVERING_FIELD_NUMBER = 3;
    public static final int IS_LOCAL_PLAYBACK_FIELD_NUMBER = 4;
    public static final int IS_READY_FIELD_NUMBER = 5;
    public static final int IS_LOCAL_FIELD_NUMBER = 6;
    public static final int IS_CONNECTED_FIELD_NUMBER = 7;
    public static final int IS_ACTIVE_FIELD_NUMBER = 8;
    /**
     * Built in the static block below and shared by every parse and every builder of this type.
     */
    private static final ConnectMessages$StateResponse DEFAULT_INSTANCE;
    /**
     * Null until the first parser request. It is volatile so the finished parser is visible to
     * other threads.
     */
    private static volatile MessageParser PARSER;
    /**
     * Starts as the runtime's shared empty list, so getDevicesList never returns null, even when
     * no device arrived.
     */
    private ProtoList devices_ = GeneratedMessageLite.emptyProtobufList();
    private boolean isConnecting_;
    private boolean isDiscovering_;
    private boolean isLocalPlayback_;
    private boolean isReady_;
    private boolean isLocal_;
    private boolean isConnected_;
    private boolean isActive_;

    static {
        // Once the class has loaded, a runtime lookup of this class's default always succeeds.
        ConnectMessages$StateResponse defaultInstance = new ConnectMessages$StateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConnectMessages$StateResponse.class, defaultInstance);
    }

    private ConnectMessages$StateResponse() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Returns the stored list without copying it in this getter. Entries keep the order in which
     * they were decoded.
     */
    public final List<Device> getDevicesList() {
        return this.devices_;
    }

    /**
     * Each status flag below reads false when its field is absent, so an absent flag and an
     * explicit false look the same.
     */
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

    /**
     * The shared default: all seven flags false and an empty device list.
     */
    public static ConnectMessages$StateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decoding fills devices_ with Device messages, the element type listed right after devices_
     * in the message info.
     */
    public static ConnectMessages$StateResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * One device that playback can move to.
     */
    public static final class Device extends GeneratedMessageLite implements MessageOrBuilder {
        /**
         * Field numbers run from 1 to 43 with no gap, one for each declared field.
         */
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
        public static final int INCARNATIONS_FIELD_NUMBER = 14;
        public static final int HIFI_FIELD_NUMBER = 15;
        public static final int IS_LOCAL_FIELD_NUMBER = 16;
        public static final int CAN_TRANSFER_PLAYBACK_FIELD_NUMBER = 17;
        public static final int CAN_BE_SLAVE_FIELD_NUMBER = 18;
        public static final int HAS_CONTEXT_FIELD_NUMBER = 19;
        public static final int CONTEXT_URI_FIELD_NUMBER = 20;
        public static final int PLAYBACK_ID_FIELD_NUMBER = 21;
        public static final int VISIBILITY_FIELD_NUMBER = 22;
        public static final int OUTPUT_FIELD_NUMBER = 23;
        public static final int IS_PAUSED_FIELD_NUMBER = 24;
        public static final int IS_PLAYING_FIELD_NUMBER = 25;
        public static final int IS_RESTRICTED_FIELD_NUMBER = 26;
        public static final int IS_ON_TOP_FIELD_NUMBER = 27;
        public static final int PASSIVE_NOTIFICATIONS_FIELD_NUMBER = 28;
        public static final int PLAYBACK_URI_FIELD_NUMBER = 29;
        public static final int PLAYBACK_TOKEN_FIELD_NUMBER = 30;
        public static final int DISCOVERED_ON_FIELD_NUMBER = 31;
        public static final int SUPPORTS_KEEP_ALIVE_FIELD_NUMBER = 32;
        public static final int SEEN_DEVICE_ID_FIELD_NUMBER = 33;
        public static final int SUPPORTS_UPDATE_CONTEXT_FIELD_NUMBER = 34;
        public static final int SUPPORTS_GAIA_FIELD_NUMBER = 35;
        public static final int SUPPORTS_QUEUE_OPS_FIELD_NUMBER = 36;
        public static final int SUPPORTS_SWITCH_CONTEXT_FIELD_NUMBER = 37;
        public static final int SUPPORTS_PENCIL_OPS_FIELD_NUMBER = 38;
        public static final int SUPPORTS_FORCE_LOAD_FIELD_NUMBER = 39;
        public static final int DISABLE_ACTIVE_DEVICE_FIELD_NUMBER = 40;
        public static final int DISABLE_ACTIVE_DEVICE_VALUE_FIELD_NUMBER = 41;
        public static final int GROUP_DATA_FIELD_NUMBER = 42;
        public static final int DISPLAY_KEY_FIELD_NUMBER = 43;
        /**
         * The shared default Device: every string empty, every flag false, every list empty and
         * every sub-message null.
         */
        private static final Device DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        /**
         * Presence bits for the optional fields. Each has method tests one bit, and a clear bit
         * means the field is unset.
         */
        private int bitField0_;
        /**
         * String fields start as the empty string, never null, so getters return them without a
         * null check.
         */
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
        /**
         * The shared empty list until parsing adds entries; its element type is Incarnation.
         */
        private ProtoList incarnations_ = GeneratedMessageLite.emptyProtobufList();
        private Hifi hifi_;
        private boolean isLocal_;
        private boolean canTransferPlayback_;
        private boolean canBeSlave_;
        private boolean hasContext_;
        private String contextUri_ = "";
        private String playbackId_ = "";
        /**
         * Sub-message fields stay null until set, and their getters replace null with the nested
         * type's default instance.
         */
        private Visibility visibility_;
        private Output output_;
        private boolean isPaused_;
        private boolean isPlaying_;
        private boolean isRestricted_;
        private boolean isOnTop_;
        private boolean passiveNotifications_;
        private String playbackUri_ = "";
        private String playbackToken_ = "";
        private String discoveredOn_ = "";
        private boolean supportsKeepAlive_;
        private String seenDeviceId_ = "";
        private boolean supportsUpdateContext_;
        private boolean supportsGaia_;
        private boolean supportsQueueOps_;
        private boolean supportsSwitchContext_;
        private boolean supportsPencilOps_;
        private boolean supportsForceLoad_;
        private boolean disableActiveDevice_;
        private String disableActiveDeviceValue_ = "";
        private GroupData groupData_;
        private String displayKey_ = "";

        static {
            Device defaultInstance = new Device();
            DEFAULT_INSTANCE = defaultInstance;
            // Registering here ties the default's existence to loading Device, before any list of
            // devices is parsed.
            GeneratedMessageLite.registerDefaultInstance(Device.class, defaultInstance);
        }

        private Device() {
            // Instances come from the protobuf runtime and the builders.
        }

        /**
         * Empty when the device sent no id.
         */
        public final String getDeviceId() {
            return this.deviceId_;
        }

        public final String getName() {
            return this.name_;
        }

        /**
         * The device type is a free-form string; no enum mapping is applied to it.
         */
        public final String getDeviceType() {
            return this.deviceType_;
        }

        public final String getGroupId() {
            return this.groupId_;
        }

        public final String getLookupId() {
            return this.lookupId_;
        }

        /**
         * Tests bit 0x1 of bitField0_. Example: with bitField0_ = 0x05, hasLookupId and hasOutput
         * are true while hasGroupData (0x10) is false. It tells an absent lookup id from an empty
         * one, since getLookupId returns the empty string in both cases.
         */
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

        /**
         * The device's own active flag, stored apart from the isActive_ field of StateResponse.
         */
        public final boolean getIsActive() {
            return this.isActive_;
        }

        public final boolean getIsGroupConnecting() {
            return this.isGroupConnecting_;
        }

        /**
         * Returns the stored list of incarnations, empty when none arrived.
         */
        public final List<Incarnation> getIncarnationsList() {
            return this.incarnations_;
        }

        public final boolean getIsLocal() {
            return this.isLocal_;
        }

        public final boolean getCanTransferPlayback() {
            return this.canTransferPlayback_;
        }

        public final boolean getCanBeSlave() {
            return this.canBeSlave_;
        }

        /**
         * getHasContext and getContextUri read separate fields, and nothing in this class ties one
         * to the other.
         */
        public final boolean getHasContext() {
            return this.hasContext_;
        }

        public final String getContextUri() {
            return this.contextUri_;
        }

        public final String getPlaybackId() {
            return this.playbackId_;
        }

        // An unset visibility reads as the default message, as generated getters give.
        public final Visibility getVisibility() {
            return this.visibility_ == null ? Visibility.getDefaultInstance() : this.visibility_;
        }

        // An unset output reads as the default message, as generated getters give.
        public final Output getOutput() {
            return this.output_ == null ? Output.getDefaultInstance() : this.output_;
        }

        /**
         * Tests bit 0x4. getOutput alone cannot tell an unset output from one sent with all
         * default values, because both read like the default message.
         */
        public final boolean hasOutput() {
            return (this.bitField0_ & 0x00000004) != 0;
        }

        public final boolean getIsPaused() {
            return this.isPaused_;
        }

        public final boolean getIsPlaying() {
            return this.isPlaying_;
        }

        public final boolean getIsRestricted() {
            return this.isRestricted_;
        }

        public final boolean getIsOnTop() {
            return this.isOnTop_;
        }

        public final boolean getPassiveNotifications() {
            return this.passiveNotifications_;
        }

        /**
         * Both playback strings read empty when absent, and neither has a has method.
         */
        public final String getPlaybackUri() {
            return this.playbackUri_;
        }

        public final String getPlaybackToken() {
            return this.playbackToken_;
        }

        /**
         * Empty when the device did not report where it was discovered.
         */
        public final String getDiscoveredOn() {
            return this.discoveredOn_;
        }

        public final boolean getSupportsKeepAlive() {
            return this.supportsKeepAlive_;
        }

        /**
         * Empty when absent; there is no has method for this id.
         */
        public final String getSeenDeviceId() {
            return this.seenDeviceId_;
        }

        public final boolean getSupportsUpdateContext() {
            return this.supportsUpdateContext_;
        }

        public final boolean getSupportsGaia() {
            return this.supportsGaia_;
        }

        public final boolean getSupportsQueueOps() {
            return this.supportsQueueOps_;
        }

        public final boolean getSupportsSwitchContext() {
            return this.supportsSwitchContext_;
        }

        public final boolean getSupportsPencilOps() {
            return this.supportsPencilOps_;
        }

        public final boolean getSupportsForceLoad() {
            return this.supportsForceLoad_;
        }

        public final boolean getDisableActiveDevice() {
            return this.disableActiveDevice_;
        }

        /**
         * Returns the empty string when unset; hasDisableActiveDeviceValue separates that case
         * from an empty value that was sent.
         */
        public final String getDisableActiveDeviceValue() {
            return this.disableActiveDeviceValue_;
        }

        /**
         * Tests bit 0x8. When the bit is clear, getDisableActiveDeviceValue returns the empty
         * string.
         */
        public final boolean hasDisableActiveDeviceValue() {
            return (this.bitField0_ & 0x00000008) != 0;
        }

        // An unset groupData reads as the default message, as generated getters give.
        public final GroupData getGroupData() {
            return this.groupData_ == null ? GroupData.getDefaultInstance() : this.groupData_;
        }

        /**
         * Tests bit 0x10, the presence bit of groupData_.
         */
        public final boolean hasGroupData() {
            return (this.bitField0_ & 0x00000010) != 0;
        }

        public final String getDisplayKey() {
            return this.displayKey_;
        }

        /**
         * Tests bit 0x20. Only this method tells an unset display key from an empty one.
         */
        public final boolean hasDisplayKey() {
            return (this.bitField0_ & 0x00000020) != 0;
        }

        public static Device getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One way the device can be reached, with the reason it was picked.
         */
        public static final class Incarnation extends GeneratedMessageLite implements MessageOrBuilder {
            /**
             * Field numbers 1 to 5. kind_ and intentReason_ are stored as raw ints and become
             * enums only in their getters.
             */
            public static final int KIND_FIELD_NUMBER = 1;
            public static final int SECRET_FIELD_NUMBER = 2;
            public static final int SENDER_FIELD_NUMBER = 3;
            public static final int INTENT_REASON_FIELD_NUMBER = 4;
            public static final int INTENT_DETAIL_FIELD_NUMBER = 5;
            private static final Incarnation DEFAULT_INSTANCE;
            private static volatile MessageParser PARSER;
            /**
             * Holds the raw wire number of the kind, so a number that Kind does not know is kept
             * as received.
             */
            private int kind_;
            /**
             * Empty when absent, like the other strings in this message.
             */
            private String secret_ = "";
            private boolean sender_;
            private int intentReason_;
            private String intentDetail_ = "";

            static {
                Incarnation defaultInstance = new Incarnation();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Incarnation.class, defaultInstance);
            }

            private Incarnation() {
                // Instances come from the protobuf runtime and the builders.
            }

            /**
             * Maps the stored number through Kind.forNumber. A number with no constant, such as 7,
             * gives null there and UNRECOGNIZED here, so this getter never returns null.
             */
            public final Kind getKind() {
                Kind value = Kind.forNumber(this.kind_);
                return value == null ? Kind.UNRECOGNIZED : value;
            }

            public final String getSecret() {
                return this.secret_;
            }

            public final boolean getSender() {
                return this.sender_;
            }

            /**
             * Same mapping for the reason: intentReason_ = 4 gives TAP_DEVICE, while 9 gives
             * UNRECOGNIZED.
             */
            public final IntentReason getIntentReason() {
                IntentReason value = IntentReason.forNumber(this.intentReason_);
                return value == null ? IntentReason.UNRECOGNIZED : value;
            }

            public final String getIntentDetail() {
                return this.intentDetail_;
            }

            /**
             * The default Incarnation reads kind CONNECT and reason DEFAULT, because both raw
             * numbers start at 0.
             */
            public static Incarnation getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * The protocol the device is reached through; UNRECOGNIZED stands for numbers this build does not know.
             */
            public enum Kind implements ProtocolEnum {
                /**
                 * Has number 0, the proto default, so an Incarnation without a kind reads as
                 * CONNECT.
                 */
                CONNECT(0),
                CAST(1),
                /**
                 * forNumber never matches -1, because its loop skips UNRECOGNIZED, and getNumber
                 * throws for this constant.
                 */
                UNRECOGNIZED(-1);

                private final int number;

                Kind(int number) {
                    this.number = number;
                }

                @Override
                public final int getNumber() {
                    // Without this check the constant would report -1, a number that never came
                    // off the wire.
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    }
                    return this.number;
                }

                /**
                 * Scans values() linearly, and values() copies the constant array on every call.
                 * An unknown number returns null, not UNRECOGNIZED, so callers must map null
                 * themselves, as getKind does. Example: forNumber(1) gives CAST and forNumber(-1)
                 * gives null.
                 */
                public static Kind forNumber(int number) {
                    for (Kind value : values()) {
                        if (value != UNRECOGNIZED && value.number == number) {
                            return value;
                        }
                    }
                    return null;
                }
            }

            /**
             * Why playback moves to the device; UNRECOGNIZED stands for numbers this build does not know.
             */
            public enum IntentReason implements ProtocolEnum {
                /**
                 * Has number 0, so an Incarnation that leaves out the reason reads as DEFAULT.
                 */
                DEFAULT(0),
                USER_SELECTED(1),
                STREAM_EXPANSION(2),
                ANDROID_TV(3),
                TAP_DEVICE(4),
                UNRECOGNIZED(-1);

                private final int number;

                IntentReason(int number) {
                    this.number = number;
                }

                @Override
                public final int getNumber() {
                    // Refuses UNRECOGNIZED for the same reason as Kind: it has no number of its
                    // own on the wire.
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    }
                    return this.number;
                }

                /**
                 * Uses the same scan as Kind.forNumber: forNumber(2) gives STREAM_EXPANSION and
                 * forNumber(5) gives null.
                 */
                public static IntentReason forNumber(int number) {
                    for (IntentReason value : values()) {
                        if (value != UNRECOGNIZED && value.number == number) {
                            return value;
                        }
                    }
                    return null;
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
                        // The names follow the field numbers 1 to 5. The runtime binds them to
                        // this class's fields, so renaming a field requires renaming its entry
                        // here.
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\014\002\u0208\003\007\004\014\005\u0208", new Object[]{"kind_", "secret_", "sender_", "intentReason_", "intentDetail_"});
                    case 3:
                        return new Incarnation();
                    case 4:
                        // Incarnation's builder is an IncarnationBuilder created with no
                        // arguments, unlike the builders seeded with DEFAULT_INSTANCE.
                        return new IncarnationBuilder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    default: {
                        MessageParser parser = PARSER;
                        if (parser == null) {
                            // The lock is per class, so the Incarnation and Device parsers can be
                            // created at the same time without waiting on each other.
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
            /**
             * Hifi declares no fields of its own.
             */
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
                        // The object array is empty because there are no fields to bind.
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

        /**
         * How the device is shown in the picker.
         */
        public static final class Visibility extends GeneratedMessageLite implements MessageOrBuilder {
            /**
             * Three flags under field numbers 1 to 3.
             */
            public static final int BRAND_FIELD_NUMBER = 1;
            public static final int MODEL_FIELD_NUMBER = 2;
            public static final int DEVICE_NAME_FIELD_NUMBER = 3;
            private static final Visibility DEFAULT_INSTANCE;
            private static volatile MessageParser PARSER;
            /**
             * Each flag reads false when absent from the bytes.
             */
            private boolean brand_;
            private boolean model_;
            private boolean deviceName_;

            static {
                Visibility defaultInstance = new Visibility();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Visibility.class, defaultInstance);
            }

            private Visibility() {
                // Instances come from the protobuf runtime and the builders.
            }

            /**
             * Returns false both when unset and when sent as false.
             */
            public final boolean getBrand() {
                return this.brand_;
            }

            public final boolean getModel() {
                return this.model_;
            }

            public final boolean getDeviceName() {
                return this.deviceName_;
            }

            /**
             * The default has all three flags false; getVisibility returns it when visibility_ is
             * null.
             */
            public static Visibility getDefaultInstance() {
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
                        // The names run brand_, model_, deviceName_, the order of field numbers 1
                        // to 3.
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\007\002\007\003\007", new Object[]{"brand_", "model_", "deviceName_"});
                    case 3:
                        return new Visibility();
                    case 4:
                        return new MessageBuilder(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    default: {
                        MessageParser parser = PARSER;
                        if (parser == null) {
                            synchronized (Visibility.class) {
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
         * The audio output the device plays through.
         */
        public static final class Output extends GeneratedMessageLite implements MessageOrBuilder {
            public static final int NAME_FIELD_NUMBER = 1;
            public static final int DEVICE_INTERFACE_FIELD_NUMBER = 2;
            public static final int UUID_FIELD_NUMBER = 3;
            public static final int MEDIA_PROTOCOL_FIELD_NUMBER = 4;
            public static final int PERIPHERAL_TYPE_FIELD_NUMBER = 5;
            private static final Output DEFAULT_INSTANCE;
            private static volatile MessageParser PARSER;
            /**
             * Presence bits: 0x1 name, 0x2 deviceInterface, 0x4 uuid, 0x8 mediaProtocol and 0x10
             * peripheralType, each read by the matching has method.
             */
            private int bitField0_;
            /**
             * The strings start empty, so their getters never return null.
             */
            private String name_ = "";
            private String deviceInterface_ = "";
            private String uuid_ = "";
            /**
             * Both enum fields hold raw numbers, which their getters map to constants.
             */
            private int mediaProtocol_;
            private int peripheralType_;

            static {
                Output defaultInstance = new Output();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Output.class, defaultInstance);
            }

            private Output() {
                // Instances come from the protobuf runtime and the builders.
            }

            /**
             * Returns the empty string both when unset and when sent empty; hasName tells the two
             * apart.
             */
            public final String getName() {
                return this.name_;
            }

            /**
             * Example: with bitField0_ = 0x09, hasName and hasMediaProtocol are true and the other
             * three are false.
             */
            public final boolean hasName() {
                return (this.bitField0_ & 0x00000001) != 0;
            }

            public final String getDeviceInterface() {
                return this.deviceInterface_;
            }

            /**
             * Tests bit 0x2; getDeviceInterface reads empty when the bit is clear.
             */
            public final boolean hasDeviceInterface() {
                return (this.bitField0_ & 0x00000002) != 0;
            }

            public final String getUuid() {
                return this.uuid_;
            }

            /**
             * Tests bit 0x4; getUuid reads empty when the bit is clear.
             */
            public final boolean hasUuid() {
                return (this.bitField0_ & 0x00000004) != 0;
            }

            /**
             * Maps through MediaProtocol.forNumber: 0 gives UNKNOWN, 1 gives WIRED, and a number
             * such as 12 gives UNRECOGNIZED.
             */
            public final MediaProtocol getMediaProtocol() {
                MediaProtocol value = MediaProtocol.forNumber(this.mediaProtocol_);
                return value == null ? MediaProtocol.UNRECOGNIZED : value;
            }

            /**
             * Separates an unset protocol from one sent explicitly as 0, since getMediaProtocol
             * returns UNKNOWN for both.
             */
            public final boolean hasMediaProtocol() {
                return (this.bitField0_ & 0x00000008) != 0;
            }

            /**
             * Same mapping for the peripheral type: 2 gives HEADPHONES, and any number above 6 or
             * below 0 gives UNRECOGNIZED.
             */
            public final PeripheralType getPeripheralType() {
                PeripheralType value = PeripheralType.forNumber(this.peripheralType_);
                return value == null ? PeripheralType.UNRECOGNIZED : value;
            }

            /**
             * Tests bit 0x10. Check it before treating UNKNOWN as a value that was sent.
             */
            public final boolean hasPeripheralType() {
                return (this.bitField0_ & 0x00000010) != 0;
            }

            public static Output getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * How audio reaches the output; UNRECOGNIZED stands for numbers this build does not know.
             */
            public enum MediaProtocol implements ProtocolEnum {
                /**
                 * UNKNOWN holds 0, the value an unset field decodes to.
                 */
                UNKNOWN(0),
                WIRED(1),
                CAR_PROJECTED(2),
                BLUETOOTH(3),
                AIRPLAY(4),
                BUILT_IN_SPEAKER(5),
                UNRECOGNIZED(-1);

                private final int number;

                MediaProtocol(int number) {
                    this.number = number;
                }

                @Override
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    }
                    return this.number;
                }

                /**
                 * Returns null for numbers outside 0 to 5, including -1, because UNRECOGNIZED is
                 * skipped.
                 */
                public static MediaProtocol forNumber(int number) {
                    for (MediaProtocol value : values()) {
                        if (value != UNRECOGNIZED && value.number == number) {
                            return value;
                        }
                    }
                    return null;
                }
            }

            /**
             * The kind of companion device behind the output; UNRECOGNIZED stands for numbers this build does not know.
             */
            public enum PeripheralType implements ProtocolEnum {
                /**
                 * UNKNOWN holds 0, so an output that omits the type reads as UNKNOWN.
                 */
                UNKNOWN(0),
                CAR(1),
                HEADPHONES(2),
                SPEAKER(3),
                WEARABLE(4),
                GLASSES(5),
                APP(6),
                UNRECOGNIZED(-1);

                private final int number;

                PeripheralType(int number) {
                    this.number = number;
                }

                @Override
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    }
                    return this.number;
                }

                /**
                 * Returns null for numbers outside 0 to 6; getPeripheralType turns that null into
                 * UNRECOGNIZED.
                 */
                public static PeripheralType forNumber(int number) {
                    for (PeripheralType value : values()) {
                        if (value != UNRECOGNIZED && value.number == number) {
                            return value;
                        }
                    }
                    return null;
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
                        // bitField0_ comes first in the array, since it holds the presence bits of
                        // all five fields that follow.
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\001\001\005\005\000\000\000\001\u1208\000\002\u1208\001\003\u1208\002\004\u100c\003\005\u100c\004", new Object[]{"bitField0_", "name_", "deviceInterface_", "uuid_", "mediaProtocol_", "peripheralType_"});
                    case 3:
                        return new Output();
                    case 4:
                        return new MessageBuilder(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    default: {
                        MessageParser parser = PARSER;
                        if (parser == null) {
                            synchronized (Output.class) {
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
         * The speaker group the device leads.
         */
        public static final class GroupData extends GeneratedMessageLite implements MessageOrBuilder {
            /**
             * Field 1 is the list of grouped devices and field 2 is the group-wide info.
             */
            public static final int DEVICES_FIELD_NUMBER = 1;
            public static final int GROUP_INFO_FIELD_NUMBER = 2;
            private static final GroupData DEFAULT_INSTANCE;
            private static volatile MessageParser PARSER;
            /**
             * The shared empty list until parsing adds GroupDevice entries.
             */
            private ProtoList devices_ = GeneratedMessageLite.emptyProtobufList();
            private GroupInfo groupInfo_;

            static {
                GroupData defaultInstance = new GroupData();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(GroupData.class, defaultInstance);
            }

            private GroupData() {
                // Instances come from the protobuf runtime and the builders.
            }

            /**
             * Returns the stored list; an empty list means no grouped devices arrived.
             */
            public final List<GroupDevice> getDevicesList() {
                return this.devices_;
            }

            // An unset groupInfo reads as the default message, as generated getters give.
            public final GroupInfo getGroupInfo() {
                return this.groupInfo_ == null ? GroupInfo.getDefaultInstance() : this.groupInfo_;
            }

            /**
             * The default has an empty device list and a null groupInfo_, which getGroupInfo reads
             * as GroupInfo's default.
             */
            public static GroupData getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * One device of a speaker group.
             */
            public static final class GroupDevice extends GeneratedMessageLite implements MessageOrBuilder {
                /**
                 * Field numbers 1 to 7. identifiers_, capabilities_ and volume_ are sub-messages;
                 * role_ is a raw enum number.
                 */
                public static final int IDENTIFIERS_FIELD_NUMBER = 1;
                public static final int NAME_FIELD_NUMBER = 2;
                public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
                public static final int DEVICE_ID_FIELD_NUMBER = 4;
                public static final int CAPABILITIES_FIELD_NUMBER = 5;
                public static final int ROLE_FIELD_NUMBER = 6;
                public static final int VOLUME_FIELD_NUMBER = 7;
                private static final GroupDevice DEFAULT_INSTANCE;
                private static volatile MessageParser PARSER;
                /**
                 * Only bit 0x1 is read in this class, by hasVolume; the other sub-messages have no
                 * has method.
                 */
                private int bitField0_;
                private Identifiers identifiers_;
                private String name_ = "";
                private String deviceType_ = "";
                private String deviceId_ = "";
                private Capabilities capabilities_;
                /**
                 * Holds the raw role number; getRole maps it to a constant.
                 */
                private int role_;
                private Volume volume_;

                static {
                    GroupDevice defaultInstance = new GroupDevice();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(GroupDevice.class, defaultInstance);
                }

                private GroupDevice() {
                    // Instances come from the protobuf runtime and the builders.
                }

                // An unset identifiers reads as the default message, as generated getters give.
                public final Identifiers getIdentifiers() {
                    return this.identifiers_ == null ? Identifiers.getDefaultInstance() : this.identifiers_;
                }

                /**
                 * The three strings read empty when absent.
                 */
                public final String getName() {
                    return this.name_;
                }

                public final String getDeviceType() {
                    return this.deviceType_;
                }

                public final String getDeviceId() {
                    return this.deviceId_;
                }

                // An unset capabilities reads as the default message, as generated getters give.
                public final Capabilities getCapabilities() {
                    return this.capabilities_ == null ? Capabilities.getDefaultInstance() : this.capabilities_;
                }

                /**
                 * Example: role_ = 3 gives CONNECTING and role_ = 8 gives UNRECOGNIZED.
                 */
                public final Role getRole() {
                    Role value = Role.forNumber(this.role_);
                    return value == null ? Role.UNRECOGNIZED : value;
                }

                // An unset volume reads as the default message, as generated getters give.
                public final Volume getVolume() {
                    return this.volume_ == null ? Volume.getDefaultInstance() : this.volume_;
                }

                /**
                 * Tests bit 0x1. A device that never sent a volume reads level 0 through
                 * getVolume, so check this first where 0 could mislead.
                 */
                public final boolean hasVolume() {
                    return (this.bitField0_ & 0x00000001) != 0;
                }

                /**
                 * The default has null sub-messages, empty strings and role UNKNOWN.
                 */
                public static GroupDevice getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * The ids a grouped device is known by.
                 */
                public static final class Identifiers extends GeneratedMessageLite implements MessageOrBuilder {
                    public static final int DEVICE_ID_FIELD_NUMBER = 1;
                    public static final int SECONDARY_ID_FIELD_NUMBER = 2;
                    public static final int HARDWARE_ID_FIELD_NUMBER = 3;
                    public static final int NETWORK_ID_FIELD_NUMBER = 4;
                    private static final Identifiers DEFAULT_INSTANCE;
                    private static volatile MessageParser PARSER;
                    /**
                     * Bits 0x1, 0x2 and 0x4 mark secondaryId_, hardwareId_ and networkId_;
                     * deviceId_ has no bit and no has method.
                     */
                    private int bitField0_;
                    private String deviceId_ = "";
                    private String secondaryId_ = "";
                    private String hardwareId_ = "";
                    private String networkId_ = "";

                    static {
                        Identifiers defaultInstance = new Identifiers();
                        DEFAULT_INSTANCE = defaultInstance;
                        GeneratedMessageLite.registerDefaultInstance(Identifiers.class, defaultInstance);
                    }

                    private Identifiers() {
                        // Instances come from the protobuf runtime and the builders.
                    }

                    /**
                     * Returns the empty string when absent, and no has method can tell the two
                     * cases apart.
                     */
                    public final String getDeviceId() {
                        return this.deviceId_;
                    }

                    /**
                     * Empty when absent; hasSecondaryId tells an absent id from an empty one.
                     */
                    public final String getSecondaryId() {
                        return this.secondaryId_;
                    }

                    /**
                     * Example: with bitField0_ = 0x06, hasHardwareId and hasNetworkId are true and
                     * hasSecondaryId is false.
                     */
                    public final boolean hasSecondaryId() {
                        return (this.bitField0_ & 0x00000001) != 0;
                    }

                    public final String getHardwareId() {
                        return this.hardwareId_;
                    }

                    public final boolean hasHardwareId() {
                        return (this.bitField0_ & 0x00000002) != 0;
                    }

                    public final String getNetworkId() {
                        return this.networkId_;
                    }

                    public final boolean hasNetworkId() {
                        return (this.bitField0_ & 0x00000004) != 0;
                    }

                    public static Identifiers getDefaultInstance() {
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
                                // bitField0_ leads the array, followed by the four ids in
                                // field-number order.
                                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\001\001\004\004\000\000\000\001\u0208\002\u1208\000\003\u1208\001\004\u1208\002", new Object[]{"bitField0_", "deviceId_", "secondaryId_", "hardwareId_", "networkId_"});
                            case 3:
                                return new Identifiers();
                            case 4:
                                return new MessageBuilder(DEFAULT_INSTANCE);
                            case 5:
                                return DEFAULT_INSTANCE;
                            default: {
                                MessageParser parser = PARSER;
                                if (parser == null) {
                                    synchronized (Identifiers.class) {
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
                 * What a grouped device allows.
                 */
                public static final class Capabilities extends GeneratedMessageLite implements MessageOrBuilder {
                    public static final int CAN_GROUP_FIELD_NUMBER = 1;
                    public static final int CAN_CONTROL_FIELD_NUMBER = 2;
                    private static final Capabilities DEFAULT_INSTANCE;
                    private static volatile MessageParser PARSER;
                    /**
                     * Both flags default to false, so a missing Capabilities reads with both
                     * getters false.
                     */
                    private boolean canGroup_;
                    private boolean canControl_;

                    static {
                        Capabilities defaultInstance = new Capabilities();
                        DEFAULT_INSTANCE = defaultInstance;
                        GeneratedMessageLite.registerDefaultInstance(Capabilities.class, defaultInstance);
                    }

                    private Capabilities() {
                        // Instances come from the protobuf runtime and the builders.
                    }

                    public final boolean getCanGroup() {
                        return this.canGroup_;
                    }

                    public final boolean getCanControl() {
                        return this.canControl_;
                    }

                    /**
                     * getCapabilities returns this default when capabilities_ is null.
                     */
                    public static Capabilities getDefaultInstance() {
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
                                // The two names run in the order of field numbers 1 and 2.
                                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\007\002\007", new Object[]{"canGroup_", "canControl_"});
                            case 3:
                                return new Capabilities();
                            case 4:
                                return new MessageBuilder(DEFAULT_INSTANCE);
                            case 5:
                                return DEFAULT_INSTANCE;
                            default: {
                                MessageParser parser = PARSER;
                                if (parser == null) {
                                    synchronized (Capabilities.class) {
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
                 * The volume of a grouped device; level runs from 0 to 65535.
                 */
                public static final class Volume extends GeneratedMessageLite implements MessageOrBuilder {
                    public static final int LEVEL_FIELD_NUMBER = 1;
                    public static final int STEPS_FIELD_NUMBER = 2;
                    private static final Volume DEFAULT_INSTANCE;
                    private static volatile MessageParser PARSER;
                    /**
                     * Stored as sent; nothing in this class holds it to the range in the class
                     * comment.
                     */
                    private int level_;
                    private int steps_;

                    static {
                        Volume defaultInstance = new Volume();
                        DEFAULT_INSTANCE = defaultInstance;
                        GeneratedMessageLite.registerDefaultInstance(Volume.class, defaultInstance);
                    }

                    private Volume() {
                        // Instances come from the protobuf runtime and the builders.
                    }

                    /**
                     * Returns the stored level unchanged; an absent level reads 0.
                     */
                    public final int getLevel() {
                        return this.level_;
                    }

                    /**
                     * Returns the stored steps, 0 when absent; nothing here relates them to level.
                     */
                    public final int getSteps() {
                        return this.steps_;
                    }

                    public static Volume getDefaultInstance() {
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
                                // level_ and steps_ follow field numbers 1 and 2.
                                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\004\002\004", new Object[]{"level_", "steps_"});
                            case 3:
                                return new Volume();
                            case 4:
                                return new MessageBuilder(DEFAULT_INSTANCE);
                            case 5:
                                return DEFAULT_INSTANCE;
                            default: {
                                MessageParser parser = PARSER;
                                if (parser == null) {
                                    synchronized (Volume.class) {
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
                 * The place of the device in the group; UNRECOGNIZED stands for numbers this build does not know.
                 */
                public enum Role implements ProtocolEnum {
                    /**
                     * UNKNOWN holds 0, so a device without a role reads as UNKNOWN.
                     */
                    UNKNOWN(0),
                    GROUPED(1),
                    GROUPABLE(2),
                    CONNECTING(3),
                    UNRECOGNIZED(-1);

                    private final int number;

                    Role(int number) {
                        this.number = number;
                    }

                    @Override
                    public final int getNumber() {
                        // Throws rather than return -1, a number that never came off the wire.
                        if (this == UNRECOGNIZED) {
                            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                        }
                        return this.number;
                    }

                    /**
                     * Returns null for any number outside 0 to 3.
                     */
                    public static Role forNumber(int number) {
                        for (Role value : values()) {
                            if (value != UNRECOGNIZED && value.number == number) {
                                return value;
                            }
                        }
                        return null;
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
                            // bitField0_ leads the array, then the seven fields in field-number
                            // order; only volume_ among them uses a presence bit that this class
                            // reads.
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\007\000\001\001\007\007\000\000\000\001\011\002\u0208\003\u0208\004\u0208\005\011\006\014\007\u1009\000", new Object[]{"bitField0_", "identifiers_", "name_", "deviceType_", "deviceId_", "capabilities_", "role_", "volume_"});
                        case 3:
                            return new GroupDevice();
                        case 4:
                            return new MessageBuilder(DEFAULT_INSTANCE);
                        case 5:
                            return DEFAULT_INSTANCE;
                        default: {
                            MessageParser parser = PARSER;
                            if (parser == null) {
                                synchronized (GroupDevice.class) {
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
             * Facts about the group as a whole.
             */
            public static final class GroupInfo extends GeneratedMessageLite implements MessageOrBuilder {
                public static final int SIZE_FIELD_NUMBER = 1;
                private static final GroupInfo DEFAULT_INSTANCE;
                private static volatile MessageParser PARSER;
                /**
                 * Holds the group size as an int, 0 when absent; nothing here checks it against
                 * the length of the devices list.
                 */
                private int size_;

                static {
                    GroupInfo defaultInstance = new GroupInfo();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(GroupInfo.class, defaultInstance);
                }

                private GroupInfo() {
                    // Instances come from the protobuf runtime and the builders.
                }

                /**
                 * Returns the stored size unchanged.
                 */
                public final int getSize() {
                    return this.size_;
                }

                public static GroupInfo getDefaultInstance() {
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
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\004", new Object[]{"size_"});
                        case 3:
                            return new GroupInfo();
                        case 4:
                            return new MessageBuilder(DEFAULT_INSTANCE);
                        case 5:
                            return DEFAULT_INSTANCE;
                        default: {
                            MessageParser parser = PARSER;
                            if (parser == null) {
                                synchronized (GroupInfo.class) {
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
                        // GroupDevice.class follows devices_ in the array so the runtime knows
                        // which message to build for each list entry.
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\033\002\011", new Object[]{"devices_", GroupDevice.class, "groupInfo_"});
                    case 3:
                        return new GroupData();
                    case 4:
                        return new MessageBuilder(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    default: {
                        MessageParser parser = PARSER;
                        if (parser == null) {
                            // A separate class lock from GroupDevice's, so the nested parsers are
                            // created independently.
                            synchronized (GroupData.class) {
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
            // Case 3 builds an empty Device whose strings are empty and lists are empty, matching
            // the defaults declared on the fields.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // The array lists bitField0_ first, then the 43 fields in field-number order,
                    // with Incarnation.class right after incarnations_ as the element type of that
                    // list. Renaming any field requires renaming its entry here.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\053\000\001\001\053\053\000\001\000\001\u0208\002\u0208\003\u0208\004\u0208\005\u1208\000\006\007\007\007\010\007\011\007\012\007\013\007\014\007\015\007\016\033\017\u1009\001\020\007\021\007\022\007\023\007\024\u0208\025\u0208\026\011\027\u1009\002\030\007\031\007\032\007\033\007\034\007\035\u0208\036\u0208\037\u0208\040\007\041\u0208\042\007\043\007\044\007\045\007\046\007\047\007\050\007\051\u1208\003\052\u1009\004\053\u1208\005", new Object[]{"bitField0_", "deviceId_", "name_", "deviceType_", "groupId_", "lookupId_", "canPause_", "canPlay_", "canPlayOnDevice_", "canSetVolume_", "canSkipNext_", "canSkipPrevious_", "isActive_", "isGroupConnecting_", "incarnations_", Incarnation.class, "hifi_", "isLocal_", "canTransferPlayback_", "canBeSlave_", "hasContext_", "contextUri_", "playbackId_", "visibility_", "output_", "isPaused_", "isPlaying_", "isRestricted_", "isOnTop_", "passiveNotifications_", "playbackUri_", "playbackToken_", "discoveredOn_", "supportsKeepAlive_", "seenDeviceId_", "supportsUpdateContext_", "supportsGaia_", "supportsQueueOps_", "supportsSwitchContext_", "supportsPencilOps_", "supportsForceLoad_", "disableActiveDevice_", "disableActiveDeviceValue_", "groupData_", "displayKey_"});
                case 3:
                    return new Device();
                case 4:
                    // Device's builder is a DeviceBuilder created with no arguments.
                    return new DeviceBuilder();
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        // The lock is on Device's class and is held only while the parser is first
                        // created.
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
                // Device.class follows devices_ so each decoded list entry is built as a Device;
                // the seven flags follow in field-number order.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\010\000\000\001\010\010\000\001\000\001\033\002\007\003\007\004\007\005\007\006\007\007\007\010\007", new Object[]{"devices_", Device.class, "isConnecting_", "isDiscovering_", "isLocalPlayback_", "isReady_", "isLocal_", "isConnected_", "isActive_"});
            case 3:
                return new ConnectMessages$StateResponse();
            case 4:
                // The builder here is a StateResponseBuilder created with no arguments.
                return new StateResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Checked again under the lock, so concurrent first calls share one parser.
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
