package unnamed;

/** A share card image drawn as a square. */
public final class SquareImageShape implements ShareCardShape {
    public static final SquareImageShape INSTANCE = new SquareImageShape();

    private SquareImageShape() {
    }
}
