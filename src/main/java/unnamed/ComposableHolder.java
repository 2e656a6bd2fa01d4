package unnamed;

import java.util.Optional;

/**
 * The quality override of the context players (a plugin of the player loader, one instance for the
 * app): updates is the override as it changes, an Optional of Quality that the loader's quality
 * stream lets win over the settings' choice while present. It starts empty, so the settings and the
 * connection choose until an override is set.
 */
public final class ComposableHolder implements PlaybackEventListenerFactory {
    /** The override; a collector gets the current one first, then each change. */
    public final StateCell updates = new StateCell(Optional.empty());

    @Override
    public final PlaybackEventListener3 createListener(PlaybackPosition position, PlaybackSession session, BatchJobScheduler scheduler, String type) {
        // The override follows no playback event, so a playback gets no listener of this plugin.
        return null;
    }
}
