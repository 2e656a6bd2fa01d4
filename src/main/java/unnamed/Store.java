/*
 * Pairs a storage holder with a coroutine context built from the given main dispatcher, which must
 * not be null.
 */
package unnamed;

public final class Store {
    public final MediaSessionCallbackHolder storage;
    public final CoroutineContextRef context;

    public Store(MediaSessionCallbackHolder storage, CoroutineContextRef mainDispatcher) {
        mainDispatcher.getClass();
        this.storage = storage;
        CoroutineDispatcher dispatcher = DefaultDispatcher.STANDARD;
        this.context = mainDispatcher.c0(SharedMainDispatcher.a.y);
    }
}
