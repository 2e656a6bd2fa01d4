package unnamed;

/**
 * How the placeholder pulse of a LaunchedTask loops (ViewEffectCoroutine label 4): RESTART sweeps
 * the progress from its start again each time, REVERSE runs it back and forth.
 */
public enum TouchHandler {
    RESTART,
    REVERSE
}
