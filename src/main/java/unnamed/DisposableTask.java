package unnamed;

/** Something its owner lets go of once it is no longer needed; dispose releases what it holds. */
public interface DisposableTask {
    void dispose();
}
