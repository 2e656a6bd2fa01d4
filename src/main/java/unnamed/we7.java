package unnamed;

/**
 * A closed range of ints, stepping by one: the indices a match or a visible list section covers.
 */
public class we7 extends IntProgressionBase {
    // The empty range: its first index lies past its last.
    public static final we7 w = new we7(1, 0, 1);

    public we7(int first, int last, int step) {
        super(first, last, step);
    }
}
