package unnamed;

/**
 * Whether the jam host must approve a joining member; "required" is a required element.
 */
public final class HostApproval {
    public final boolean required;

    /** Bit 0 of seenMask says "required" was read; a missing element is a serialization error. */
    public HostApproval(int seenMask, boolean required) {
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, HostApprovalSerializer.instance.getDescriptor());
            throw null;
        }
        this.required = required;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof HostApproval && this.required == ((HostApproval) other).required);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.required);
    }

    @Override
    public final String toString() {
        return "HostApproval(required=" + this.required + ')';
    }
}
