package unnamed;

/** The logger's dependencies, required to be present before the list builds its channel navigator. */
public interface LoggerDependencies {
}
