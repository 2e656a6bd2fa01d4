package unnamed;

/** Where the app starts when no account is saved on the device: the sign-in. */
public final class NoAccountTarget {
    public static final NoAccountTarget instance = new NoAccountTarget();

    private NoAccountTarget() {
    }

    @Override
    public String toString() {
        return "NoAccountTarget";
    }
}
