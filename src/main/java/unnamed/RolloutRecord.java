/*
 * One rollout assignment as five values, with value equality, a matching hash and a readable form
 * for logs.
 */
package unnamed;

/** One rollout the app takes part in: the rollout, the parameter it sets and its variant. */
public final class RolloutRecord {

    public final String rolloutId;

    public final String parameterKey;

    public final String parameterValue;

    public final String variantId;

    public final long templateVersion;

    public RolloutRecord(String rolloutId, String parameterKey, String parameterValue, String variantId, long templateVersion) {
        this.rolloutId = rolloutId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.variantId = variantId;
        this.templateVersion = templateVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof RolloutRecord) {
            RolloutRecord record = (RolloutRecord) other;
            // The four strings are dereferenced directly, so they must be non-null, or equals and
            // hashCode throw NullPointerException.
            return this.rolloutId.equals(record.rolloutId) && this.parameterKey.equals(record.parameterKey)
                    && this.parameterValue.equals(record.parameterValue) && this.variantId.equals(record.variantId)
                    && this.templateVersion == record.templateVersion;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and then adds the next field's hash, so field order matters:
        // swapping the key and value strings usually changes the result.
        int hash = this.rolloutId.hashCode();
        hash = hash * 31 + this.parameterKey.hashCode();
        hash = hash * 31 + this.parameterValue.hashCode();
        hash = hash * 31 + this.variantId.hashCode();
        // Long.hashCode XORs the high and low 32 bits, so a templateVersion of 1 contributes 1.
        return hash * 31 + Long.hashCode(this.templateVersion);
    }

    @Override
    public String toString() {
        // Lists all five fields in declaration order.
        return "RolloutRecord{rolloutId=" + this.rolloutId + ", parameterKey=" + this.parameterKey + ", parameterValue="
                + this.parameterValue + ", variantId=" + this.variantId + ", templateVersion=" + this.templateVersion + "}";
    }
}
