package unnamed;

/** A constant binding of the app graph (DependencyProvider app keys 52, 53, 59). */
public enum ReportFilter {
    DEFAULT
}
