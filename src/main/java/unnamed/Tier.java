package unnamed;

/** A constant binding of the app graph (DependencyProvider session key 31). */
public enum Tier {
    PLUS
}
