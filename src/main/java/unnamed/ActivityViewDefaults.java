package unnamed;

/**
 * The defaults an activity view is built with; DefaultActivityViewSettings.i is the shared one.
 */
public interface ActivityViewDefaults {
}
