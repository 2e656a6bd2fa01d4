/*
 * Holds the collaborators for item and playlist work and creates its own internal streams: a
 * serialized subject whose values feed ItemStateStore, a second serialized subject for
 * completions, and a lock object alongside a pending list. A lazily computed value backed by
 * ItemRepositoryLoader is kept in lazy2. parseItemId is a standalone helper that turns an item id
 * string into bytes.
 */
package unnamed;

import com.spotify.base.java.logging.Logger;
import com.spotify.cosmos.rxrouter.RxRouter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.ArrayList;

public final class ItemRepository {
    public final StateHolder9 stateHolder;
    public final Subject subject;
    public final SessionHolder sessionHolder;
    public final AuthComponent authComponent;
    public final PlaylistRepository playlistRepository;
    public final ProgressAdapter progressAdapter;
    public final PlaylistItemsEditor playlistItemsEditor;
    public final Scheduler scheduler;
    public final DispatchAdapter dispatchAdapter;
    public final Observable events;
    // The same stream under the name ResultMapper3 reads: the playlists its signal payload is
    // built against, as SignalPlaylistTransformer reads them through events.
    public final Observable playlists;
    public final RxRouter router;
    public final Object lock;
    public final ArrayList pending;
    public final Subject completions;
    // The item changes, read from the repository's own subject.
    public final ItemStateStore stateStore;
    public final LazyValue2 lazy2;

    public ItemRepository(AuthComponent authComponent, PlaylistRepository playlistRepository, ProgressAdapter progressAdapter, PlaylistItemsEditor playlistItemsEditor, SessionHolder sessionHolder, DispatchAdapter dispatchAdapter, Observable observable, Scheduler scheduler, RxRouter rxRouter, StateHolder9 stateHolder9) {
        this.authComponent = authComponent;
        this.playlistRepository = playlistRepository;
        this.progressAdapter = progressAdapter;
        this.playlistItemsEditor = playlistItemsEditor;
        this.sessionHolder = sessionHolder;
        this.dispatchAdapter = dispatchAdapter;
        this.events = observable;
        this.playlists = observable;
        this.scheduler = scheduler;
        this.router = rxRouter;
        this.stateHolder = stateHolder9;
        // toSerialized lets several threads call onNext on this subject without overlapping
        // emissions; ItemStateStore is built from it on the next line, so the subject must exist
        // first.
        this.subject = PublishSubject.create().toSerialized();
        this.stateStore = new ItemStateStore(this.subject);
        this.lock = new Object();
        this.pending = new ArrayList<>();
        this.completions = PublishSubject.create().toSerialized();
        ItemRepositoryLoader loader = new ItemRepositoryLoader(this, (byte) 1);
        new LazyValue2(loader);
        ItemRepositoryLoader loader2 = new ItemRepositoryLoader(this, (byte) 0);
        this.lazy2 = new LazyValue2(loader2);
    }

    /**
     * Tries the hex decoder first; if it throws anything, the error is logged and the id falls
     * back to the UTF-8 bytes of the same string. For example, a 3-character ASCII string the
     * decoder rejects becomes 3 bytes.
     */
    public static ByteString2 parseItemId(String hexString) {
        Object result;
        try {
            byte[] bytes = HexCodec.DEFAULT.decoder().decode(hexString);
            result = ByteString2.of(bytes, 0, bytes.length);
        } catch (Throwable e) {
            result = Results.createFailure(e);
        }
        // result holds either the ByteString2 or a failure value; the cast below only runs after
        // any failure has been replaced.
        Throwable error = Results.exceptionOrNull(result);
        if (error != null) {
            Logger.d(error, "Error decoding itemId from hex string, using utf8 instead.");
            result = ByteString2.encodeUtf8(hexString);
        }
        return (ByteString2) result;
    }
}
