package unnamed;

import java.util.List;

/** A section of videos related to the one shown: its title, subtitle and the videos' URIs. */
public final class RelatedVideoSection {
    public final String title;
    public final String subtitle;
    public final List<String> videoUris;

    public RelatedVideoSection(String title, String subtitle, List<String> videoUris) {
        this.title = title;
        this.subtitle = subtitle;
        this.videoUris = videoUris;
    }
}
