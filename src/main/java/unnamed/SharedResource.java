package unnamed;

/**
 * The resource that ComposeUtils5.getInstance hands out: one instance for the whole process, kept
 * in CommonRefs. Callers use it only by identity.
 */
public final class SharedResource {
}
