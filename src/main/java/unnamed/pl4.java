package unnamed;

/** The state of a button that does not take clicks now, with the reason why. */
public final class pl4 extends rl4 {
    public final String reason;

    public pl4(String reason) {
        this.reason = reason;
    }
}
