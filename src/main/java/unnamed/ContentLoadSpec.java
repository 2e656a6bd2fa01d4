package unnamed;

/**
 * How loadableContent gets the state of its source: ImmediateLoad makes a fresh one, SavedLoad
 * restores the one saved under its key.
 */
public abstract class ContentLoadSpec {
    ContentLoadSpec() {
    }
}
