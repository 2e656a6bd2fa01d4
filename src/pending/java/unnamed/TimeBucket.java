package unnamed;

/** A constant binding of the app graph (DependencyProvider line 147). */
public enum TimeBucket {
    DEFAULT
}
