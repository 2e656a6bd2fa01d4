package unnamed;

import java.util.Objects;
import java.util.UUID;

/** A characteristic addressed by its UUID alone. */
public final class kw0 implements UniqueIdProvider {
    public final UUID a;

    public kw0(UUID a) {
        this.a = a;
    }

    @Override
    public UUID getUuid() {
        return this.a;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof kw0
                && Objects.equals(this.a, ((kw0) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
