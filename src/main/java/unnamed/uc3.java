package unnamed;

/** Keeps the resolved destination and does nothing there. */
public final class uc3 extends CurationStrategy {

    public static final uc3 a = new uc3();

    private uc3() {
        super(false);
    }
}
