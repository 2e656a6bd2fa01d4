package unnamed;

import java.util.Objects;

/** Effect: the time (epoch ms) at which a write went out. */
public final class lv0 implements ov0 {
    public final long a;

    public lv0(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof lv0)) {
            return false;
        }
        lv0 that = (lv0) other;
        return this.a == that.a;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
