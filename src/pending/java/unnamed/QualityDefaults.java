package unnamed;

/** A binding type of the app graph (DependencyProvider line 602); what provides it implements it. */
public interface QualityDefaults {
}
