package unnamed;

/**
 * The app-level service that the session screen's view model is built with (SwitchingLambda kind
 * 1, SessionViewModel2). Callers use no member of it.
 */
public interface AppService {
}
