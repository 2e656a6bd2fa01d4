package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A ready connection: its id, the measured distance, its details and the registered devices it matched.
 */
public final class ww0 {
    public final String a;
    public final Measurement b;
    public final OpenedConnectionInfo c;
    public final List d;

    public ww0(String a, Measurement b, OpenedConnectionInfo c, List d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ww0
                && Objects.equals(this.a, ((ww0) other).a)
                && Objects.equals(this.b, ((ww0) other).b)
                && Objects.equals(this.c, ((ww0) other).c)
                && Objects.equals(this.d, ((ww0) other).d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.c, this.d);
    }
}
