package unnamed;

/** A range from start to end, as a ranged wave format spec gives it. */
public final class IncludeData {
    public final int start;
    public final int end;

    public IncludeData(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
