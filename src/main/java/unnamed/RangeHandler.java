package unnamed;

/** Told the current position and the size of a queue source's range (IntRangeCallback). */
public interface RangeHandler {
    void onRange(QueueSource queue, int current, int max);
}
