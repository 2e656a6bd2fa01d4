package unnamed;

/**
 * An effect that the connect-devices reducer emits for its effect handlers to run; each handler is
 * registered under the class of the effect it takes.
 */
public abstract class ConnectDevicesEffect {
}
