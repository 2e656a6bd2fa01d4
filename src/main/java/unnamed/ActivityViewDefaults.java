package unnamed;

/**
 * The defaults an activity view is built with; ona.i is the shared one.
 */
public interface ActivityViewDefaults {
}
