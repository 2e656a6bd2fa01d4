package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/** The tracker a list reports its item impressions to: each item id once, with where it was seen. */
public final class DefaultTracker extends Tracker {
    private final Map<String, TrackingContext> impressions = new LinkedHashMap<>();

    public DefaultTracker(Context context, ContextPlayerComponent owner) {
        super(context, owner);
    }

    /** Records the first impression of id; later ones for the same id keep the first context. */
    public final synchronized boolean track(String id, TrackingContext context) {
        return this.impressions.putIfAbsent(id, context) == null;
    }
}
