package unnamed;

/** The name of a concert signal (SignalEntry.identity). */
public final class SignalName {
    public final String name;

    public SignalName(String name) {
        this.name = name;
    }
}
