package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 269); holds what it is given. */
public final class JobExecutor {
}
