package unnamed;

/** Reads where a layout node was placed: its coordinates and its bounds in root coordinates. */
public final class NodeLookups {

    /** The node's coordinates once it is placed; null while it is detached or missing. */
    public static PlacedNode findCoordinates(PlacedNode node) {
        return node != null && node.isPlaced() ? node : null;
    }

    /** The node's bounds in root coordinates: its top-left corner plus its measured size. */
    public static BoundsRect boundsOf(PlacedNode coordinates) {
        long position = coordinates.rootPosition();
        float left = Float.intBitsToFloat((int) (position >> 32));
        float top = Float.intBitsToFloat((int) position);
        long size = coordinates.measuredSize();
        return new BoundsRect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
