package unnamed;

import android.content.Context;

/**
 * Makes the request factory of a screen's cards: each card's uri becomes a play or a navigation
 * request, and requests to play go to the page's play command.
 */
public final class CardMapper {
    public final Context context;

    public CardMapper(Context context) {
        this.context = context;
    }

    /** The factory for one page: listener takes its navigations, dispatcher its plays. */
    public final TrackLoaderFactory map(ActionListener listener, FeatureFlags3 flags, PlayDispatcher dispatcher) {
        return new TrackLoaderFactory(this.context, listener, flags, dispatcher);
    }
}
