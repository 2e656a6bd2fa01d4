package unnamed;

/** A constant binding of the app graph (DependencyProvider app keys 111, 116). */
public enum TimeBucket {
    DEFAULT
}
