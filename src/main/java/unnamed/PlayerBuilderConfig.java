package unnamed;

import android.content.Context;

import java.util.List;

/**
 * What BetamaxPlayer builds its player's renderers from: the context, the renderer settings, the
 * extra renderers, and the limits set after construction. The player engine behind it is a
 * stand-in, so the builder only hands it on.
 */
public final class PlayerBuilderConfig implements LoaderSource {
    public final Context context;
    public final TaggedWrapper trackSelectorParams;
    public final List extraRenderers;
    public final boolean persistTrackParameters;
    public final StreamCallbacks analyticsListener;
    public final boolean maximumFirstPlayableAsPrimary;
    // The most tracks a renderer may take; set by the player after construction.
    public int bufferSize;
    // Whether decoder fallback is allowed.
    public boolean enabled;

    public PlayerBuilderConfig(Context context, TaggedWrapper trackSelectorParams, List extraRenderers,
            boolean persistTrackParameters, StreamCallbacks analyticsListener, boolean maximumFirstPlayableAsPrimary) {
        this.context = context;
        this.trackSelectorParams = trackSelectorParams;
        this.extraRenderers = extraRenderers;
        this.persistTrackParameters = persistTrackParameters;
        this.analyticsListener = analyticsListener;
        this.maximumFirstPlayableAsPrimary = maximumFirstPlayableAsPrimary;
    }
}
