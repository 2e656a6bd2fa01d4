package unnamed;

/**
 * The artwork style of a row (under its short name). Style a is the one that shows the row's
 * alternate image where it has one; rows without a style draw their plain image.
 */
public final class ow4 {
    public static final ow4 a = new ow4();

    private ow4() {
    }
}
