package unnamed;

/** A binding type of the app graph (DependencyProvider line 954); what provides it implements it. */
public interface HealthGauge {
}
