/*
 * Singleton card variant that is also its own Shape. getShape builds CacheMetadata from the
 * navigator config's shape, reading it inside a composer group.
 */
package unnamed;

public final class SquareShape extends CardVariant implements Shape {

    public static final SquareShape INSTANCE = new SquareShape();

    private SquareShape() {
        // As a card variant (a folder card) its artwork takes this shape itself.
        super(null);
    }

    @Override
    public Shape shape(Composer composer) {
        return this;
    }

    @Override
    public final CacheMetadata getShape(Composer composer) {
        // startGroup and endGroup must pair, so the navigator read happens inside one group.
        composer.startGroup(-1345385785);
        CompositionKey local = ViewModelExtensions.LOCAL;
        CacheMetadata shape = TextLayoutFactory.create(ViewModelExtensions.getNavigator(composer).config.shape);
        composer.endGroup(false);
        return shape;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by type; the private constructor leaves INSTANCE as the only instance, which
        // agrees with the constant hash.
        return this == obj || (obj instanceof SquareShape);
    }

    @Override
    public final int hashCode() {
        return -733495681;
    }

    @Override
    public final String toString() {
        return "Square";
    }
}
