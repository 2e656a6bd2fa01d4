package unnamed;

import java.util.Objects;
import java.util.UUID;

/** Effect: read characteristic b on the connected device a. */
public final class i11 implements r11 {
    public final String a;
    public final UUID b;

    public i11(String a, UUID b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i11)) {
            return false;
        }
        i11 that = (i11) other;
        return Objects.equals(this.a, that.a)
                && Objects.equals(this.b, that.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b);
    }
}
