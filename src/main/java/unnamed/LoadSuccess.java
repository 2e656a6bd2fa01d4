package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/**
 * The steps of LoadCoordinator's lyrics load, chosen by kind. Kinds 0 and 1 (with and without the
 * colour request) keep each loaded result in the coordinator's pool under the lyrics id, where a
 * later fetch finds it. Kind 2 follows the coroutine that gates the remote load: once it has run,
 * the lyrics are fetched from the repository as the direct path does.
 */
public final class LoadSuccess implements Consumer, Function {
    public final byte kind;
    public final LoadCoordinator coordinator;
    public final String lyricsId;
    // The locale (kinds 0 and 1) or the line key (kind 2) the load was asked with.
    public final String detail;

    public LoadSuccess(LoadCoordinator coordinator, String lyricsId, String detail, byte kind) {
        this.kind = kind;
        this.coordinator = coordinator;
        this.lyricsId = lyricsId;
        this.detail = detail;
    }

    @Override
    public final void accept(Object result) {
        MediaItemParcel lyrics = (MediaItemParcel) result;
        lyrics.getClass();
        this.coordinator.remoteSource.pool.putEntry(this.lyricsId, lyrics);
    }

    @Override
    public final Object apply(Object gate) {
        return this.coordinator.localSource.fetchLyrics(this.lyricsId, this.detail);
    }
}
