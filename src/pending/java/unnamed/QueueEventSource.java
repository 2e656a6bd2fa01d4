package unnamed;

/** A binding type of the app graph (DependencyProvider line 808); what provides it implements it. */
public interface QueueEventSource {
}
