package unnamed;

/** The mode of home content as built from a fresh feed page. One shared instance. */
public final class InitialMode {
    public static final InitialMode INSTANCE = new InitialMode();

    private InitialMode() {
    }

    @Override
    public String toString() {
        return "InitialMode";
    }
}
