package unnamed;

/** A Connect device seen through the remote device list, with the metadata it reports. */
public final class RemoteConnectDevice implements ConnectDevice {
    public final Metadata metadata;
    private final DeviceType2 type;

    public RemoteConnectDevice(Metadata metadata, DeviceType2 type) {
        this.metadata = metadata;
        this.type = type;
    }

    @Override
    public DeviceType2 deviceType() {
        return this.type;
    }

    /** What a remote device reports about itself; platformInfo is null when it sent none. */
    public static final class Metadata {
        public final PlatformInfo platformInfo;

        public Metadata(PlatformInfo platformInfo) {
            this.platformInfo = platformInfo;
        }
    }

    /** The platform a remote device runs on and, for accessory platforms, the accessory. */
    public static final class PlatformInfo {
        public final PlatformKind platformKind;
        public final Accessory accessory;

        public PlatformInfo(PlatformKind platformKind, Accessory accessory) {
            this.platformKind = platformKind;
            this.accessory = accessory;
        }
    }

    /** An accessory that a remote device is attached to; kind is null when it was not reported. */
    public static final class Accessory {
        public final AccessoryKind kind;

        public Accessory(AccessoryKind kind) {
            this.kind = kind;
        }
    }

    public enum PlatformKind {
        MOBILE,
        UNKNOWN,
        AUTOMOTIVE,
        ACCESSORY,
        OTHER
    }

    public enum AccessoryKind {
        UNKNOWN,
        CAR,
        WATCH,
        GLASSES,
        OTHER,
        SPEAKER,
        UNSPECIFIED
    }
}
