package unnamed;

import java.util.Locale;

/**
 * What one slot of the dual player plays with: the subtitle locale chosen for it and the renderer
 * that draws its subtitles. The locale is kept here even while no renderer is attached, so a
 * renderer attached later can pick it up. The quality the dual player's quality stream chose is
 * kept the same way, for the player that plays with the session.
 */
public final class SubtitledPlayerSession {

    public Locale locale;
    public LocalizedRenderer renderer;
    public Quality quality;
}
