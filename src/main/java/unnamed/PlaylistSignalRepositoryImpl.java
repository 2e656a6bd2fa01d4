/*
 * Each repository call passes its arguments straight to the matching endpoint call and returns
 * that call's EventInfo, with no mapping, caching or retry in between.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The playlist signal repository over the mixing service. The calls block, so callers run them on
 * ioDispatcher.
 */
public final class PlaylistSignalRepositoryImpl implements PlaylistSignalRepository {
    public final CoroutineDispatcher ioDispatcher;
    public final PlaylistSignalEndpoint endpoint;

    public PlaylistSignalRepositoryImpl(CoroutineDispatcher ioDispatcher, PlaylistSignalEndpoint endpoint) {
        this.ioDispatcher = ioDispatcher;
        this.endpoint = endpoint;
    }

    @Override
    public EventInfo sendSignals(String playlistUri, List<MixSignal> signals, List<String> formats) {
        // The signal and format lists reach the endpoint as the same references the caller passed.
        return this.endpoint.postSignals(playlistUri, signals, formats);
    }

    @Override
    public EventInfo updateFormat(String playlistUri, boolean enabled, String format, boolean notify) {
        // enabled, format and notify go to postFormat in the same order, one to one.
        return this.endpoint.postFormat(playlistUri, enabled, format, notify);
    }
}
