package unnamed;

/**
 * A scope or component that tells whether it is switched on.
 */
public interface ServiceContract {
    boolean isEnabled();
}
