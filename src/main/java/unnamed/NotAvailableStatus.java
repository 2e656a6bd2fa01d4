/*
 * Stateless singleton status for a requested value that is unavailable; every instance equals
 * every other.
 */
package unnamed;

public final class NotAvailableStatus
implements ValueStatus {
    public static final NotAvailableStatus INSTANCE = new NotAvailableStatus();

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof NotAvailableStatus;
    }

    @Override
    public final String getMessage() {
        return "Requested value is not available";
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, since all instances are equal.
        return -2042084037;
    }

    @Override
    public final String toString() {
        return "NotAvailable";
    }
}
