package unnamed;

/** A background showing the app's background image, placed at the given alignment. */
public final class m31 extends MainScreenBackground {

    public final BiasAlignment a;

    public m31(BiasAlignment alignment) {
        this.a = alignment;
    }
}
