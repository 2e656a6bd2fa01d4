package unnamed;

/** The area a pointer-input node covers: its size (Q), packed width high and height low. */
public final class PointerInputArea {
    public long Q;
}
