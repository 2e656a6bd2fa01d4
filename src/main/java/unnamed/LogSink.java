package unnamed;

/**
 * Something the application installs in Logger.sinks. Every installed sink is a LeveledLogger,
 * through which Logger reaches its channel for each level.
 */
public interface LogSink {
}
