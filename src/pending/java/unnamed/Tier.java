package unnamed;

/** A constant binding of the app graph (DependencyProvider line 1974). */
public enum Tier {
    PLUS
}
