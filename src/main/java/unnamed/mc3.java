package unnamed;

/** Curator choice: No preference: the resolved destination stays. */
public final class mc3 extends CurationChoice {

    public static final mc3 a = new mc3();

}
