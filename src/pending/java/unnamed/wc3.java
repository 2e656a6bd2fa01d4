package unnamed;

/** Follows the curator's choice of destination; without one it falls back to vc3. */
public final class wc3 extends xc3 {

    @Override
    public boolean a() {
        return true;
    }
}
