package unnamed;

/**
 * Receives one value through its single method accept2: a state change, a provider that became
 * available, a finished future. Each implementation names its value type.
 */
public interface Callback3<T> {
    void accept2(T value);
}
