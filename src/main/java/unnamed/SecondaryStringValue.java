package unnamed;

import java.util.Objects;

/** A jam event: the subtitle shown for the session changed (null clears it). */
public final class SecondaryStringValue implements JamEvent {
    public final String value;

    public SecondaryStringValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SecondaryStringValue && Objects.equals(this.value, ((SecondaryStringValue) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }
}
