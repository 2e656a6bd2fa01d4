package unnamed;

/** The default entity card: rounded artwork at the default aspect. */
public final class StandardVariant extends CardVariant {
    public static final StandardVariant INSTANCE = new StandardVariant();

    private StandardVariant() {
        super(RoundedShape.DEFAULT);
    }
}
