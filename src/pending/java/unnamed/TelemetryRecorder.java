package unnamed;

/** A binding type of the app graph (DependencyProvider line 96); what provides it implements it. */
public interface TelemetryRecorder {
}
