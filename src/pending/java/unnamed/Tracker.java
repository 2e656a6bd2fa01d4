package unnamed;

import android.content.Context;

/**
 * The app-wide tracker as the dependency graph hands it out: it keeps the application context and
 * the app component whose services it reports through.
 */
public class Tracker {
    public final Context context;
    public final AppComponent owner;

    public Tracker(Context context, AppComponent owner) {
        this.context = context;
        this.owner = owner;
    }
}
