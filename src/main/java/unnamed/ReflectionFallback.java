package unnamed;

/**
 * The instance ReflectionCache always sets, for use when the reflectively built one is null.
 */
public final class ReflectionFallback implements ReflectionInstance {
}
