package unnamed;

/** The sharing policy that starts at once and never stops. */
public final class DefaultPolicy implements Policy {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();

    @Override
    public String toString() {
        return "SharingStarted.Eagerly";
    }
}
