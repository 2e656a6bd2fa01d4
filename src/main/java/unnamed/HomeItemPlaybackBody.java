package unnamed;

import java.util.ArrayList;

/**
 * A playback card: its content, the actions it offers (PLAY, NAVIGATE...), headline, media slots by
 * kind, subtitle and badge.
 */
public final class HomeItemPlaybackBody {
    public final PlaybackContent content;
    public final ArrayList actions;
    public final String headline;
    public final ArrayList mediaSlots;
    public final PlaybackSubtitle subtitle;
    public final PlaybackBadge badge;

    public HomeItemPlaybackBody(PlaybackContent content, ArrayList actions, String headline, ArrayList mediaSlots, PlaybackSubtitle subtitle, PlaybackBadge badge) {
        this.content = content;
        this.actions = actions;
        this.headline = headline;
        this.mediaSlots = mediaSlots;
        this.subtitle = subtitle;
        this.badge = badge;
    }
}
