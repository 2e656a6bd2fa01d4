package unnamed;

/**
 * A resolved flag or option of the remote configuration, carrying whether it is switched on.
 */
public interface ConfigValue2 {

    boolean isEnabled();
}
