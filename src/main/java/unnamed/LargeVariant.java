package unnamed;

/** The large entity card: rounded artwork at the theme's large aspect. */
public final class LargeVariant extends CardVariant {
    public static final LargeVariant INSTANCE = new LargeVariant();

    private LargeVariant() {
        super(RoundedShape.DEFAULT);
    }
}
