package unnamed;

/**
 * The body of a set-broadcast-status request: the broadcast status the device is to take. Built by
 * SetDeviceBroadcastRequestSerializer, which writes it as "device_broadcast_status".
 */
@SerializerAnnotation
public final class ConfigWrapper {
    public final BroadcastMessage deviceBroadcastStatus;

    /**
     * Bit 0 of presentMask marks the status as read; it is required, so a missing one is reported
     * against the serializer's descriptor.
     */
    public ConfigWrapper(int presentMask, BroadcastMessage deviceBroadcastStatus) {
        if ((presentMask & 1) != 1) {
            SerializationErrors.missingField(presentMask, 1, SetDeviceBroadcastRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceBroadcastStatus = deviceBroadcastStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ConfigWrapper && Objects2.equal(this.deviceBroadcastStatus, ((ConfigWrapper) obj).deviceBroadcastStatus));
    }

    @Override
    public final int hashCode() {
        return this.deviceBroadcastStatus == null ? 0 : this.deviceBroadcastStatus.hashCode();
    }
}
