package unnamed;

/** A seek to the line at the given index. */
public final class SeekByIndex implements SeekRequest {
    public final int index;

    public SeekByIndex(int index) {
        this.index = index;
    }
}
