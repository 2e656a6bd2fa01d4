package unnamed;

/** Follows the curator's choice of destination; without one it falls back to vc3. */
public final class wc3 extends CurationStrategy {

    public wc3() {
        super(true);
    }
}
