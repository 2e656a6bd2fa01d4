package unnamed;

import android.content.Context;

import com.spotify.remoteconfig.internal.ProductStateProto;

import io.reactivex.rxjava3.core.Single;

import java.io.File;

/**
 * Holds the remote configuration in force: the last index a resolve response produced, the file
 * store the product state is written to, and the relay told when that state changes.
 */
public final class RemoteConfigRepository {
    public final ProductStateStore store;
    public final EventRelay listener;
    // Volatile: responses are applied on a network thread while readers take snapshots elsewhere.
    public volatile ItemCache current;
    // The etag of the product state in the store, sent with the next attributes fetch.
    public final ValueProvider provider = this::storedEtag;

    public RemoteConfigRepository(Context context, TripleKey2 resolver, EventRelay listener) {
        resolver.getClass();
        this.store = new ProductStateStore(new File(context.getFilesDir(), "product_state"));
        this.listener = listener;
        // Nothing is in force until the first resolve response arrives.
        this.current = ItemCache.EMPTY;
    }

    /** The stored product state's etag, "" while no state is stored. */
    private Object storedEtag() {
        byte[] bytes;
        // Under the store's lock, so a write in progress is never read half done.
        synchronized (this.store) {
            bytes = this.store.read();
        }
        return bytes == null ? "" : ProductStateProto.parseFrom(bytes).getEtag();
    }

    /** The configuration in force now. */
    public ItemCache getCurrentConfiguration() {
        return this.current;
    }

    /** Replaces the configuration in force; later snapshots read the new one. */
    public void updateConfiguration(ItemCache configuration) {
        configuration.getClass();
        this.current = configuration;
    }

    /** The configuration in force when the Single is subscribed, not when it is built. */
    public Single loadAll() {
        return Single.fromCallable(this::getCurrentConfiguration);
    }

    /** The same read as loadAll, under the name the delegating store uses. */
    public Single fetchAll() {
        return this.loadAll();
    }
}
