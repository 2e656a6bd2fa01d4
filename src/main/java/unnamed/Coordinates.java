package unnamed;

/** Where a coordinator's content lies, in the root's (the window's) coordinates. */
public final class Coordinates {
    private Coordinates() {
    }

    /**
     * The coordinator's bounds in the window; with clipBounds, cut to the bounds of each
     * enclosing layout, so that a part scrolled or laid out of view doesn't count. Empty when
     * nothing of it is left.
     */
    public static Rect2 boundsInWindow(NodeCoordinator coordinator, boolean clipBounds) {
        StateValue coordinates = (StateValue) coordinator;
        long size = coordinates.k();
        long origin = coordinates.N(OffsetValue.pack(0f, 0f));
        float left = OffsetValue.x(origin);
        float top = OffsetValue.y(origin);
        // IntSize packs the width in the high 32 bits and the height in the low ones.
        float right = left + (int) (size >> 32);
        float bottom = top + (int) size;
        if (clipBounds) {
            for (StateValue parent = coordinates.A(); parent != null; parent = parent.A()) {
                long parentSize = parent.k();
                long parentOrigin = parent.N(OffsetValue.pack(0f, 0f));
                float parentLeft = OffsetValue.x(parentOrigin);
                float parentTop = OffsetValue.y(parentOrigin);
                left = Math.max(left, parentLeft);
                top = Math.max(top, parentTop);
                right = Math.min(right, parentLeft + (int) (parentSize >> 32));
                bottom = Math.min(bottom, parentTop + (int) parentSize);
            }
            if (right <= left || bottom <= top) {
                return Rect2.ZERO;
            }
        }
        return new Rect2(left, top, right, bottom);
    }
}
