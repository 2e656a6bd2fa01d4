package unnamed;

/**
 * Makes the content session that PlaybackUtils.observeContent keeps for one loaded content: the
 * composable asks it again only when the factory or the loaded data changes.
 */
public interface ComposableCallback {
    Object create(Object loaded);
}
