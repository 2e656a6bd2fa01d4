package unnamed;

/** The compact player layout of the now-playing container. */
public final class f5a implements k5a {
}
