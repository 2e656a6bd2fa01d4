package unnamed;

/** Keeps the destination and action already resolved. */
public final class vc3 extends CurationStrategy {

    public static final vc3 a = new vc3();

    private vc3() {
        super(false);
    }
}
