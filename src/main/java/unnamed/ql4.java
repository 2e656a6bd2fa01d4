package unnamed;

/** The state of a button that takes clicks; the button's default. */
public final class ql4 extends rl4 {
    public static final ql4 a = new ql4();
}
