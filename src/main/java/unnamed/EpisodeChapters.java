package unnamed;

import java.util.Collections;
import java.util.List;

/** The chapters of an episode and their list title; empty when the episode has none. */
public final class EpisodeChapters {

    public final List<EpisodeChapter> a;

    public final String b;

    public EpisodeChapters(List<EpisodeChapter> chapters, String title) {
        this.a = chapters;
        this.b = title;
    }

    /** No chapters and no title. */
    public EpisodeChapters() {
        this(Collections.emptyList(), null);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof EpisodeChapters) {
            EpisodeChapters chapters = (EpisodeChapters) other;
            return this.a.equals(chapters.a) && java.util.Objects.equals(this.b, chapters.b);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + java.util.Objects.hashCode(this.b);
    }

    @Override
    public String toString() {
        return "Chapters(chapters=" + this.a + ", title=" + this.b + ")";
    }
}
