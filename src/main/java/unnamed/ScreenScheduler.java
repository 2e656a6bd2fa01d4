package unnamed;

/**
 * The scheduler a session's screen startup step is built on (ScreenStartupDeps, ProviderLambda
 * kind 13, handed to ScreenStartupOperation). No line calls it yet: the startup operation that
 * uses it is not written.
 */
public interface ScreenScheduler {
}
