package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * The service one context-player session loads its player state from (DataHolder2.createService()).
 * PlayerAdLoader subscribes to load() on the io scheduler and hands each state to the session's
 * controller; the session's event uploader is built around the same kind of service.
 */
public interface PlayerLoadService {
    Observable load();
}
