package unnamed;

/** A binding type of the app graph (DependencyProvider line 455); what provides it implements it. */
public interface EventOutbox {
}
