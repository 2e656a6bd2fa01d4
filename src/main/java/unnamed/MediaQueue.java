package unnamed;

/** Binding of the app graph built by DependencyProvider session key 99; holds what it is given. */
public final class MediaQueue {
}
