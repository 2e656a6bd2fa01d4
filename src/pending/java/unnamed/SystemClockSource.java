package unnamed;

/** A binding type of the app graph (DependencyProvider line 490); what provides it implements it. */
public interface SystemClockSource {
}
