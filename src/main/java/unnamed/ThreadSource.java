package unnamed;

/**
 * Where the background executor's threads come from; BackgroundExecutor keeps the process-wide one.
 */
public interface ThreadSource {
}
