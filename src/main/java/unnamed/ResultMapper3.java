/*
 * RxJava mapper over an ItemRepository; its kind byte picks one of three single-argument steps
 * that chain into each other. Kind 0 takes a playlist request, waits for the first distinct state
 * from the repository's state store, and passes it through a kind-2 instance. It then turns the
 * result into a completable that logs and swallows errors before becoming an Observable. Kind 2
 * pairs a list with the repository's first playlists value. Other kinds decide, for each session
 * state, which boolean check applies.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ResultMapper3 implements Function, BiFunction {
    public final byte kind;
    public final ItemRepository owner;

    @Override
    public final Object apply(final Object obj) {
        switch (this.kind) {
            case 2: {
                final List list = (List) obj;
                final ItemRepository repository = this.owner;
                return repository.playlists.firstOrError().map((Function)new PlaylistSignalPayloadMapper(list, repository));
            }

            case 0: {
                final PlaylistRequest request = (PlaylistRequest)obj;
                final ItemRepository repository = this.owner;
                final String uri = request.uri;
                // onErrorComplete(alwaysTrue()) turns any failure into completion after doOnError
                // has seen it, so a failed request ends quietly instead of erroring the returned
                // Observable.
                return repository.stateStore.changes.distinctUntilChanged().firstOrError().flatMap((Function)new ResultMapper3(repository, (byte)2)).flatMapCompletable((Function)new SignalPlaylistTransformer(repository, uri, (byte)3)).doOnError(MultiTypeFunction.KIND_28).onErrorComplete(Functions.alwaysTrue()).toObservable();
            }

            default: {
                final SessionState3 state = (SessionState3)obj;
                final ItemRepository repository = this.owner;
                // The session id is its context uri: the states are made distinct by it just before.
                final String uri = state.id;
                final Single single;
                // Collection playlists give FALSE, and URIs not matching the link type give TRUE,
                // with no further work. Only matching link URIs run the suspend block, whose
                // result is mapped by typeStateCheck.
                if (repository.stateHolder.isCollectionPlaylist(uri)) {
                    single = Single.just(Boolean.FALSE);
                } else if (StateHolder9.matchesLinkType(uri)) {
                    single = SingleBridge.createSingle(EmptyContext2.INSTANCE, new UnitSuspendBlock(repository, uri, null, (byte)11)).map(ByteTaggedFunction.typeStateCheck);
                } else {
                    single = Single.just(Boolean.TRUE);
                }
                return single;
            }
        }

    }

    public ResultMapper3(final ItemRepository owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object itemsObject, Object stateObject) {
        ItemRepository itemRepository2 = this.owner;
        final List list = (List) itemsObject;
        final ItemState itemState = (ItemState) stateObject;
        ((ElapsedClock2) itemRepository2.authComponent).getClass();
        System.currentTimeMillis();
        if (itemState instanceof ItemState) {
            ArrayList result = new ArrayList();
            Iterator it = list.iterator();
            if (!it.hasNext()) {
                return result;
            }
            it.next();
            Helpers.throwClassCast();
            return null;
        }
        Assertions.fail();
        return null;

    }
}
