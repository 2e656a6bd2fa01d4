package unnamed;

/**
 * Hands values published under a class key to the listeners of that key, while it is enabled.
 */
public interface KeyedEventRegistry {
    void register(ClassReference key, BindingValue binding);

    void setEnabled(boolean enabled);
}
