package unnamed;

/** The settings of the crash log that a log holder writes to; the holder only keeps them. */
public interface LogSettings {
}
