package unnamed;

/**
 * The availability property of a routed content item: how much of the content the account may
 * play. ServiceModule.buildEventRouting carries it as its KeyWrapper property (slot 8), and the
 * upsell selection (StaticDispatchFunction kind 20) reads it; no wrapper counts as unknown.
 * Wrappers of equal availabilities are equal.
 */
public final class AvailabilityWrapper implements KeyWrapper {
    public final ContentAvailability availability;

    public AvailabilityWrapper(ContentAvailability availability) {
        availability.getClass();
        this.availability = availability;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AvailabilityWrapper && this.availability.equals(((AvailabilityWrapper) other).availability);
    }

    @Override
    public int hashCode() {
        return this.availability.hashCode();
    }
}
