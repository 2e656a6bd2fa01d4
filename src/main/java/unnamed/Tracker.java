package unnamed;

import android.content.Context;

/**
 * The multiplayer cache service's API as the connect session registers it (DispatchingLambda3 kind
 * 1): the application context and the player session's video player service, whose player graph
 * the multiplayer media cache is opened with (ProviderFactory2 kind 3). It is its own API.
 */
public class Tracker implements ApiProvider2 {
    public final Context context;
    public final ContextPlayerComponent owner;

    public Tracker(Context context, ContextPlayerComponent owner) {
        this.context = context;
        this.owner = owner;
    }

    @Override
    public Object getApi() {
        return this;
    }

    /** It holds no resource of its own: the media cache it opens is made anew on each use. */
    @Override
    public void shutdown() {
    }
}
