package unnamed;

import java.util.Map;

/** The extra values a network request carries, keyed by name; two requests match only with equal extras. */
public final class RequestExtras {
    public final Map values;

    public RequestExtras(Map values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof RequestExtras && this.values.equals(((RequestExtras) obj).values));
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(values=" + this.values + ')';
    }
}
