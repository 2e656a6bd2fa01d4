package unnamed;

/** Load nothing: the panel has no source. */
public final class EmptyCmd implements Cmd {
    public static final EmptyCmd INSTANCE = new EmptyCmd();

    private EmptyCmd() {
    }
}
