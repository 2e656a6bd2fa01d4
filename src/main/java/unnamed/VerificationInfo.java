/*
 * Holds an entity's verified and official flags and an optional confidence level as a value that
 * is compared and hashed on all three fields.
 */
package unnamed;

/** Whether an entity is verified and official, and how sure that is (null when not sent). */
public final class VerificationInfo {
    public final boolean verified;
    public final boolean official;
    public final ConfidenceLevel confidence;

    public VerificationInfo(boolean verified, boolean official, ConfidenceLevel confidence) {
        this.verified = verified;
        this.official = official;
        this.confidence = confidence;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationInfo)) {
            return false;
        }
        VerificationInfo that = (VerificationInfo) other;
        // Confidence compares by reference: two nulls match, but two distinct ConfidenceLevel
        // objects do not, even if equals would accept them.
        return this.verified == that.verified && this.official == that.official
                && this.confidence == that.confidence;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.verified) * 31 + Boolean.hashCode(this.official);
        // A null confidence adds 0; for example, verified true, official false and no confidence
        // give (1231 * 31 + 1237) * 31 = 1221338.
        return result * 31 + (this.confidence != null ? this.confidence.hashCode() : 0);
    }
}
