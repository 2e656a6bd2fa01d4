package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** Effect: write payload c to characteristic b on the connected device a. */
public final class q11 implements r11 {
    public final String a;
    public final UniqueIdProvider b;
    public final byte[] c;

    public q11(String a, UniqueIdProvider b, byte[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof q11)) {
            return false;
        }
        q11 that = (q11) other;
        return Objects.equals(this.a, that.a)
                && Objects.equals(this.b, that.b)
                && Arrays.equals(this.c, that.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, Arrays.hashCode(this.c));
    }
}
