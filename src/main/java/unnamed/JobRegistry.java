package unnamed;

/**
 * The scheduled-work registry that a backend module hands, with its app config, to the proxy and
 * query helpers it builds.
 */
public interface JobRegistry {
}
