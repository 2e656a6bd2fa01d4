/*
 * A four-field value compared and hashed as a whole, so instances with equal fields act as one map
 * or set key.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A ready connection: its id, the measured distance, its details and the registered devices it matched.
 */
public final class ReadyConnection {
    public final String a;
    public final Measurement b;
    public final OpenedConnectionInfo c;
    public final List d;

    public ReadyConnection(String a, Measurement b, OpenedConnectionInfo c, List d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets any field be null; d compares as a List, so element order matters.
        return this == other || other instanceof ReadyConnection
                && Objects.equals(this.a, ((ReadyConnection) other).a)
                && Objects.equals(this.b, ((ReadyConnection) other).b)
                && Objects.equals(this.c, ((ReadyConnection) other).c)
                && Objects.equals(this.d, ((ReadyConnection) other).d);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, which keeps the two consistent.
        return Objects.hash(this.a, this.b, this.c, this.d);
    }
}
