package unnamed;

/**
 * A float that a scroll or animation block updates in place, so that the caller reads how much
 * was consumed (or what velocity is left) once the block is done.
 */
public final class oac {
    public float t;
}
