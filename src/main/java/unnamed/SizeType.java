package unnamed;

/**
 * The size class a player configuration is tuned for.
 */
public enum SizeType {
    Plus
}
