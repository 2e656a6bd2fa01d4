package unnamed;

/**
 * The process details of a crash report's application event: the common type its encoder takes;
 * ProcessInfo holds the values.
 */
public abstract class CrashProcessDetails {
}
