package unnamed;

/**
 * One element of the list that ServiceKind kind 21 (SERVICE_REQUEST_LIST) serializes. No line reads a field
 * of it, so it carries none; every value is alike (inferred from its serializer's name and types).
 */
public final class ServiceRequest {
    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceRequest;
    }

    @Override
    public int hashCode() {
        return ServiceRequest.class.hashCode();
    }
}
