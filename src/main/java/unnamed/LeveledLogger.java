package unnamed;

/**
 * A log sink with one channel per level. Logger picks the channel of a call's level and writes the
 * formatted message to it.
 */
public interface LeveledLogger extends LogSink {
    LogChannel debug();

    LogChannel info();

    LogChannel warning();

    LogChannel error();

    LogChannel breadcrumb();

    LogChannel yell();
}
