package unnamed;

/**
 * Something being loaded, as the load filter (FunctionDispatcher kind 17) sees it: whether it has
 * loaded yet. Not the metadata FlaggedHolder.
 */
public abstract class LoadProgress {
    public abstract boolean isLoaded();
}
