package unnamed;

/**
 * What traces the contexts a session-component screen plays (ViewModelState's first constructor
 * keeps it as the screen's dependency). No line calls a member on it.
 */
public interface PlayContextTracer {
}
