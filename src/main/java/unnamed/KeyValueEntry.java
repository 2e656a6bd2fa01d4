package unnamed;

/**
 * One custom key and value attached to a crash report.
 */
public abstract class KeyValueEntry {
}
