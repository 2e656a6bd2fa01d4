package unnamed;

/** One syllable as a lyrics response gives it: where it starts and where it ends. */
public final class LyricsSyllable {
    public final int start;
    public final int end;

    public LyricsSyllable(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
