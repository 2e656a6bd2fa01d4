package unnamed;

/** Intent: the proximity service was disabled. */
public final class f21 implements i21 {
}
