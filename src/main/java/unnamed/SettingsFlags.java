package unnamed;

/** Two on/off settings read together; the default settings start with both off. */
public final class SettingsFlags {
    // Both off: the flags of the reachability state that stands in before a network is known.
    public static final SettingsFlags DEFAULT = new SettingsFlags(false, false);

    public final boolean first;
    public final boolean second;

    public SettingsFlags(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsFlags && ((SettingsFlags) other).first == this.first
                && ((SettingsFlags) other).second == this.second;
    }

    @Override
    public int hashCode() {
        return (this.first ? 2 : 0) + (this.second ? 1 : 0);
    }
}
