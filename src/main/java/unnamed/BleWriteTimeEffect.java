package unnamed;

import java.util.Objects;

/** Effect: the time (epoch ms) at which a write went out. */
public final class BleWriteTimeEffect implements BleSessionEffect {
    public final long a;

    public BleWriteTimeEffect(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BleWriteTimeEffect
                && this.a == ((BleWriteTimeEffect) other).a;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
