package unnamed;

import java.util.Objects;

/**
 * The result a bundle holder hands on once its request is answered; results with equal values are
 * equal.
 */
public final class ResultPayload {
    public final Object value;

    public ResultPayload(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ResultPayload && Objects.equals(this.value, ((ResultPayload) o).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }
}
