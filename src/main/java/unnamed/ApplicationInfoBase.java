package unnamed;

/**
 * The application part of a crash report's event: the common type its readers take and equals
 * checks against; ApplicationInfo3 holds the values.
 */
public abstract class ApplicationInfoBase {
}
