package unnamed;

/** A share card image whose shape the card leaves open. */
public final class UnspecifiedImageShape implements ShareCardShape {
    public static final UnspecifiedImageShape INSTANCE = new UnspecifiedImageShape();

    private UnspecifiedImageShape() {
    }
}
