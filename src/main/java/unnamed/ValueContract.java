package unnamed;

/** Marks a value that an update check emits once it has an answer (ValueWrapper6 holds it). */
public interface ValueContract {
}
