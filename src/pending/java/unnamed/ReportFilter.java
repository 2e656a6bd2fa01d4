package unnamed;

/** A constant binding of the app graph (DependencyProvider line 817). */
public enum ReportFilter {
    DEFAULT
}
