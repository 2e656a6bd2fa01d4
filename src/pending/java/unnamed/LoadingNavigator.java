package unnamed;

/** The navigator of a content screen while its items are still loading (NoNavigator). */
public interface LoadingNavigator extends ContentNavigator {
}
