package unnamed;

/** No sections below the player. */
public final class z1d implements c2d {
}
