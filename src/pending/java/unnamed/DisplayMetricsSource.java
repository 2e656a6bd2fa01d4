package unnamed;

/** A binding type of the app graph (DependencyProvider line 436); what provides it implements it. */
public interface DisplayMetricsSource {
}
