package unnamed;

/**
 * What logs a library screen's interactions, as its row binder takes it
 * (ScreenDependencies.logger): handed on to the bound rows, so the type names the role and asks
 * for nothing.
 */
public interface LoggerHandle {
}
