package unnamed;

/** The links a result screen knows, handed to the renderers it builds for its results. */
public interface LinkRepository {
}
