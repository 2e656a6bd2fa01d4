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
        if (this == other) {
            return true;
        }
        if (!(other instanceof kw0)) {
            return false;
        }
        kw0 that = (kw0) other;
        return Objects.equals(this.a, that.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
