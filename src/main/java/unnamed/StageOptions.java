package unnamed;

/** A stage's work that a coroutine runs once its scope has started. */
public interface StageOptions {
    void run();
}
