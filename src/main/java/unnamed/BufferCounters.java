package unnamed;

/** The counters of one event buffer, in the order the buffer reports them. */
public final class BufferCounters {
    private final int[] counts;

    public BufferCounters(int first, int second, int third, int fourth) {
        this.counts = new int[] {first, second, third, fourth};
    }
}
