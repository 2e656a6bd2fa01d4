package unnamed;

import java.util.LinkedHashSet;

/**
 * The parts of a manifest gathered while it is parsed: the DRM key ids found, the periods,
 * subtitles, trick-play images and live offset, and whether the content is protected or kept for
 * offline use. They are copied into the parsed manifest at the end.
 */
public final class ManifestParts {
    public final LinkedHashSet keyIds = new LinkedHashSet();
    public Object periods;
    public Object subtitles;
    public Object trickPlay;
    public Object liveOffset;
    public boolean protectedContent;
    public boolean persistent;
}
