package unnamed;

/** Something that must be ready before use; the future completes with whether it is. */
public interface ReadinessSource {
    ListenableFutureHolder checkReady();
}
