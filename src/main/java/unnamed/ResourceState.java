package unnamed;

/**
 * One update that a ResourceRegistry folds in: a status entry, a pending entry or a local or remote
 * session, each naming the resource key it is about.
 */
public interface ResourceState {
    String getKey();
}
