package unnamed;

/** Always curates into the playlist the action started from. */
public final class tc3 extends xc3 {

    public static final tc3 a = new tc3();

    private tc3() {
        super(false);
    }
}
