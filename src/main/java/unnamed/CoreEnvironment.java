package unnamed;

/** The environment the core services run in: the values that the host, not a service, provides. */
public interface CoreEnvironment {

    Object value(int slot);
}
