package unnamed;

/**
 * The navigation state's holder of its view model store: made on first use and kept, it holds the
 * store as state, so that what reads it follows each replacement.
 */
public final class ViewModelStoreCache {
    public final MutableState store = new MutableState(null);
}
