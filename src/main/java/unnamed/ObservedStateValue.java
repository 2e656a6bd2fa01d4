package unnamed;

/**
 * A state value that a composition scope reads. a() is true for a value whose reads the observer
 * does not count among its observed states (it only maps it to the scopes that read it).
 */
public interface ObservedStateValue {
    boolean a();
}
