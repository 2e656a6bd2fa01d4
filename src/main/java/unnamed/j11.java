package unnamed;

import java.util.Objects;

/** Effect: a connection is ready, with the devices it matched. */
public final class j11 implements ProximityEffect {
    public final ReadyConnection a;

    public j11(ReadyConnection a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof j11
                && Objects.equals(this.a, ((j11) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
