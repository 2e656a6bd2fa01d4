package unnamed;

import java.util.Objects;

/** Effect: a connection is ready, with the devices it matched. */
public final class j11 implements r11 {
    public final ww0 a;

    public j11(ww0 a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j11)) {
            return false;
        }
        j11 that = (j11) other;
        return Objects.equals(this.a, that.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
