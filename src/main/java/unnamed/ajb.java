package unnamed;

/**
 * One pointer's change within a pointer event: its packed position (c), whether it is pressed
 * now and was before, the kind of pointer (2 is a mouse), and whether a handler has consumed it.
 */
public final class ajb {
    public final long c;
    public final boolean pressed;
    public final boolean previousPressed;
    public final int pointerType;
    private boolean consumed;

    public ajb(long position, boolean pressed, boolean previousPressed, int pointerType) {
        this.c = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.pointerType = pointerType;
    }

    /** Consumes the change, so that later handlers leave it alone. */
    public void a() {
        this.consumed = true;
    }

    /** Whether a handler has consumed the change. */
    public boolean i() {
        return this.consumed;
    }
}
