package unnamed;

/** Told of a tracked item's progress and of how its operation ended. */
public interface ItemProgressListener {
    void onProgress(TrackedItem item, int amount);

    void markDone(TrackedItem item);

    void markFailed(TrackedItem item);
}
