package unnamed;

import java.util.List;
import java.util.Objects;

/** One availability window of a track: the products (account types) that may play it there. */
public final class AvailabilityInfo {
    public final List products;

    public AvailabilityInfo(List products) {
        this.products = products;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AvailabilityInfo && Objects.equals(this.products, ((AvailabilityInfo) other).products));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.products);
    }
}
