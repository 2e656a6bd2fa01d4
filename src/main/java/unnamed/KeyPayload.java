package unnamed;

/**
 * The payload of a lookup key (KeyWrapper12, ValueKey), which compare and hash by it alone; an
 * implementation supplies equals and hashCode.
 */
public interface KeyPayload {
}
