/*
 * Holds four final fields and compares them by value. equals and hashCode both cover id, name,
 * label and details, so two keys with equal fields match as the same key in a map or set.
 */
package unnamed;

import java.util.Objects;

/** Names one session a playback belongs to: its id, name and label, and the session's details. */
public final class SessionParcelKey {
    public final String id;
    public final String name;
    public final String label;
    public final SessionDetails details;

    public SessionParcelKey(String id, String name, String label, SessionDetails details) {
        this.id = id;
        this.name = name;
        this.label = label;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionParcelKey)) {
            return false;
        }
        SessionParcelKey that = (SessionParcelKey) other;
        // id is dereferenced directly, so equals expects a non-null id on the receiving key. The
        // other three fields may be null, and Objects.equals counts two nulls as equal.
        return this.id.equals(that.id) && Objects.equals(this.name, that.name) && Objects.equals(this.label, that.label)
                && Objects.equals(this.details, that.details);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.label, this.details);
    }
}
