package unnamed;

/**
 * A service installed in a service registry under its name; the factories of services that depend
 * on it receive it when they are installed.
 */
public interface ServiceHandle {
}
