package unnamed;

/**
 * Where the session screen's view model takes its session events from (SwitchingLambda kind 1,
 * SessionViewModel2.provider). Callers use no member of it.
 */
public interface SessionEventSource {
}
