package unnamed;

/** How a repository is set up for the component that reads through it. */
public interface RepositoryConfig {
}
