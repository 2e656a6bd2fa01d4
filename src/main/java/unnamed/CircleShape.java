package unnamed;

/**
 * Round artwork: corners rounded by half the shorter side, a circle on a square box. Artists show
 * their pictures so.
 */
public final class CircleShape implements Shape {
    public static final CircleShape INSTANCE = new CircleShape();

    private CircleShape() {
    }

    @Override
    public CacheMetadata getShape(Composer composer) {
        return TextLayoutFactory.INSTANCE;
    }

    @Override
    public String toString() {
        return "Circle";
    }
}
