package unnamed;

/** The sharing policy that starts at once and never stops. */
public final class DefaultPolicy implements Policy {
    @Override
    public String toString() {
        return "SharingStarted.Eagerly";
    }
}
