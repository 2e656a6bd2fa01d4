package unnamed;

/** A section without header content shows no header. */
public final class NoHeader extends HeaderMode {
    public static final NoHeader INSTANCE = new NoHeader();
}
