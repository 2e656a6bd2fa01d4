package unnamed;

/** The lifecycle of the core services, handed on with them to the code that starts and stops them. */
public interface CoreLifecycle {
}
