package unnamed;

/** Curator choice: The saved collection. */
public final class jc3 extends CurationChoice {

    public static final jc3 a = new jc3();

}
