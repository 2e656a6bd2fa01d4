package unnamed;

/** Tells whether a value can be saved in the saved-state registry. */
public interface SaveChecker {

    boolean canBeSaved(Object value);
}
