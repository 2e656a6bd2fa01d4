package unnamed;

/** A path command that closes the current contour with a line back to its start. It carries no values, so one instance serves. */
public final class CloseKind {
    public static final CloseKind INSTANCE = new CloseKind();

    private CloseKind() {
    }
}
