package unnamed;

/** Argument checks of the chunked and windowed splits of strings and collections. */
public final class ChunkChecks {
    private ChunkChecks() {
    }

    /** Both the window size and the step between windows must be positive. */
    public static void checkWindowSize(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }
}
