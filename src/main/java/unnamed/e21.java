package unnamed;

/** Intent: the proximity service was enabled. */
public final class e21 implements i21 {
}
