package unnamed;

/** The line is shown as not active. */
public final class InactiveEmphasis extends LineEmphasis {
    public static final InactiveEmphasis INSTANCE = new InactiveEmphasis();

    private InactiveEmphasis() {
    }
}
