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
        return this == other || other instanceof kv0
                && Objects.equals(this.a, ((kv0) other).a)
                && Objects.equals(this.b, ((kv0) other).b)
                && Arrays.equals(this.c, ((kv0) other).c)
                && Objects.equals(this.d, ((kv0) other).d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, Arrays.hashCode(this.c), this.d);
    }
}
