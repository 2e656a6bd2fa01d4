package unnamed;

/** Binding of the app graph built by DependencyProvider session key 58; holds what it is given. */
public final class ChaptersFactory {
}
