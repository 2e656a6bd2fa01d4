package unnamed;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * What a START_RADIO command resolves the playing track's uri with (ContextPlayHandler mode 0,
 * through its DispatchAdapter's payload): the uris of the contexts that the track can start, of
 * which the first is played.
 */
public interface UriLookup {
    Single<List<String>> resolve(String uri);
}
