package unnamed;

/**
 * A value lookup's state that carries a message for the reader (for instance "not available").
 */
public interface ValueStatus {
    String getMessage();
}
