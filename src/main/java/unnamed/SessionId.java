package unnamed;

import java.util.Objects;
import java.util.UUID;

/** The id of an app session, or null when none has been stored yet. */
public final class SessionId {
    public final String value;

    /** A new random id, for a session that starts now. */
    public SessionId() {
        this(UUID.randomUUID().toString().replace("-", ""));
    }

    public SessionId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionId && Objects.equals(this.value, ((SessionId) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }
}
