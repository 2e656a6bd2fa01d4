package unnamed;

/** Curator choice: Your Library. */
public final class lc3 extends CurationChoice {

    public static final lc3 a = new lc3();

}
