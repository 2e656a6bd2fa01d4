package unnamed;

import java.util.List;

/**
 * The source a main context player plays from: the subscriber its results go to and the items the
 * session's list producer made for the playback config.
 */
public final class ComposedSource {
    public final ResultSubscriber subscriber;
    public final List items;

    public ComposedSource(ResultSubscriber subscriber, List items) {
        this.subscriber = subscriber;
        this.items = items;
    }
}
