/*
 * A chapter value whose uri may be null but whose start and end must not be, since equals and
 * hashCode call methods on them.
 */
package unnamed;

/** One chapter of an episode: its uri and its start and end positions. */
public final class EpisodeChapter {

    public final String a;

    public final ChapterPosition b;

    public final ChapterPosition c;

    public EpisodeChapter(String uri, ChapterPosition start, ChapterPosition end) {
        this.a = uri;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof EpisodeChapter) {
            EpisodeChapter chapter = (EpisodeChapter) other;
            // The instanceof test also rejects null; only the uri is compared null-safely.
            return java.util.Objects.equals(this.a, chapter.a) && this.b.equals(chapter.b) && this.c.equals(chapter.c);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With a null uri (0), b hashing to 1 and c to 2, this gives (0 * 31 + 1) * 31 + 2 = 33.
        return (java.util.Objects.hashCode(this.a) * 31 + this.b.hashCode()) * 31 + this.c.hashCode();
    }

    @Override
    public String toString() {
        return "Chapter(uri=" + this.a + ", start=" + this.b + ", end=" + this.c + ")";
    }
}
