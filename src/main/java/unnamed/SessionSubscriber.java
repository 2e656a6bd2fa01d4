package unnamed;

/**
 * An SDK that follows sessions; isEnabled tells whether it currently collects data.
 */
public interface SessionSubscriber {
    boolean isEnabled();
}
