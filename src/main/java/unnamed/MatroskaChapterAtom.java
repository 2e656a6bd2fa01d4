package unnamed;

/**
 * One chapter of a Matroska file as its ChapterAtom element gives it: its uid, start and end times
 * (unset until given), whether it is hidden, the track it belongs to, and its title and language.
 */
public final class MatroskaChapterAtom {
    public long a;
    public long b;
    public long c;
    public boolean d;
    public long e;
    public String h;
    public String i;
}
