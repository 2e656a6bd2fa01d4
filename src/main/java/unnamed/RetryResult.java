package unnamed;

/**
 * The result of a worker that asks to be run again later. It carries no data, so all instances
 * are equal to each other.
 */
public final class RetryResult extends ResultBase {

    @Override
    public final boolean equals(Object other) {
        return this == other || (other != null && RetryResult.class == other.getClass());
    }

    @Override
    public final int hashCode() {
        return RetryResult.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
