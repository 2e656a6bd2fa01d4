package unnamed;

/**
 * The reachability state before, or instead of, a known network: it wraps the two default flags.
 * Reachability flows start from it (UiHelpers.defaultSettings, a tracker's initial and fallback
 * value) and emit it while reachability is not followed; collectors tell it apart by type.
 */
public final class ItemTypeA implements NetworkStatus {
    public final SettingsFlags state;

    public ItemTypeA(SettingsFlags state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemTypeA && this.state.equals(((ItemTypeA) other).state);
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }
}
