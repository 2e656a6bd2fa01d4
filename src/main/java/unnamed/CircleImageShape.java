package unnamed;

/** A share card image drawn as a circle. */
public final class CircleImageShape implements ShareCardShape {
    public static final CircleImageShape INSTANCE = new CircleImageShape();

    private CircleImageShape() {
    }
}
