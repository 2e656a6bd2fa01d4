package unnamed;

/**
 * What ReflectionCache hands out: the implementation loaded reflectively (ReflectionInstanceImpl)
 * or, when that can't be built, the ReflectionFallback.
 */
public interface ReflectionInstance {
}
