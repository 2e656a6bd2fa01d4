package unnamed;

/**
 * A key for content known by a string (StringKey13).
 */
public interface ContentKeyType {
}
