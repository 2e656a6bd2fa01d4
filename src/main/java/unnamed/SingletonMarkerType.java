package unnamed;

/**
 * Marks a stateless type that one shared instance serves (DefaultSingleton).
 */
public interface SingletonMarkerType {
}
