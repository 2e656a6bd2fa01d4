package unnamed;

/**
 * Something whose reset is reported to a ResetListener.
 */
public interface ResetTarget {
}
