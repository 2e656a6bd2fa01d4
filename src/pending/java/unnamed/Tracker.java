package unnamed;

import android.content.Context;

/**
 * The app-wide tracker as the dependency graph hands it out: it keeps the application context and
 * the app component whose services it reports through. The connect session registers it as its
 * multiplayer cache service, so it is its own API.
 */
public class Tracker implements ApiProvider2 {
    public final Context context;
    public final AppComponent owner;

    public Tracker(Context context, AppComponent owner) {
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
