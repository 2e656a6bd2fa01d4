package unnamed;

/** A running service that can name the source it was started from. */
public interface ServiceLifecycle {
    ServiceSource getSource();
}
