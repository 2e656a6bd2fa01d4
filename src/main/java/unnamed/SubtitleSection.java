package unnamed;

import java.util.List;

/** The subtitle section of a manifest: the languages offered and the tracks. */
public final class SubtitleSection {
    public final List languages;
    public final List tracks;

    public SubtitleSection(List languages, List tracks) {
        this.languages = languages;
        this.tracks = tracks;
    }
}
