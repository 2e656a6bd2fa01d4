package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

/**
 * Effect: write payload c to characteristic b on the connected device a; d goes with the write.
 */
public final class g11 implements r11 {
    public final String a;
    public final UUID b;
    public final byte[] c;
    public final Object d;

    public g11(String a, UUID b, byte[] c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof g11
                && Objects.equals(this.a, ((g11) other).a)
                && Objects.equals(this.b, ((g11) other).b)
                && Arrays.equals(this.c, ((g11) other).c)
                && Objects.equals(this.d, ((g11) other).d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, Arrays.hashCode(this.c), this.d);
    }
}
