package unnamed;

/**
 * Gives a value each time it is asked, made or looked up by the implementer.
 */
public interface Validator {
    Object get();
}
