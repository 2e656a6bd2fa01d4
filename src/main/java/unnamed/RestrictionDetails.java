/*
 * A value pairing a content id with a reason, equal and hashed by both fields.
 */
package unnamed;

import java.util.Objects;

/** Which content restricts a capability, and why. */
public final class RestrictionDetails {
    public final String contentId;
    public final String reason;

    public RestrictionDetails(String contentId, String reason) {
        this.contentId = contentId;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestrictionDetails)) {
            return false;
        }
        RestrictionDetails that = (RestrictionDetails) other;
        // Objects.equals lets either field be null, so two details with the same id and null
        // reasons are equal.
        return Objects.equals(this.contentId, that.contentId)
                && Objects.equals(this.reason, that.reason);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal details share a hash. A null field
        // contributes 0.
        return Objects.hash(this.contentId, this.reason);
    }
}
