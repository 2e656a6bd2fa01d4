package unnamed;

/**
 * A lookup that found nothing; message says what was missing.
 */
public interface LookupFailure {
    String message();
}
