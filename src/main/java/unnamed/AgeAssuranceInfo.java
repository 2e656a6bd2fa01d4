package unnamed;

import java.util.Objects;

/**
 * The details the permissions service gives with an age-assurance verdict, as it sent them.
 */
public final class AgeAssuranceInfo {
    public final String value;

    public AgeAssuranceInfo(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AgeAssuranceInfo && Objects.equals(this.value, ((AgeAssuranceInfo) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }
}
