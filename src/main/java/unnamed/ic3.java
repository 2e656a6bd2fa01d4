package unnamed;

/** Curator choice: No destination: the action does nothing. */
public final class ic3 extends CurationChoice {

    public static final ic3 a = new ic3();

}
