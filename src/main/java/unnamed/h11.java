package unnamed;

import java.util.Objects;
import java.util.UUID;

/** Effect: subscribe to characteristic b on the connected device a. */
public final class h11 implements r11 {
    public final String a;
    public final UUID b;

    public h11(String a, UUID b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof h11
                && Objects.equals(this.a, ((h11) other).a)
                && Objects.equals(this.b, ((h11) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b);
    }
}
