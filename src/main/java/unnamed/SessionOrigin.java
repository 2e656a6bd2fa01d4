package unnamed;

import java.util.Objects;

/** Where a social listening session was started: the feature that started it, when known. */
public final class SessionOrigin {
    public final String featureIdentifier;

    // mask marks the fields the input held (bit 0: feature_identifier); an absent one is null.
    public SessionOrigin(String featureIdentifier, int mask) {
        this.featureIdentifier = (mask & 1) != 0 ? featureIdentifier : null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SessionOrigin
                && Objects.equals(this.featureIdentifier, ((SessionOrigin) other).featureIdentifier);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.featureIdentifier);
    }

    @Override
    public String toString() {
        return "SessionOrigin(featureIdentifier=" + this.featureIdentifier + ")";
    }
}
