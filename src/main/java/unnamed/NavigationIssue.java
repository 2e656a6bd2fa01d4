package unnamed;

/**
 * A fault that the navigation tracker finds in the order of its actions, location changes and
 * presentations; NavigationDebugUtils.describeIssue gives each kind its label.
 */
public interface NavigationIssue {
}
