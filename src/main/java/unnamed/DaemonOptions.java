package unnamed;

/**
 * The options an installer of the core daemons is built with; the installer only takes them, the
 * daemons it registers read nothing from them.
 */
public interface DaemonOptions {
}
