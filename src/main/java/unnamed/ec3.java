package unnamed;

import java.util.List;

/** Several destinations at once; the action runs for each of them. */
public final class ec3 extends hc3 {

    public final List<hc3> a;

    public ec3(List<hc3> destinations) {
        this.a = destinations;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ec3 && this.a.equals(((ec3) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return "Multiple(" + this.a + ")";
    }
}
