package unnamed;

import java.util.Objects;

/** Effect: retry the link a to device b; c and d go with the request. */
public final class e11 implements r11 {
    public final String a;
    public final iw0 b;
    public final Object c;
    public final Object d;

    public e11(String a, iw0 b, Object c, Object d) {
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
        if (!(other instanceof e11)) {
            return false;
        }
        e11 that = (e11) other;
        return Objects.equals(this.a, that.a)
                && Objects.equals(this.b, that.b)
                && Objects.equals(this.c, that.c)
                && Objects.equals(this.d, that.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.c, this.d);
    }
}
