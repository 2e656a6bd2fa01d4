package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** Effect: write payload c to characteristic b for request a; d goes with the write. */
public final class kv0 implements ov0 {
    public final String a;
    public final UniqueIdProvider b;
    public final byte[] c;
    public final Object d;

    public kv0(String a, UniqueIdProvider b, byte[] c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof kv0)) {
            return false;
        }
        kv0 that = (kv0) other;
        return Objects.equals(this.a, that.a)
                && Objects.equals(this.b, that.b)
                && Arrays.equals(this.c, that.c)
                && Objects.equals(this.d, that.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, Arrays.hashCode(this.c), this.d);
    }
}
