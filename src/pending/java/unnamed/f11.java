package unnamed;

import java.util.Objects;

/** Effect: connect over a to device b; c goes with the request. */
public final class f11 implements r11 {
    public final String a;
    public final iw0 b;
    public final Object c;

    public f11(String a, iw0 b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f11)) {
            return false;
        }
        f11 that = (f11) other;
        return Objects.equals(this.a, that.a)
                && Objects.equals(this.b, that.b)
                && Objects.equals(this.c, that.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.c);
    }
}
