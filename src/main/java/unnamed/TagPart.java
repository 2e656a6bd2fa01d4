package unnamed;

/** A tag of a route spec: the number its page is logged under. */
public final class TagPart implements RoutePart {
    public final int tag;

    public TagPart(int tag) {
        this.tag = tag;
    }
}
