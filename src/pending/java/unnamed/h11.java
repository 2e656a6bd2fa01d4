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
        if (this == other) {
            return true;
        }
        if (!(other instanceof h11)) {
            return false;
        }
        h11 that = (h11) other;
        return Objects.equals(this.a, that.a)
                && Objects.equals(this.b, that.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b);
    }
}
