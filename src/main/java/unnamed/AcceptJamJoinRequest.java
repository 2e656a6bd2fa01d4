package unnamed;

/** The request that accepts a join request for a listening session: who asks, from which device. */
@SerializerAnnotation
public final class AcceptJamJoinRequest {
    public final String username;
    public final String localDeviceId;

    /** Deserialization constructor: bit 0 of seen marks username read, bit 1 localDeviceId; both are required. */
    public AcceptJamJoinRequest(int seen, String username, String localDeviceId) {
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFieldException(seen, 3, AcceptJamJoinRequestSerializer.INSTANCE.getDescriptor());
        }
        this.username = username;
        this.localDeviceId = localDeviceId;
    }
}
