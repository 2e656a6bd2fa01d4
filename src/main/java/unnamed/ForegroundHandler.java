package unnamed;

/** Moves a running worker into a foreground service when the worker asks for it. */
public interface ForegroundHandler {
}
